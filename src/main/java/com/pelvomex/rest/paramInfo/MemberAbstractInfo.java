/*
 * Carries a member level as a string id with its text description, the form used in
 * LineQuotationInfo's target member list.
 */
package com.pelvomex.rest.paramInfo;

public class MemberAbstractInfo {
    private String memberLevelID;
    private String memberLevelDesc;

    public String getMemberLevelID() {
        return memberLevelID;
    }

    public void setMemberLevelID(String memberLevelID) {
        this.memberLevelID = memberLevelID;
    }

    public String getMemberLevelDesc() {
        return memberLevelDesc;
    }

    public void setMemberLevelDesc(String memberLevelDesc) {
        this.memberLevelDesc = memberLevelDesc;
    }
}
