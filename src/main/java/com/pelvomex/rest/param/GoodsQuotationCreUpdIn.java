/*
 * Holds the input for creating or updating a carrier's quotation on a goods source. Validation
 * requires a non-blank goodsID and a non-null totalPrice, deliveryDate and destinationDate.
 * quotationID, priceType, price, the fee list, desc and amountInfo carry no constraint. Jackson
 * reads and writes both dates in the pattern yyyy-MM-dd HH:mm, so seconds and milliseconds are
 * dropped from the JSON form. The annotation gives no timezone, so Jackson uses its default of
 * UTC.
 */
package com.pelvomex.rest.param;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.rest.paramInfo.AmountInfo;
import com.pelvomex.rest.paramInfo.CustomBigDecimalSerializer;
import com.pelvomex.rest.paramInfo.FeesInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class GoodsQuotationCreUpdIn {
    /** 货源ID */
    @NotBlank(message = "货源ID不能为空!")
    private String             goodsID;
    /** 报价ID **/
    private String             quotationID;
    /** 价格类型 **/
    private Long               priceType;
    /** 总价格 **/
    @NotNull(message = "报价不能为空!")
    @JsonSerialize(using = CustomBigDecimalSerializer.class)
    private BigDecimal         totalPrice;
    /** 价格 **/
    private BigDecimal         price;
    /**
     * Unconstrained list of fee entries; it may be null or empty, and nothing here checks it
     * against totalPrice.
     */
    private List<FeesInfo>     arrFeesInfo;
    /** 计划出发 **/
    @NotNull(message = "计划出发不能为空!")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    private Date               deliveryDate;
    /** 计划到达 **/
    @NotNull(message = "计划到达不能为空!")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    private Date               destinationDate;
    /** 报价摘要 **/
    private String             desc;
    private AmountInfo         amountInfo;
    
    
    
    public AmountInfo getAmountInfo() {
		return amountInfo;
	}

	public void setAmountInfo(AmountInfo amountInfo) {
		this.amountInfo = amountInfo;
	}

	/**
	 * Returns the stored Date object itself rather than a copy, so changes made through the
	 * returned reference alter this request.
	 */
	public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public Date getDestinationDate() {
        return destinationDate;
    }

    public void setDestinationDate(Date destinationDate) {
        this.destinationDate = destinationDate;
    }

    public String getGoodsID() {
        return goodsID;
    }

    public void setGoodsID(String goodsID) {
        this.goodsID = goodsID;
    }

    public String getQuotationID() {
        return quotationID;
    }

    public void setQuotationID(String quotationID) {
        this.quotationID = quotationID;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

   
    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Long getPriceType() {
        return priceType;
    }

    public void setPriceType(Long priceType) {
        this.priceType = priceType;
    }

    /**
     * price has no link to totalPrice in this class, and neither is computed from the other.
     */
    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public List<FeesInfo> getArrFeesInfo() {
        return arrFeesInfo;
    }

    public void setArrFeesInfo(List<FeesInfo> arrFeesInfo) {
        this.arrFeesInfo = arrFeesInfo;
    }

}
