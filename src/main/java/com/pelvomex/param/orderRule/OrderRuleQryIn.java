/*
 * Query input naming a document type code and a company ID for fetching order rules. Both values
 * are nullable and unset by default.
 */
package com.pelvomex.param.orderRule;

public class OrderRuleQryIn {
    private Long documentType;
    private String companyID;

    public Long getDocumentType() {
        return documentType;
    }

    public void setDocumentType(Long documentType) {
        this.documentType = documentType;
    }

    public String getCompanyID() {
        return companyID;
    }

    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }
}
