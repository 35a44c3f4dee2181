/*
 * Groups the rule parameters of one document type. The list starts empty, and its setter replaces
 * the reference outright.
 */
package com.pelvomex.param.orderRule;

import java.util.ArrayList;
import java.util.List;

public class OrderRuleParamList {
    private List<OrderRuleParam> arrOrderRuleParam = new ArrayList<>();
    /**
     * A single documentType applies to the whole list, not to each entry.
     */
    private String documentType;

    public List<OrderRuleParam> getArrOrderRuleParam() {
        return arrOrderRuleParam;
    }

    public void setArrOrderRuleParam(List<OrderRuleParam> arrOrderRuleParam) {
        this.arrOrderRuleParam = arrOrderRuleParam;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }
}
