/*
 * Input for looking up users by mobile number, carrying the current user and company IDs alongside
 * the numbers.
 */
package com.pelvomex.param.user;

import java.util.List;

import org.hibernate.validator.constraints.NotBlank;

public class UserListQryByMobileInInfo {

    /**
     * When Bean Validation runs on this object, a null, empty or whitespace-only value fails with
     * the given message. The constraint has no effect unless a caller triggers validation.
     */
    @NotBlank(message = "手机号码列表不能为空!")
    private String mobiles;
    /**
     * Starts null, and nothing in this class fills it from mobiles.
     */
    private List<String> arrMobile = null;
    private String currentUserID;
    private String currentCompanyID;

    public String getMobiles() {
        return mobiles;
    }

    public void setMobiles(String mobiles) {
        this.mobiles = mobiles;
    }

    public List<String> getArrMobile() {
        return arrMobile;
    }

    public void setArrMobile(List<String> arrMobile) {
        this.arrMobile = arrMobile;
    }

    public String getCurrentUserID() {
        return currentUserID;
    }

    public void setCurrentUserID(String currentUserID) {
        this.currentUserID = currentUserID;
    }

    public String getCurrentCompanyID() {
        return currentCompanyID;
    }

    public void setCurrentCompanyID(String currentCompanyID) {
        this.currentCompanyID = currentCompanyID;
    }
}
