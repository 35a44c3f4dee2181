/*
 * Carries the fields of a service centre (网点) submitted for creation, bound from JSON by Jackson
 * and checked with Bean Validation before use. Only three constraints apply: a name that is not
 * blank, and address and contact objects that are not null. Every other field, including centreID,
 * may arrive null. Each getter and setter pair exposes a field as a JSON property named after the
 * getter, such as isPublic and arrCentreBizID.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**  
 *  网点实体
 */
public class CentreCreInfo {

	String			centreID;			// 网点Id
	@NotBlank(message = "网点名称不能为空!")
	String			centreName;			// 网点名称
	Boolean			isPublic;			// 是否公众网点
	/**
	 * Jackson hands this field's JSON value to CustomLongDeserializer instead of using its default
	 * Long handling.
	 */
	@JsonDeserialize(using = CustomLongDeserializer.class)
	Long			centreTypeID;		// 网点类别
	List<Long>		arrCentreBizID;		// 网点业务类型
	
	@NotNull(message = "地址不能为空!")
	AddressInfo		addressInfo;		// 地址信息
	/**
	 * This is the same presence-only check as on addressInfo, so constraints inside LinkmanInfo
	 * are not applied.
	 */
	@NotNull(message = "联系人不能为空!")
	LinkmanInfo		linkmanInfo;		// 联系人
	String			bizTime;			// 营业时间
	String			desc;				// 描述
	private String companyID;//公司id
	private String deptID;
	private String centreMobile;//网点手机
	private String centreFax;//网点传真
	public String getCentreID() {
		return centreID;
	}
	public void setCentreID(String centreID) {
		this.centreID = centreID;
	}
	public String getCentreName() {
		return centreName;
	}
	public void setCentreName(String centreName) {
		this.centreName = centreName;
	}
	public Long getCentreTypeID() {
		return centreTypeID;
	}
	public void setCentreTypeID(Long centreTypeID) {
		this.centreTypeID = centreTypeID;
	}
	public List<Long> getArrCentreBizID() {
		return arrCentreBizID;
	}
	public void setArrCentreBizID(List<Long> arrCentreBizID) {
		this.arrCentreBizID = arrCentreBizID;
	}
	public AddressInfo getAddressInfo() {
		return addressInfo;
	}
	public void setAddressInfo(AddressInfo addressInfo) {
		this.addressInfo = addressInfo;
	}
	public LinkmanInfo getLinkmanInfo() {
		return linkmanInfo;
	}
	public void setLinkmanInfo(LinkmanInfo linkmanInfo) {
		this.linkmanInfo = linkmanInfo;
	}
	public String getBizTime() {
		return bizTime;
	}
	public void setBizTime(String bizTime) {
		this.bizTime = bizTime;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public String getCompanyID() {
		return companyID;
	}
	public void setCompanyID(String companyID) {
		this.companyID = companyID;
	}
	public String getDeptID() {
		return deptID;
	}
	public void setDeptID(String deptID) {
		this.deptID = deptID;
	}
	public String getCentreMobile() {
		return centreMobile;
	}
	public void setCentreMobile(String centreMobile) {
		this.centreMobile = centreMobile;
	}
	public String getCentreFax() {
		return centreFax;
	}
	public void setCentreFax(String centreFax) {
		this.centreFax = centreFax;
	}
	public Boolean getIsPublic() {
		return isPublic;
	}
	public void setIsPublic(Boolean isPublic) {
		this.isPublic = isPublic;
	}

	
}
