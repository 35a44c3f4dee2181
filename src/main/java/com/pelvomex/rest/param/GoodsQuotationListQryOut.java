/*
 * Answers a query for the quotations on one goods source. It returns a list of quotation entries,
 * the source's status, flags about what may be done next, and the IDs of related principal,
 * carrier and subcontract orders. goodsStatus passes through CustomLongSerializer on output and
 * CustomLongDeserializer on input, while the getter and setter handle the plain Long. Every
 * Boolean flag except isOrderExecute starts null, so an unset flag can be told apart from false.
 */
package com.pelvomex.rest.param;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.rest.paramInfo.CustomLongDeserializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;
import com.pelvomex.rest.paramInfo.QuotationInfo2;

import java.util.List;

/**
 * 查询货源报价单信息
 */
public class GoodsQuotationListQryOut {

    /**
     * Starts null and is never defaulted to an empty list, so a response built without calling the
     * setter has no list at all.
     */
    private List<QuotationInfo2>       arrQuotationInfo;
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
     * Returns false for a new instance because the field is initialized that way; passing null to
     * the setter replaces that default.
     */
    public Boolean getIsOrderExecute() {
		return isOrderExecute;
	}

	public void setIsOrderExecute(Boolean isOrderExecute) {
		this.isOrderExecute = isOrderExecute;
	}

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

    /**
     * Order IDs are plain strings with no format check, and any of them may be null.
     */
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

    public List<QuotationInfo2> getArrQuotationInfo() {
        return arrQuotationInfo;
    }

    public void setArrQuotationInfo(List<QuotationInfo2> arrQuotationInfo) {
        this.arrQuotationInfo = arrQuotationInfo;
    }

    /**
     * Returns the raw Long; the custom serializer only affects how this value appears in JSON.
     */
    public Long getGoodsStatus() {
        return goodsStatus;
    }

    public void setGoodsStatus(Long goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

}
