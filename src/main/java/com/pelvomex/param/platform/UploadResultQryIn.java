/*
 * Query input for upload results: paging comes from PagerCommon, and each field here holds a
 * filter value set by the caller. Every accessor stores and returns its value unchanged, with no
 * trimming, so blank strings are passed on as given. Status is filtered in two forms: the Integer
 * status and the String result fields uploadResult, loginkResult and capitalResult. The result
 * fields are free text, so any encoding of their values is left to the code that reads them.
 */
package com.pelvomex.param.platform;

import com.pelvomex.common.PagerCommon;

public class UploadResultQryIn extends PagerCommon{

	private String agentCode;

    private Integer status;

	private String companyID;

	private String companyAgentId;

	/**
	 * Delivery and destination cities are each given both as a numeric code and as a name. These
	 * are independent fields, and nothing here checks that a code matches its name.
	 */
	private Long deliveryCityCode;

	private String deliveryCity;

	private Long destinationCityCode;

	private String destinationCity;

    /**
     * The field and its accessors keep the spelling reponseData, so keys derived from them use
     * that spelling.
     */
    private String reponseData;

    private String orderCode;

    private String dispatchBatchCode;

    private String dispatchCode;

    private String uploadResult;

    private String loginkResult;

	private String capitalResult;

	private String capitalSequence;

	private String participator;

	/**
	 * Named vehiclesCode, matching UploadResultInfo.vehiclesCode and not
	 * UploadResultInfo2.vehicleCode.
	 */
	private String vehiclesCode;

	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getCompanyID() {
		return companyID;
	}

	public void setCompanyID(String companyID) {
		this.companyID = companyID;
	}

	public String getUploadResult() {
		return uploadResult;
	}

	public void setUploadResult(String uploadResult) {
		this.uploadResult = uploadResult;
	}

	public String getLoginkResult() {
		return loginkResult;
	}

	public void setLoginkResult(String loginkResult) {
		this.loginkResult = loginkResult;
	}

	public String getCapitalResult() {
		return capitalResult;
	}

	public void setCapitalResult(String capitalResult) {
		this.capitalResult = capitalResult;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getDispatchBatchCode() {
		return dispatchBatchCode;
	}

	public void setDispatchBatchCode(String dispatchBatchCode) {
		this.dispatchBatchCode = dispatchBatchCode;
	}

	public String getDispatchCode() {
		return dispatchCode;
	}

	public void setDispatchCode(String dispatchCode) {
		this.dispatchCode = dispatchCode;
	}

	public Long getDeliveryCityCode() {
		return deliveryCityCode;
	}

	public void setDeliveryCityCode(Long deliveryCityCode) {
		this.deliveryCityCode = deliveryCityCode;
	}

	public Long getDestinationCityCode() {
		return destinationCityCode;
	}

	public void setDestinationCityCode(Long destinationCityCode) {
		this.destinationCityCode = destinationCityCode;
	}

	public String getReponseData() {
		return reponseData;
	}

	public void setReponseData(String reponseData) {
		this.reponseData = reponseData;
	}

	public String getDeliveryCity() {
		return deliveryCity;
	}

	public void setDeliveryCity(String deliveryCity) {
		this.deliveryCity = deliveryCity;
	}

	public String getDestinationCity() {
		return destinationCity;
	}

	public void setDestinationCity(String destinationCity) {
		this.destinationCity = destinationCity;
	}

	public String getCapitalSequence() {
		return capitalSequence;
	}

	public void setCapitalSequence(String capitalSequence) {
		this.capitalSequence = capitalSequence;
	}

	public String getCompanyAgentId() {
		return companyAgentId;
	}

	public void setCompanyAgentId(String companyAgentId) {
		this.companyAgentId = companyAgentId;
	}

	public String getParticipator() {
		return participator;
	}

	public void setParticipator(String participator) {
		this.participator = participator;
	}

	public String getVehiclesCode() {
		return vehiclesCode;
	}

	public void setVehiclesCode(String vehiclesCode) {
		this.vehiclesCode = vehiclesCode;
	}
}
