/*
 * Filter for a paged query over goods sources. It extends PagerCommon and adds route, status,
 * ownership, time-window, bidding, transport and text-search criteria. No field carries a
 * validation constraint, and every filter starts null except goodsCondition, which starts at 1.
 * Time bounds are kept as Strings, so any parsing or format check happens wherever the query is
 * run. Two Long fields use custom JSON handling: inputMode in both directions, and publicGoods
 * only when read.
 */
package com.pelvomex.rest.param;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.common.PagerCommon;
import com.pelvomex.rest.paramInfo.CustomLongDeserializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;

public class GoodsSupplyListQueryIn extends PagerCommon{
	/**
	 * Fixed serialization version; if instances are stored or sent through Java serialization,
	 * changing this number makes older serialized forms unreadable.
	 */
	private static final long serialVersionUID = -1424871535802133944L;
	/**起发地code  */
	private Long 				  deliveryCityCode;
	/**起发地城市名称 */
	private String				  deliveryCity;
	/**目的地code */
	private Long 				  destinationCityCode;
	/**目的地城市名称  */
	private String				  destinationCity;
	/** 货源状态 */
	private String 				  goodsStatus;
	/** 是否包含我的修改的货源 */
	private Boolean				  isMyGoods;
	/** 货源种类 **/
	private Long                  goodsType;
	/**货源操作符**/
	private String 				  operator;
	
	/** 下单后责任人 */
	private String				  assigneeId;
	
	/**邀请下单可操作状态/承运商可操作状态*/
	private String				  assigneeStatus;
	/** 录入方式 **/
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long                  inputMode;
	/** 公共货源 */
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long				  publicGoods;
	/** 创建时间 */
	private String                createTime;
	/** 货源编号   */
	private String                goodsCode;
	/**货源条件 */
	private Long 				  goodsCondition = 1L;
	/** 货源编号或者货源名称模糊查询  */
	private String                codeOrGoodsName;
	
	/**搜索开始时间*/
	private String                startTime;
	
	/**搜索结束时间*/
	private String                endTime;
	
	/** 投标方式 */
	private Long                      bidType;
	
	/**搜索执行开始时间*/
	private String                executeStartTime;
	
	/**搜索执行结束时间*/
	private String                executeEndTime;
	
	/**运输方式*/
	private Long 					transportMode;
	
	/**回单号*/
	private String documentCode;	
	
	/**
	 * Cargo name filter with no constraint; it is stored and returned exactly as given.
	 */
	private String  cargoName;
	
	/**是否单独查询替单*/
	private Boolean notGroup;
	
	/**甲方ID**/
    private String  principalCompanyId;
    
    public Long getTransportMode() {
		return transportMode;
	}

	public void setTransportMode(Long transportMode) {
		this.transportMode = transportMode;
	}

	/**
	 * executeStartTime and executeEndTime form a window separate from startTime and endTime, and
	 * neither pair is checked here.
	 */
	public String getExecuteStartTime() {
		return executeStartTime;
	}

	public void setExecuteStartTime(String executeStartTime) {
		this.executeStartTime = executeStartTime;
	}

	public String getExecuteEndTime() {
		return executeEndTime;
	}

	public void setExecuteEndTime(String executeEndTime) {
		this.executeEndTime = executeEndTime;
	}

	public Long getBidType() {
		return bidType;
	}

	public void setBidType(Long bidType) {
		this.bidType = bidType;
	}

    public String getPrincipalCompanyId() {
        return principalCompanyId;
    }

    public void setPrincipalCompanyId(String principalCompanyId) {
        this.principalCompanyId = principalCompanyId;
    }

	public Long getDeliveryCityCode() {
		return deliveryCityCode;
	}
	
	public void setDeliveryCityCode(Long deliveryCityCode) {
		this.deliveryCityCode = deliveryCityCode;
	}
	public String getDeliveryCity() {
		return deliveryCity;
	}
	public void setDeliveryCity(String deliveryCity) {
		this.deliveryCity = deliveryCity;
	}
	public Long getDestinationCityCode() {
		return destinationCityCode;
	}
	public void setDestinationCityCode(Long destinationCityCode) {
		this.destinationCityCode = destinationCityCode;
	}
	public String getDestinationCity() {
		return destinationCity;
	}
	public void setDestinationCity(String destinationCity) {
		this.destinationCity = destinationCity;
	}
	/**
	 * goodsStatus is a String here, unlike the Long goodsStatus in the quotation list responses,
	 * so it can carry any text the caller sends.
	 */
	public String getGoodsStatus() {
		return goodsStatus;
	}
	public void setGoodsStatus(String goodsStatus) {
		this.goodsStatus = goodsStatus;
	}
	/**
	 * isMyGoods has no default and starts null.
	 */
	public Boolean getIsMyGoods() {
		return isMyGoods;
	}
	public void setIsMyGoods(Boolean isMyGoods) {
		this.isMyGoods = isMyGoods;
	}
	/**
	 * Returns the plain Long; CustomLongSerializer and CustomLongDeserializer only change how
	 * inputMode looks in JSON.
	 */
	public Long getInputMode() {
		return inputMode;
	}
	public void setInputMode(Long inputMode) {
		this.inputMode = inputMode;
	}
	/**
	 * Only deserialization is customized here, so on output publicGoods is written by Jackson's
	 * default Long handling.
	 */
	public Long getPublicGoods() {
		return publicGoods;
	}
	public void setPublicGoods(Long publicGoods) {
		this.publicGoods = publicGoods;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public Long getGoodsType() {
		return goodsType;
	}
	public void setGoodsType(Long goodsType) {
		this.goodsType = goodsType;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
	this.operator=operator;
		
	}

	public String getAssigneeId() {
		return assigneeId;
	}

	public void setAssigneeId(String assigneeId) {
		this.assigneeId = assigneeId;
	}

	public String getAssigneeStatus() {
		return assigneeStatus;
	}

	public void setAssigneeStatus(String assigneeStatus) {
		this.assigneeStatus = assigneeStatus;
	}

	public String getGoodsCode() {
		return goodsCode;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	/**
	 * Returns 1 on a new instance; a setter call with null replaces that default, so callers
	 * cannot assume a non-null value.
	 */
	public Long getGoodsCondition() {
		return goodsCondition;
	}

	public void setGoodsCondition(Long goodsCondition) {
		this.goodsCondition = goodsCondition;
	}

	public String getCodeOrGoodsName() {
		return codeOrGoodsName;
	}

	public void setCodeOrGoodsName(String codeOrGoodsName) {
		this.codeOrGoodsName = codeOrGoodsName;
	}

	/**
	 * Returned as the raw string; startTime and endTime are not parsed or compared here, so an end
	 * before the start passes through unchanged.
	 */
	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getDocumentCode() {
		return documentCode;
	}

	public void setDocumentCode(String documentCode) {
		this.documentCode = documentCode;
	}

	public String getCargoName() {
		return cargoName;
	}

	public void setCargoName(String cargoName) {
		this.cargoName = cargoName;
	}

    /**
     * Null unless set; because the field is a Boolean, null, true and false are three distinct
     * states for whatever reads it.
     */
    public Boolean getNotGroup() {
        return notGroup;
    }

    public void setNotGroup(Boolean notGroup) {
        this.notGroup = notGroup;
    }
	
}
