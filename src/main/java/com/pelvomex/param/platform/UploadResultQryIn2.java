/*
 * Request parameters for querying upload results. Callers filter by company and agent, by order,
 * dispatch or batch (each by ID or by code), by capital sequence, upload platform, delivery and
 * destination city, participator, vehicle, the two result strings and a status. The class only
 * holds the values: nothing is validated, defaulted or derived here. It extends PagerCommon, so an
 * instance also carries whatever that class defines, and the query layer reads it through the
 * getters.
 */
package com.pelvomex.param.platform;

import com.pelvomex.common.PagerCommon;

/**
 * Every field is a nullable wrapper or String and starts as null, so a caller can leave any
 * criterion unset. Setters store the given reference as is, and getters return it unchanged.
 */
public class UploadResultQryIn2 extends PagerCommon
{
	/**
	 * These three fields identify the party the query is scoped to. They are set independently,
	 * and nothing here checks that they refer to the same company.
	 */
	private String companyID;
	private String agentCode;
	private String companyAgentId;
	/**
	 * Each order, dispatch and batch can be given as an ID or as a code. Both members of a pair
	 * may be set at once, and this class does not favour one over the other.
	 */
	private String orderID;
	private String dispatchID;
	private String dispatchBatchID;
	private String orderCode;
	private String dispatchCode;
	private String dispatchBatchCode;
	/**
	 * Held as a String, so any leading zeros or letters survive unchanged.
	 */
	private String capitalSequence;
	private String uploadPlatformID;
	/**
	 * The city code is a Long and the city name a String, for both delivery and destination. The
	 * code and the name are kept separately, and nothing ties them together, so setting one does
	 * not fill in or check the other.
	 */
	private Long deliveryCityCode;
	private String deliveryCity;
	private Long destinationCityCode;
	private String destinationCity;
	private String participator;
	private String vehiclesCode;
	/**
	 * Both result fields are free-form Strings with no fixed set of values. Whatever matching the
	 * query applies to them happens outside this class.
	 */
	private String loginkResult;
	private String capitalResult;
	/**
	 * Integer rather than int, so the status can stay null when the caller gives none. Zero is an
	 * ordinary value here and is not treated as "unset".
	 */
	private Integer status;

	public String getOrderID()
	{
		return orderID;
	}

	public void setOrderID(String orderID)
	{
		this.orderID = orderID;
	}

	public String getDispatchID()
	{
		return dispatchID;
	}

	public void setDispatchID(String dispatchID)
	{
		this.dispatchID = dispatchID;
	}

	public String getDispatchBatchID()
	{
		return dispatchBatchID;
	}

	public void setDispatchBatchID(String dispatchBatchID)
	{
		this.dispatchBatchID = dispatchBatchID;
	}

	public String getOrderCode()
	{
		return orderCode;
	}

	public void setOrderCode(String orderCode)
	{
		this.orderCode = orderCode;
	}

	public String getDispatchCode()
	{
		return dispatchCode;
	}

	public void setDispatchCode(String dispatchCode)
	{
		this.dispatchCode = dispatchCode;
	}

	public String getDispatchBatchCode()
	{
		return dispatchBatchCode;
	}

	public void setDispatchBatchCode(String dispatchBatchCode)
	{
		this.dispatchBatchCode = dispatchBatchCode;
	}

	public String getCapitalSequence()
	{
		return capitalSequence;
	}

	public void setCapitalSequence(String capitalSequence)
	{
		this.capitalSequence = capitalSequence;
	}

	public String getUploadPlatformID()
	{
		return uploadPlatformID;
	}

	public void setUploadPlatformID(String uploadPlatformID)
	{
		this.uploadPlatformID = uploadPlatformID;
	}

	public String getCompanyAgentId()
	{
		return companyAgentId;
	}

	public void setCompanyAgentId(String companyAgentId)
	{
		this.companyAgentId = companyAgentId;
	}

	public String getCompanyID()
	{
		return companyID;
	}

	public void setCompanyID(String companyID)
	{
		this.companyID = companyID;
	}

	public String getAgentCode()
	{
		return agentCode;
	}

	public void setAgentCode(String agentCode)
	{
		this.agentCode = agentCode;
	}

	public Long getDeliveryCityCode()
	{
		return deliveryCityCode;
	}

	public void setDeliveryCityCode(Long deliveryCityCode)
	{
		this.deliveryCityCode = deliveryCityCode;
	}

	public String getDeliveryCity()
	{
		return deliveryCity;
	}

	public void setDeliveryCity(String deliveryCity)
	{
		this.deliveryCity = deliveryCity;
	}

	public Long getDestinationCityCode()
	{
		return destinationCityCode;
	}

	public void setDestinationCityCode(Long destinationCityCode)
	{
		this.destinationCityCode = destinationCityCode;
	}

	public String getDestinationCity()
	{
		return destinationCity;
	}

	public void setDestinationCity(String destinationCity)
	{
		this.destinationCity = destinationCity;
	}

	public String getParticipator()
	{
		return participator;
	}

	public void setParticipator(String participator)
	{
		this.participator = participator;
	}

	public String getVehiclesCode()
	{
		return vehiclesCode;
	}

	public void setVehiclesCode(String vehiclesCode)
	{
		this.vehiclesCode = vehiclesCode;
	}

	public String getLoginkResult()
	{
		return loginkResult;
	}

	public void setLoginkResult(String loginkResult)
	{
		this.loginkResult = loginkResult;
	}

	public String getCapitalResult()
	{
		return capitalResult;
	}

	public void setCapitalResult(String capitalResult)
	{
		this.capitalResult = capitalResult;
	}

	public Integer getStatus()
	{
		return status;
	}

	public void setStatus(Integer status)
	{
		this.status = status;
	}

}
