/*
 * Carries back one member account ID after a member change; it stays null until setMemberCompanyID
 * is called.
 */
package com.pelvomex.param.common;

public class OpenCompanyMemberUpdOutParam {
    
    //成员帐号ID
    private String memberCompanyID;

    public String getMemberCompanyID() {
        return memberCompanyID;
    }

    public void setMemberCompanyID(String memberCompanyID) {
        this.memberCompanyID = memberCompanyID;
    }
    

}
