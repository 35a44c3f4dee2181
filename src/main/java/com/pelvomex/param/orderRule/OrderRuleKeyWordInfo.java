/*
 * Carries rule-matching criteria: transport mode, goods type, and delivery and receiving cities as
 * Long codes, plus a free-text keyword and organization IDs.
 */
package com.pelvomex.param.orderRule;

public class OrderRuleKeyWordInfo {
    /**
     * These codes are boxed and default to null, so an unset criterion can be told apart from a
     * code of zero.
     */
    private Long transportMode;
    private Long goodsType;
    private Long deliveryCity;
    private Long receivingCity;
    private String keyWord;
    /**
     * All organization IDs sit in a single String rather than a list, so any splitting into
     * individual IDs happens outside this class.
     */
    private String orgIDs;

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

    public Long getTransportMode() {
        return transportMode;
    }

    public void setTransportMode(Long transportMode) {
        this.transportMode = transportMode;
    }

    public Long getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(Long goodsType) {
        this.goodsType = goodsType;
    }

    public Long getDeliveryCity() {
        return deliveryCity;
    }

    public void setDeliveryCity(Long deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public Long getReceivingCity() {
        return receivingCity;
    }

    public void setReceivingCity(Long receivingCity) {
        this.receivingCity = receivingCity;
    }
}
