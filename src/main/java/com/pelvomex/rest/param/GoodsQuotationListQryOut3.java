/*
 * Response for a quotation lookup on a goods source, shaped like GoodsQuotationListQryOut but
 * listing QuotationInfo3 entries. Besides the list, it reports the goods status and four nullable
 * flags about subcontract sources, price adjustment, delegation and existing quotes. It also gives
 * the related order IDs and whether an order has been executed. JSON conversion of goodsStatus
 * runs through the custom Long serializer and deserializer pair, and the accessors themselves do
 * no conversion.
 */
package com.pelvomex.rest.param;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.rest.paramInfo.CustomLongDeserializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;
import com.pelvomex.rest.paramInfo.QuotationInfo3;

import java.util.List;

/**
 * 查询货源报价单信息
 *
 */
public class GoodsQuotationListQryOut3 {

    /**
     * List of QuotationInfo3 entries; it is null until setArrQuotationInfo is called, and the
     * setter keeps the caller's list reference.
     */
    private List<QuotationInfo3>       arrQuotationInfo;
    /** 货源状态 **/
    @JsonSerialize(using = CustomLongSerializer.class)
    @JsonDeserialize(using = CustomLongDeserializer.class)
    private Long        goodsStatus;
    /**是否有转包商货源包含该货源**/
    private Boolean     haveSubconstractGoodsSupply;
    /**当前登录人报价单是否可调价**/
    private Boolean     isQuotationUp;
    /**是否可下委托**/
    private Boolean     isDelegateDown;
    /**是否有报价**/
    private Boolean     haveQuotation;
    /**甲方订单id**/
    private String      principalOrderId;
    /**承运人订单**/
    private String      carrierOrderId;
    /** 转包订单ID */
    private String subcontractOrderId;
    /** 是否已执行订单 **/
    private Boolean isOrderExecute  = false;
    
    
    
    /**
     * A fresh instance reports false here; a setter call, including one with null, changes it.
     */
    public Boolean getIsOrderExecute() {
		return isOrderExecute;
	}

	public void setIsOrderExecute(Boolean isOrderExecute) {
		this.isOrderExecute = isOrderExecute;
	}

	/**
	 * subcontractOrderId is independent of principalOrderId and carrierOrderId, and nothing here
	 * requires any of them to be set.
	 */
	public String getSubcontractOrderId() {
        return subcontractOrderId;
    }

    public void setSubcontractOrderId(String subcontractOrderId) {
        this.subcontractOrderId = subcontractOrderId;
    }

    public Boolean getHaveSubconstractGoodsSupply() {
        return haveSubconstractGoodsSupply;
    }

    public void setHaveSubconstractGoodsSupply(Boolean haveSubconstractGoodsSupply) {
        this.haveSubconstractGoodsSupply = haveSubconstractGoodsSupply;
    }

    public Boolean getIsQuotationUp() {
        return isQuotationUp;
    }

    public void setIsQuotationUp(Boolean isQuotationUp) {
        this.isQuotationUp = isQuotationUp;
    }

    public Boolean getIsDelegateDown() {
        return isDelegateDown;
    }

    public void setIsDelegateDown(Boolean isDelegateDown) {
        this.isDelegateDown = isDelegateDown;
    }

    public Boolean getHaveQuotation() {
        return haveQuotation;
    }

    public void setHaveQuotation(Boolean haveQuotation) {
        this.haveQuotation = haveQuotation;
    }

    public String getPrincipalOrderId() {
        return principalOrderId;
    }

    public void setPrincipalOrderId(String principalOrderId) {
        this.principalOrderId = principalOrderId;
    }

    public String getCarrierOrderId() {
        return carrierOrderId;
    }

    public void setCarrierOrderId(String carrierOrderId) {
        this.carrierOrderId = carrierOrderId;
    }

    /**
     * Returns the held list itself, so adding to it changes this response.
     */
    public List<QuotationInfo3> getArrQuotationInfo() {
        return arrQuotationInfo;
    }

    public void setArrQuotationInfo(List<QuotationInfo3> arrQuotationInfo) {
        this.arrQuotationInfo = arrQuotationInfo;
    }

    public Long getGoodsStatus() {
        return goodsStatus;
    }

    /**
     * Stores the Long as given; no range check ties it to any set of statuses.
     */
    public void setGoodsStatus(Long goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

}
