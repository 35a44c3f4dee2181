/*
 * Holds one customer company's record for JSON exchange: name and identifiers, city and street,
 * contact phone, type codes, agent ids, a start date, related attached and host companies, and a
 * registration type. Getters and setters only store and return values, so lists are shared by
 * reference and nothing checks consistency between fields. startTime is the only field with a
 * format annotation, bound as a day-only date in GMT+8.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

public class CustomersInfo {
	
	private String id;
	
	private String companyName;
	
	private String companyID;
	
	private String city;
	
	/**
	 * Primitive long, so a missing city id becomes 0.
	 */
	private long cityID;
	
	private String street;
	
	private String mangerName;
	
	private String phone;
	
	/**
	 * Like customerType below, a primitive long whose absence reads as 0, indistinguishable from a
	 * real code of 0.
	 */
	private long companyType;
	
	private long customerType;
	
	/**
	 * Stored separately from bussinessAgentID; nothing here ties the two together or requires
	 * either one.
	 */
	private String firstBussinessAgentID;

	private String bussinessAgentID;
	
	/**
	 * Serialized and parsed as yyyy-MM-dd in GMT+8, so any time of day is dropped in JSON.
	 */
	@JsonFormat(pattern="yyyy-MM-dd",locale="zh",timezone="GMT+8")
	private Date startTime;
	
	private List<AttchedCompanyInfo> arrAttchedCompanyInfo;
	
	/**
	 * Host companies as full objects; arrHostClientID below holds ids separately, and no code here
	 * keeps the two lists in step.
	 */
	private List<HostCompanyInfo> arrHostClient;
	
	private String contactID;
	
	private String addressID;
	
	//注册类型ID
	private Long authTypeId;
	
	private List<String> arrHostClientID;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyID() {
		return companyID;
	}

	public void setCompanyID(String companyID) {
		this.companyID = companyID;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getMangerName() {
		return mangerName;
	}

	public void setMangerName(String mangerName) {
		this.mangerName = mangerName;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public long getCompanyType() {
		return companyType;
	}

	public void setCompanyType(long companyType) {
		this.companyType = companyType;
	}

	public long getCustomerType() {
		return customerType;
	}

	public void setCustomerType(long customerType) {
		this.customerType = customerType;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	/**
	 * Returns the stored list reference; changes made by the caller affect this object.
	 */
	public List<AttchedCompanyInfo> getArrAttchedCompanyInfo() {
		return arrAttchedCompanyInfo;
	}

	public void setArrAttchedCompanyInfo(
			List<AttchedCompanyInfo> arrAttchedCompanyInfo) {
		this.arrAttchedCompanyInfo = arrAttchedCompanyInfo;
	}

	public List<HostCompanyInfo> getArrHostClient() {
		return arrHostClient;
	}

	public void setArrHostClient(List<HostCompanyInfo> arrHostClient) {
		this.arrHostClient = arrHostClient;
	}

	public String getFirstBussinessAgentID() {
		return firstBussinessAgentID;
	}

	public void setFirstBussinessAgentID(String firstBussinessAgentID) {
		this.firstBussinessAgentID = firstBussinessAgentID;
	}

	public String getBussinessAgentID() {
		return bussinessAgentID;
	}

	public void setBussinessAgentID(String bussinessAgentID) {
		this.bussinessAgentID = bussinessAgentID;
	}

	public long getCityID() {
		return cityID;
	}

	public void setCityID(long cityID) {
		this.cityID = cityID;
	}

	public String getContactID() {
		return contactID;
	}

	public void setContactID(String contactID) {
		this.contactID = contactID;
	}

	public String getAddressID() {
		return addressID;
	}

	public void setAddressID(String addressID) {
		this.addressID = addressID;
	}

	public Long getAuthTypeId() {
		return authTypeId;
	}

	public void setAuthTypeId(Long authTypeId) {
		this.authTypeId = authTypeId;
	}

	public List<String> getArrHostClientID() {
		return arrHostClientID;
	}

	public void setArrHostClientID(List<String> arrHostClientID) {
		this.arrHostClientID = arrHostClientID;
	}
	
	
}
