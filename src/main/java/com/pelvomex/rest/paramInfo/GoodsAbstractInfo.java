/*
 * Summarizes one goods order for a list view: its id, trustor as UserInfo, consignor and consignee
 * as LinkmanInfo, related CargoInfo entries, quotation count, status code with its description,
 * split-package flag, create, update and delivery times, and QuotationAbstractInfoExt quotations.
 * It is a plain bean with one getter and setter per field and no logic, so text fields such as
 * goodsStatusDesc are not derived from their codes. Each Date field is written by Jackson as
 * "yyyy-MM-dd HH:mm:ss" in GMT+8, and quotationCount and splitPackage go through the custom
 * serializers.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;
import java.util.List;

/**
 *  订单列表概要信息
 */
public class GoodsAbstractInfo {
	/**
	 * 货物主键
	 */
	private String goodsID;
	
	/**
	 * 委托人信息
	 */
	private UserInfo trustorInfo;
	
	/**
	 * 发货信息
	 */
	private LinkmanInfo consignorInfo;
	
	/**
	 * 收货信息
	 */
	private LinkmanInfo consigneeInfo;
	
	/**
	 * 该货物对应的相关货源信息
	 */
	private List<CargoInfo> arrCargoInfo;
	
	/**
	 * 报价数量
	 */
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long quotationCount;
	
	/**
	 * 货物状态
	 */
	private Long goodsStatus;
	
	/**
	 * 货物状态描述
	 */
	private String goodsStatusDesc;
	
	/**
	 * 拼包
	 */
	@JsonSerialize(using = CustomBooleanSerializer.class)
	private Boolean splitPackage;
	
	/**
	 * 创建时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date createTime;
	
	/**
	 * 更新时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date updateTime;
	
	
	/**
	 * 	发货时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date deliveryDate;
	
	/**
	 * 货物对应的报价
	 */
	private List<QuotationAbstractInfoExt> arrQuotationAbstractInfo;
	
	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Raw status code with Jackson's default Long mapping; goodsStatusDesc is set separately and
	 * does not change when this does.
	 */
	public Long getGoodsStatus() {
		return goodsStatus;
	}

	public void setGoodsStatus(Long goodsStatus) {
		this.goodsStatus = goodsStatus;
	}

	public UserInfo getTrustorInfo() {
		return trustorInfo;
	}

	public void setTrustorInfo(UserInfo trustorInfo) {
		this.trustorInfo = trustorInfo;
	}

	public LinkmanInfo getConsignorInfo() {
		return consignorInfo;
	}

	public void setConsignorInfo(LinkmanInfo consignorInfo) {
		this.consignorInfo = consignorInfo;
	}

	public LinkmanInfo getConsigneeInfo() {
		return consigneeInfo;
	}

	public void setConsigneeInfo(LinkmanInfo consigneeInfo) {
		this.consigneeInfo = consigneeInfo;
	}

	public List<CargoInfo> getArrCargoInfo() {
		return arrCargoInfo;
	}

	public void setArrCargoInfo(List<CargoInfo> arrCargoInfo) {
		this.arrCargoInfo = arrCargoInfo;
	}

	/**
	 * Jackson applies the field's CustomLongSerializer and CustomLongDeserializer to this
	 * property, unlike goodsStatus.
	 */
	public Long getQuotationCount() {
		return quotationCount;
	}

	public void setQuotationCount(Long quotationCount) {
		this.quotationCount = quotationCount;
	}

	/**
	 * Boxed Boolean with no default, so it returns null until set.
	 */
	public Boolean getSplitPackage() {
		return splitPackage;
	}

	public void setSplitPackage(Boolean splitPackage) {
		this.splitPackage = splitPackage;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getGoodsID() {
		return goodsID;
	}

	public void setGoodsID(String goodsID) {
		this.goodsID = goodsID;
	}

	public Date getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public List<QuotationAbstractInfoExt> getArrQuotationAbstractInfo() {
		return arrQuotationAbstractInfo;
	}

	/**
	 * Stores the given list reference without copying; null is accepted.
	 */
	public void setArrQuotationAbstractInfo(
			List<QuotationAbstractInfoExt> arrQuotationAbstractInfo) {
		this.arrQuotationAbstractInfo = arrQuotationAbstractInfo;
	}

	public String getGoodsStatusDesc() {
		return goodsStatusDesc;
	}

	public void setGoodsStatusDesc(String goodsStatusDesc) {
		this.goodsStatusDesc = goodsStatusDesc;
	}
	
}
