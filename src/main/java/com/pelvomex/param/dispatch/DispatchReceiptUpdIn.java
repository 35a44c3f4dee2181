/*
 * Carries a batch update of dispatch receipts: lists of dispatch IDs and dispatch codes plus a
 * receipt login date and a forward date, with both dates kept as strings.
 */
package com.pelvomex.param.dispatch;

import java.util.List;

public class DispatchReceiptUpdIn {

    /**
     * Nothing here ties the length or order of this list to arrDispatchCode, and either list may
     * be null or empty.
     */
    private List<String> arrDispatchID;
    private String receiptLoginDate;
    private String forwardDate;
    private List<String> arrDispatchCode;

    public List<String> getArrDispatchID() {
        return arrDispatchID;
    }

    public void setArrDispatchID(List<String> arrDispatchID) {
        this.arrDispatchID = arrDispatchID;
    }

    public String getReceiptLoginDate() {
        return receiptLoginDate;
    }

    public void setReceiptLoginDate(String receiptLoginDate) {
        this.receiptLoginDate = receiptLoginDate;
    }

    public String getForwardDate() {
        return forwardDate;
    }

    public void setForwardDate(String forwardDate) {
        this.forwardDate = forwardDate;
    }

    public List<String> getArrDispatchCode() {
        return arrDispatchCode;
    }

    public void setArrDispatchCode(List<String> arrDispatchCode) {
        this.arrDispatchCode = arrDispatchCode;
    }

}
