/*
 * Reports whether a company acts as an agent and, if so, its agent ID.
 */
package com.pelvomex.rest.param;

public class CompanyAgentQryOut {
    private boolean isAgent;
    private String companyAgentId;

    /**
     * The accessors isAgent and setAgent follow the bean rule for booleans, so the property is
     * exposed as agent, not isAgent.
     */
    public boolean isAgent() {
        return isAgent;
    }

    public void setAgent(boolean agent) {
        isAgent = agent;
    }

    public String getCompanyAgentId() {
        return companyAgentId;
    }

    public void setCompanyAgentId(String companyAgentId) {
        this.companyAgentId = companyAgentId;
    }
}
