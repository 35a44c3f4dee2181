/*
 * Summarises a company for output: its identity, organisation and company type, certification and
 * VIP flags, and its trade, evaluation, complaint and turnover totals. Jackson writes orgType and
 * the four totals through CustomLongSerializer and reads them back through CustomLongDeserializer.
 * The two Boolean flags get a custom serializer only, so they are read with Jackson's default
 * Boolean handling. No field carries a validation constraint.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

public class CompanyAbstractInfo {

	private String companyID;//拥有公司ID
	private String companyName;		// 公司名称
	
	/**
	 * The same serializer and deserializer pair is repeated on tradedCount, evaluationCount,
	 * complainCount and turnover. A change of wire format here should be made on all five fields
	 * together.
	 */
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long orgType;		//组织类型
	
	/**
	 * Only output goes through CustomBooleanSerializer, and input JSON for this flag is parsed by
	 * Jackson's default Boolean handling.
	 */
	@JsonSerialize(using = CustomBooleanSerializer.class)
	private Boolean isCertification;		//是否认证
	
	
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long tradedCount;//交易次数
	
	
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long evaluationCount;//评价总数
	
	
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long complainCount;//投诉总数
	
	
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long turnover;//成交额
	
	
	private String serviceStar;	// 服务星级
	
	@JsonSerialize(using = CustomBooleanSerializer.class)
	private Boolean isVip;		//是否vip 
	
	/**
	 * Unlike orgType and the totals, this Long has no custom serializer or deserializer, so
	 * Jackson reads and writes it with its default number handling.
	 */
	private Long companyType;		//公司类型
	public String getCompanyID() {
		return companyID;
	}
	public void setCompanyID(String companyID) {
		this.companyID = companyID;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public Boolean getIsCertification() {
		return isCertification;
	}
	public void setIsCertification(Boolean isCertification) {
		this.isCertification = isCertification;
	}
	public Long getOrgType() {
		return orgType;
	}
	public void setOrgType(Long orgType) {
		this.orgType = orgType;
	}
	public Long getTradedCount() {
		return tradedCount;
	}
	public void setTradedCount(Long tradedCount) {
		this.tradedCount = tradedCount;
	}
	public Long getEvaluationCount() {
		return evaluationCount;
	}
	public void setEvaluationCount(Long evaluationCount) {
		this.evaluationCount = evaluationCount;
	}
	public Long getComplainCount() {
		return complainCount;
	}
	public void setComplainCount(Long complainCount) {
		this.complainCount = complainCount;
	}
	public Long getTurnover() {
		return turnover;
	}
	public void setTurnover(Long turnover) {
		this.turnover = turnover;
	}
	public String getServiceStar() {
		return serviceStar;
	}
	public void setServiceStar(String serviceStar) {
		this.serviceStar = serviceStar;
	}
	public Boolean getIsVip() {
		return isVip;
	}
	public void setIsVip(Boolean isVip) {
		this.isVip = isVip;
	}
	public Long getCompanyType() {
		return companyType;
	}
	public void setCompanyType(Long companyType) {
		this.companyType = companyType;
	}
	
	
}
