/*
 * Carries the same oil card list filters as OilcardInfoListIn but without the PagerCommon base,
 * the serial version or vipComId, so it holds criteria and no paging data. isDelete and
 * isDeposited start at the DicConstant NO values, and every other field starts null.
 */
package com.pelvomex.param.finance;

import com.pelvomex.common.DicConstant;

public class OilcardInfoListWebIn {
    private String bindingUserID;  //用户ID
    private Long bindingStatus; //绑定状态
    private String agentID;   //货主ID

    private String contact;  //联系人手机号

    private String signCustomerID; //签约商户ID

    /**
     * Both defaults are assigned at construction, so they remain in place when no setter is called
     * for these fields. Only an explicit value, including null, replaces them.
     */
    private Long isDelete = DicConstant.IS_DELETE.NO;  //是否删除
    private Long isDeposited = DicConstant.RECHARGE_STATUS.NO; //是否建立押金流水
 
    

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public Long getBindingStatus() {
        return bindingStatus;
    }

    public void setBindingStatus(Long bindingStatus) {
        this.bindingStatus = bindingStatus;
    }

    public String getAgentID() {
        return agentID;
    }

    public void setAgentID(String agentID) {
        this.agentID = agentID;
    }

    public String getSignCustomerID() {
        return signCustomerID;
    }

    public void setSignCustomerID(String signCustomerID) {
        this.signCustomerID = signCustomerID;
    }

    public String getBindingUserID() {
        return bindingUserID;
    }

    public void setBindingUserID(String bindingUserID) {
        this.bindingUserID = bindingUserID;
    }

    public Long getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Long isDelete) {
        this.isDelete = isDelete;
    }

    public Long getIsDeposited() {
        return isDeposited;
    }

    public void setIsDeposited(Long isDeposited) {
        this.isDeposited = isDeposited;
    }
}
