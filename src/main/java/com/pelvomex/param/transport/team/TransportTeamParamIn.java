/*
 * Input for transport team queries, layered on PagerCommon. It carries optional filters by team,
 * company, name, agent, relation type and deletion flag. Every setter stores its value unchanged,
 * with no trimming or validation.
 */
package com.pelvomex.param.transport.team;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.pelvomex.common.PagerCommon;

/**
 * 承运队查询入参
 */
public class TransportTeamParamIn extends PagerCommon {

    private static final long serialVersionUID = -7792345179633844803L;

    /**
     * With no name given, Jackson binds this field to the JSON key teamID.
     */
    @JsonProperty
    private String teamID;

    private Long isDelete;

    private String companyID;

    private String teamName;

    private String agentID;

    private Long relationType;

    public Long getRelationType() {
        return relationType;
    }

    public void setRelationType(Long relationType) {
        this.relationType = relationType;
    }

    public String getAgentID() {
        return agentID;
    }

    public void setAgentID(String agentID) {
        this.agentID = agentID;
    }

    public String getTeamID() {
        return teamID;
    }

    public void setTeamID(String teamID) {
        this.teamID = teamID;
    }

    /**
     * Overrides the PagerCommon accessors, so the flag is read from and written to this class's
     * own isDelete field.
     */
    @Override
    public Long getIsDelete() {
        return isDelete;
    }

    @Override
    public void setIsDelete(Long isDelete) {
        this.isDelete = isDelete;
    }

    public String getCompanyID() {
        return companyID;
    }

    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }
}
