/*
 * Describes one oil card row: its master and slave card numbers, owning agent, bound user,
 * amounts, station and binding state. Most accessors just store and return a value, but two
 * getters compute one. getNeedInpourPrice returns zero in place of a missing amount, and
 * getBindingStatusDesc rebuilds its label from bindingStatus on every call. The bindingStatus code
 * is a String here and is compared against the text form of a DicConstant value. bindingTime is
 * plain text with no date parsing.
 */
package com.pelvomex.param.finance;

import com.pelvomex.common.DicConstant;

import java.math.BigDecimal;

public class OilcardInfo {
    private String id;
    private String masterCard;
    private String slaveCard;
    private String agentID;
    private String agentName;
    private String bindingUserID;
    private String bindingUserName;

    private String bindingUserMobile;
    private BigDecimal totalInpourPrice;
    private BigDecimal needInpourPrice;
    /**
     * This is kept as a String so it can be compared directly with
     * DicConstant.BINDING_STATUS.YES.toString(); any other text, including null, counts as not
     * bound.
     */
    private String bindingStatus;
    private String bindingStatusDesc;

    private String operationUserID;
    private String operationUserName;

    private String oilStationName;

    /**
     * The value is stored as text exactly as supplied; nothing here parses or formats it as a
     * date.
     */
    private String bindingTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMasterCard() {
        return masterCard;
    }

    public void setMasterCard(String masterCard) {
        this.masterCard = masterCard;
    }

    public String getSlaveCard() {
        return slaveCard;
    }

    public void setSlaveCard(String slaveCard) {
        this.slaveCard = slaveCard;
    }

    public String getAgentID() {
        return agentID;
    }

    public void setAgentID(String agentID) {
        this.agentID = agentID;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getBindingUserID() {
        return bindingUserID;
    }

    public void setBindingUserID(String bindingUserID) {
        this.bindingUserID = bindingUserID;
    }

    public String getBindingUserName() {
        return bindingUserName;
    }

    public void setBindingUserName(String bindingUserName) {
        this.bindingUserName = bindingUserName;
    }

    public String getBindingUserMobile() {
        return bindingUserMobile;
    }

    public void setBindingUserMobile(String bindingUserMobile) {
        this.bindingUserMobile = bindingUserMobile;
    }

    public BigDecimal getTotalInpourPrice() {
        return totalInpourPrice;
    }

    public void setTotalInpourPrice(BigDecimal totalInpourPrice) {
        this.totalInpourPrice = totalInpourPrice;
    }

    public BigDecimal getNeedInpourPrice() {
        // A null amount becomes a new zero of scale 0 for this call only. The field itself stays
        // null, so a later read still finds it unset. A stored 12.50 is returned unchanged.
        if(null == needInpourPrice) {
            return new BigDecimal(0);
        }
        return needInpourPrice;
    }

    public void setNeedInpourPrice(BigDecimal needInpourPrice) {
        this.needInpourPrice = needInpourPrice;
    }

    public String getBindingStatus() {
        return bindingStatus;
    }

    public void setBindingStatus(String bindingStatus) {
        this.bindingStatus = bindingStatus;
    }

    public String getBindingStatusDesc() {
        // The check compares against the constant's string form. Calling equals on a non-null
        // string with a null argument returns false, so an unset bindingStatus yields the unbound
        // label.
        if(DicConstant.BINDING_STATUS.YES.toString().equals(bindingStatus)){
            bindingStatusDesc = "已绑定";
        } else {
            bindingStatusDesc = "未绑定";
        }
        // The field is overwritten on every read, so any text passed to setBindingStatusDesc is
        // lost the next time this getter runs. To change the label, change bindingStatus instead.
        return bindingStatusDesc;
    }

    public void setBindingStatusDesc(String bindingStatusDesc) {
        this.bindingStatusDesc = bindingStatusDesc;
    }

    public String getOperationUserID() {
        return operationUserID;
    }

    public void setOperationUserID(String operationUserID) {
        this.operationUserID = operationUserID;
    }

    public String getOperationUserName() {
        return operationUserName;
    }

    public void setOperationUserName(String operationUserName) {
        this.operationUserName = operationUserName;
    }

    public String getOilStationName() {
        return oilStationName;
    }

    public void setOilStationName(String oilStationName) {
        this.oilStationName = oilStationName;
    }

    public String getBindingTime() {
        return bindingTime;
    }

    public void setBindingTime(String bindingTime) {
        this.bindingTime = bindingTime;
    }
}
