/*
 * Describes one order-rule parameter row: its identifiers, the rule parameter ID and name, an
 * isContain code with its display name, and the matching criteria, each kept both as readable text
 * and as a Long code. Organization IDs appear twice, as one raw string and as a list of OrgInfo
 * objects, and the list starts empty rather than null. Jackson writes createTime in a fixed
 * pattern in China time.
 */
package com.pelvomex.param.orderRule;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.pelvomex.rest.paramInfo.OrgInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OrderRuleParamDetail {
    private String id;
    private String detailID;
    private Long ruleParamID;
    private String ruleParamName;
    private Long isContain;
    private String isContainName;
    /**
     * Each criterion from here on is a String text paired with a Long code field. Nothing in this
     * class keeps a pair in sync, so both setters must be called for a consistent row.
     */
    private String transportMode;
    private Long transportModeCode;
    private String goodsType;
    private Long goodsTypeCode;
    private String deliveryCity;
    private Long deliveryCityCode;
    private String receivingCity;
    private Long receivingCityCode;
    private String keyWord;
    /**
     * documentType is a String here, while OrderRuleQryIn holds it as a Long.
     */
    private String documentType;
    private String orgIDs;
    /**
     * The field starts as an empty ArrayList, so getOrgIDsList returns a non-null list unless null
     * is set. Nothing here derives this list from orgIDs.
     */
    private List<OrgInfo> orgIDsList = new ArrayList<>();
    /**
     * In JSON this is written as year-month-day hour:minute:second in GMT+8, and the same pattern
     * and zone apply when parsing. For example, an instant at 16:00 UTC is written with hour 00 on
     * the following day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
    private Date createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getRuleParamID() {
        return ruleParamID;
    }

    public void setRuleParamID(Long ruleParamID) {
        this.ruleParamID = ruleParamID;
    }

    public String getTransportMode() {
        return transportMode;
    }

    public void setTransportMode(String transportMode) {
        this.transportMode = transportMode;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    /**
     * Returns the stored list itself, so elements a caller adds or removes change this object.
     */
    public List<OrgInfo> getOrgIDsList() {
        return orgIDsList;
    }

    /**
     * Replaces the list reference; passing null discards the empty default, and the getter then
     * returns null.
     */
    public void setOrgIDsList(List<OrgInfo> orgIDsList) {
        this.orgIDsList = orgIDsList;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getOrgIDs() {
        return orgIDs;
    }

    public void setOrgIDs(String orgIDs) {
        this.orgIDs = orgIDs;
    }

    public String getDetailID() {
        return detailID;
    }

    public void setDetailID(String detailID) {
        this.detailID = detailID;
    }

    public String getRuleParamName() {
        return ruleParamName;
    }

    public void setRuleParamName(String ruleParamName) {
        this.ruleParamName = ruleParamName;
    }

    public Long getIsContain() {
        return isContain;
    }

    public void setIsContain(Long isContain) {
        this.isContain = isContain;
    }

    public String getIsContainName() {
        return isContainName;
    }

    public void setIsContainName(String isContainName) {
        this.isContainName = isContainName;
    }

    public Long getTransportModeCode() {
        return transportModeCode;
    }

    public void setTransportModeCode(Long transportModeCode) {
        this.transportModeCode = transportModeCode;
    }

    public Long getGoodsTypeCode() {
        return goodsTypeCode;
    }

    public void setGoodsTypeCode(Long goodsTypeCode) {
        this.goodsTypeCode = goodsTypeCode;
    }

    public String getDeliveryCity() {
        return deliveryCity;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public Long getDeliveryCityCode() {
        return deliveryCityCode;
    }

    public void setDeliveryCityCode(Long deliveryCityCode) {
        this.deliveryCityCode = deliveryCityCode;
    }

    public String getReceivingCity() {
        return receivingCity;
    }

    public void setReceivingCity(String receivingCity) {
        this.receivingCity = receivingCity;
    }

    public Long getReceivingCityCode() {
        return receivingCityCode;
    }

    public void setReceivingCityCode(Long receivingCityCode) {
        this.receivingCityCode = receivingCityCode;
    }

    /**
     * Date is mutable and is returned as is, so changing the returned object changes this row's
     * creation time.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }
}
