/*
 * Holds a dispatch detail response that adds photo URLs, extra photos, a vehicle quotation flag, a
 * goods type, an other-log count and two Long flags to the fields it inherits from
 * DispatchAbstractInfo3. Unlike DispatchDtlQryWebOut, all six photo URL fields here carry
 * ImageUrlSwitch.
 */
package com.pelvomex.param.dispatch;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.param.annotation.ImageUrlSwitch;
import com.pelvomex.rest.paramInfo.CustomBooleanSerializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;
import com.pelvomex.rest.paramInfo.DispatchAbstractInfo3;
import com.pelvomex.rest.paramInfo.RelateOtherPhotoInfo;

import java.util.List;

public class DispatchDtlQryWebOut2 extends DispatchAbstractInfo3 {

	@ImageUrlSwitch
	private String dptSidePhotoUrl;

	@ImageUrlSwitch
	private String dptBackPhotoUrl;

	@ImageUrlSwitch
	private String arvSidePhotoUrl;

	@ImageUrlSwitch
	private String arvBackPhotoUrl;

	@ImageUrlSwitch
	private String recordPhotoUrl;

	@ImageUrlSwitch
	private String recordGroupPhotoUrl;
	
	/**
	 * Extra photos are RelateOtherPhotoInfo entries, a different type from the
	 * DispatchOtherPhotoIn entries taken on departure input. The list is null until set.
	 */
	private List<RelateOtherPhotoInfo> arrOtherPhotoInfo;
	
	/**
	 * vehicleQuotation is written by CustomBooleanSerializer rather than Jackson's default boolean
	 * handling, and goodsType below likewise goes through CustomLongSerializer.
	 */
	@JsonSerialize(using = CustomBooleanSerializer.class)
	private Boolean vehicleQuotation;
	
	/** 订单类型 */
	@JsonSerialize(using = CustomLongSerializer.class)
	private Long goodsType;
	
	/**
	 * This is a primitive int, so it reads 0 when never set, while isNode and isTimes are boxed
	 * Longs and read null.
	 */
	private int otherLogNum;
	private Long isNode;
	private Long isTimes;
	
	/**
	 * Jackson derives the property names isNode and isTimes from these getters, because the "is"
	 * here is part of the field name and not a boolean prefix.
	 */
	public Long getIsNode() {
		return isNode;
	}

	public void setIsNode(Long isNode) {
		this.isNode = isNode;
	}

	public Long getIsTimes() {
		return isTimes;
	}

	public void setIsTimes(Long isTimes) {
		this.isTimes = isTimes;
	}

	public String getDptSidePhotoUrl() {
		return dptSidePhotoUrl;
	}

	public void setDptSidePhotoUrl(String dptSidePhotoUrl) {
		this.dptSidePhotoUrl = dptSidePhotoUrl;
	}

	public String getDptBackPhotoUrl() {
		return dptBackPhotoUrl;
	}

	public void setDptBackPhotoUrl(String dptBackPhotoUrl) {
		this.dptBackPhotoUrl = dptBackPhotoUrl;
	}

	public String getArvSidePhotoUrl() {
		return arvSidePhotoUrl;
	}

	public void setArvSidePhotoUrl(String arvSidePhotoUrl) {
		this.arvSidePhotoUrl = arvSidePhotoUrl;
	}

	public String getArvBackPhotoUrl() {
		return arvBackPhotoUrl;
	}

	public void setArvBackPhotoUrl(String arvBackPhotoUrl) {
		this.arvBackPhotoUrl = arvBackPhotoUrl;
	}

	public String getRecordPhotoUrl() {
		return recordPhotoUrl;
	}

	public void setRecordPhotoUrl(String recordPhotoUrl) {
		this.recordPhotoUrl = recordPhotoUrl;
	}

	public String getRecordGroupPhotoUrl() {
		return recordGroupPhotoUrl;
	}

	public void setRecordGroupPhotoUrl(String recordGroupPhotoUrl) {
		this.recordGroupPhotoUrl = recordGroupPhotoUrl;
	}

	/**
	 * Returns the Boolean as stored, which may be null. Only serialization goes through the custom
	 * serializer.
	 */
	public Boolean getVehicleQuotation() {
		return vehicleQuotation;
	}

	public void setVehicleQuotation(Boolean vehicleQuotation) {
		this.vehicleQuotation = vehicleQuotation;
	}

	public Long getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(Long goodsType) {
		this.goodsType = goodsType;
	}

	public List<RelateOtherPhotoInfo> getArrOtherPhotoInfo() {
		return arrOtherPhotoInfo;
	}

	public void setArrOtherPhotoInfo(List<RelateOtherPhotoInfo> arrOtherPhotoInfo) {
		this.arrOtherPhotoInfo = arrOtherPhotoInfo;
	}

	public int getOtherLogNum() {
		return otherLogNum;
	}

	public void setOtherLogNum(int otherLogNum) {
		this.otherLogNum = otherLogNum;
	}
	
	
}
