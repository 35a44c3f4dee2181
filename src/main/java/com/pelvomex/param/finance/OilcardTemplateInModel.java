/*
 * Holds the five text values of one oil card template row: station name, master and slave card
 * numbers, and agent ID and name. Every field is a plain String with no trimming or validation.
 * OilcardTemplateErrorModel embeds an instance to show which row a message concerns.
 */
package com.pelvomex.param.finance;

public class OilcardTemplateInModel {

    private String oilStationName;//加油站名
    private String masterCard;  //主卡号
    private String slaveCard;   //副卡号

    private String agentID;   //货主ID
    private String agentName;   //货主名称

    public String getOilStationName() {
        return oilStationName;
    }

    public void setOilStationName(String oilStationName) {
        this.oilStationName = oilStationName;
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
}
