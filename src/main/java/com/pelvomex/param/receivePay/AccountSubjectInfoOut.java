/*
 * Wraps a list of account subject trees in one top-level object, storing and returning the list
 * reference unchanged.
 */
package com.pelvomex.param.receivePay;

import java.util.List;

public class AccountSubjectInfoOut {
    private List<AccountSubjectInfo> arrAccountSubjectInfo;

    public List<AccountSubjectInfo> getArrAccountSubjectInfo() {
        return arrAccountSubjectInfo;
    }

    public void setArrAccountSubjectInfo(List<AccountSubjectInfo> arrAccountSubjectInfo) {
        this.arrAccountSubjectInfo = arrAccountSubjectInfo;
    }
}
