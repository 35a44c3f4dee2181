/*
 * Holds a summary view of a quotation for JSON output, nesting user objects beside scalar status,
 * price and count fields. Setters assign without checks, and only isTrustor starts with a value.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.math.BigDecimal;
import java.util.Date;

public class QuotationAbstractInfo {

	private String quotationID;
	
	private UserAbstractInfo userAbstractInfo;
	
	/**
	 * Jackson writes createTime as yyyy-MM-dd HH:mm:ss in GMT+8, so 16:30:00 UTC shows as 00:30:00
	 * of the next day.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date createTime;
	
	private Long status;
	
	private UserInfo traderInfo;
	
	/**
	 * Jackson derives the property name isSubstitute from getIsSubstitute, which matches this
	 * field, so the custom Boolean serializer applies to that property.
	 */
	@JsonSerialize(using = CustomBooleanSerializer.class)
	private Boolean isSubstitute; //是否代下单
	
	/**
	 * Output goes through the custom BigDecimal serializer; input uses Jackson's default parsing.
	 */
	@JsonSerialize(using = CustomBigDecimalSerializer.class)
	private BigDecimal totalPrice;
	
	private Long modifyTimes; //修改次数
	
	/**
	 * Starts as false so an untouched instance reports false rather than null; the setter still
	 * accepts null.
	 */
	private Boolean isTrustor=false; //当前人是否是委托方

	public String getQuotationID() {
		return quotationID;
	}
	

	public void setQuotationID(String quotationID) {
		this.quotationID = quotationID;
	}

	public UserAbstractInfo getUserAbstractInfo() {
		return userAbstractInfo;
	}
	public void setUserAbstractInfo(UserAbstractInfo userAbstractInfo) {
		this.userAbstractInfo = userAbstractInfo;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getStatus() {
		return status;
	}

	public void setStatus(Long status) {
		this.status = status;
	}

	public UserInfo getTraderInfo() {
		return traderInfo;
	}

	public void setTraderInfo(UserInfo traderInfo) {
		this.traderInfo = traderInfo;
	}

	public Boolean getIsSubstitute() {
		return isSubstitute;
	}

	public void setIsSubstitute(Boolean isSubstitute) {
		this.isSubstitute = isSubstitute;
	}

	public Long getModifyTimes() {
		return modifyTimes;
	}


	public void setModifyTimes(Long modifyTimes) {
		this.modifyTimes = modifyTimes;
	}


	public Boolean getIsTrustor() {
		return isTrustor;
	}


	public void setIsTrustor(Boolean isTrustor) {
		this.isTrustor = isTrustor;
	}


	public BigDecimal getTotalPrice() {
		return totalPrice;
	}


	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	
}
