/*
 * Collects the filter values for a paged vehicle list query on top of what PagerCommon supplies.
 * Jackson binds most fields through their getters and setters, but three fields are marked
 * @JsonIgnore and can only be set by Java code. Boxed filters stay null when a request omits them,
 * so a caller can tell an unset filter from a zero; the ignored long fields start at 0 instead.
 * The class only holds values and checks none of them.
 */
package com.pelvomex.rest.param;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.common.PagerCommon;
import com.pelvomex.rest.paramInfo.CityInfo;
import com.pelvomex.rest.paramInfo.CustomLongDeserializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;

import java.util.List;

/**
 * 车辆列表查询入参
 * 
 */
public class VehicleListQryIn extends PagerCommon{

	/**
	 * Fixes the version that Java serialization records for this class. Instances serialized
	 * before a recompile still deserialize, as long as the fields stay compatible.
	 */
	private static final long serialVersionUID = -1510463814465817583L;
	 
	/**
	 * Package-private, like locationCityInfo, arrCityInfo, tonnage and isMyVehicle, so code in the
	 * same package can read or change it without the accessors. JSON still binds it through
	 * getVehicleMode and setVehicleMode.
	 */
	@JsonSerialize(using=CustomLongSerializer.class)
    @JsonDeserialize(using=CustomLongDeserializer.class)
    Long vehicleMode; // 车辆模式

	/**
	 * Boxed and without the custom serializer pair, so it is bound with Jackson's default Long
	 * handling and is null when not sent.
	 */
	private Long deliveryCityCode;//收货城市
	
	private Long destinationCityCode;//目的地城市

	CityInfo locationCityInfo; // 定位城市

	List<CityInfo> arrCityInfo; // 车辆班线串
	
	@JsonIgnore
	private long deliveryCityClass;//收货类型
	
	@JsonIgnore
	private long destinationCityClass;//卸货类型
	
	/**
	 * Also ignored by Jackson, so it is null unless server code sets it.
	 */
	@JsonIgnore
	private String tragCity;//当前在哪个城市
	
	/**
	 * Uses the same custom serializer pair as vehicleMode, shipType, shipZone and relationType.
	 * Nothing here requires the car or ship filters to agree with vehicleMode.
	 */
	@JsonSerialize(using=CustomLongSerializer.class)
    @JsonDeserialize(using=CustomLongDeserializer.class)
    private Long carType;  // 车辆类型
	
	@JsonSerialize(using=CustomLongSerializer.class)
    @JsonDeserialize(using=CustomLongDeserializer.class)
    private Long carLength;  // 车辆长度
	
    @JsonSerialize(using=CustomLongSerializer.class)
    @JsonDeserialize(using=CustomLongDeserializer.class)
    private Long shipType;  // 船舶类型
    
    @JsonSerialize(using=CustomLongSerializer.class)
    @JsonDeserialize(using=CustomLongDeserializer.class)
    private Long shipZone;  // 船舶区域

    /**
     * Kept as text rather than a number, so whatever format the request sends is passed on without
     * parsing.
     */
    String tonnage; // 吨位
    
    /**
     * A boxed Boolean gives three states: null when omitted, and true or false when sent. The
     * getIsMyVehicle/setIsMyVehicle pair maps it to the JSON key isMyVehicle.
     */
    Boolean isMyVehicle; // 是否我的
    
    private String vehicleCode; // 车牌号
    
    private String companyID;
    
    @JsonSerialize(using=CustomLongSerializer.class)
    @JsonDeserialize(using=CustomLongDeserializer.class)
    private Long relationType; // 车辆所属
    
    private String teamID;                       //所属车队ID
    
    private String driverID; // 驾驶人Id
    
    private String approvedLogisticsID;  //业务负责人ID
    
    private String supervisePlatformID; // 监管平台ID
    
    private String consumptiveLicenseID; // 危化品许可证ID
    
    /**
     * A boxed Long, so it can be left null or carry any numeric code; this class gives no meaning
     * to its values.
     */
    private Long isFree;                   //是否可调度
    
    private Long enableStatus;          // 服务状态
    
    private String transportTeamID;      // 承运商车队ID
	
    private String agentID;
    
    private String companyName;

	/**
	 * Separate from agentID; the class does not relate the two.
	 */
	private String companyAgentId;
    
	/**
	 * A String rather than a Boolean, so the request value is kept as text.
	 * getIsPlatForm/setIsPlatForm map it to the JSON key isPlatForm.
	 */
	private String isPlatForm;
       
	 
    public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getAgentID() {
		return agentID;
	}

	public void setAgentID(String agentID) {
		this.agentID = agentID;
	}

	/**
	 * Returns 0 unless Java code has set it, since JSON never fills this field.
	 */
	public long getDeliveryCityClass() {
		return deliveryCityClass;
	}

	public void setDeliveryCityClass(long deliveryCityClass) {
		this.deliveryCityClass = deliveryCityClass;
	}

	public long getDestinationCityClass() {
		return destinationCityClass;
	}

	public void setDestinationCityClass(long destinationCityClass) {
		this.destinationCityClass = destinationCityClass;
	}

	public String getTragCity() {
		return tragCity;
	}

	public void setTragCity(String tragCity) {
		this.tragCity = tragCity;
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

	public Long getVehicleMode() {
		return vehicleMode;
	}

	public void setVehicleMode(Long vehicleMode) {
		this.vehicleMode = vehicleMode;
	}

	public CityInfo getLocationCityInfo() {
		return locationCityInfo;
	}

	public void setLocationCityInfo(CityInfo locationCityInfo) {
		this.locationCityInfo = locationCityInfo;
	}

	public List<CityInfo> getArrCityInfo() {
		return arrCityInfo;
	}

	public void setArrCityInfo(List<CityInfo> arrCityInfo) {
		this.arrCityInfo = arrCityInfo;
	}

	public Long getCarType() {
		return carType;
	}

	public void setCarType(Long carType) {
		this.carType = carType;
	}

	public Long getCarLength() {
		return carLength;
	}

	public void setCarLength(Long carLength) {
		this.carLength = carLength;
	}

	public Long getShipType() {
		return shipType;
	}

	public void setShipType(Long shipType) {
		this.shipType = shipType;
	}

	public Long getShipZone() {
		return shipZone;
	}

	public void setShipZone(Long shipZone) {
		this.shipZone = shipZone;
	}

	public String getTonnage() {
		return tonnage;
	}

	public void setTonnage(String tonnage) {
		this.tonnage = tonnage;
	}

	public Boolean getIsMyVehicle() {
		return isMyVehicle;
	}

	public void setIsMyVehicle(Boolean isMyVehicle) {
		this.isMyVehicle = isMyVehicle;
	}

	public String getVehicleCode() {
		return vehicleCode;
	}

	public void setVehicleCode(String vehicleCode) {
		this.vehicleCode = vehicleCode;
	}

	public String getCompanyID() {
		return companyID;
	}

	public void setCompanyID(String companyID) {
		this.companyID = companyID;
	}

	public Long getRelationType() {
		return relationType;
	}

	public void setRelationType(Long relationType) {
		this.relationType = relationType;
	}

	public String getTeamID() {
		return teamID;
	}

	public void setTeamID(String teamID) {
		this.teamID = teamID;
	}

	public String getApprovedLogisticsID() {
		return approvedLogisticsID;
	}

	public void setApprovedLogisticsID(String approvedLogisticsID) {
		this.approvedLogisticsID = approvedLogisticsID;
	}

	public String getSupervisePlatformID() {
		return supervisePlatformID;
	}

	public void setSupervisePlatformID(String supervisePlatformID) {
		this.supervisePlatformID = supervisePlatformID;
	}

	public String getConsumptiveLicenseID() {
		return consumptiveLicenseID;
	}

	public void setConsumptiveLicenseID(String consumptiveLicenseID) {
		this.consumptiveLicenseID = consumptiveLicenseID;
	}

	public Long getIsFree() {
		return isFree;
	}

	public void setIsFree(Long isFree) {
		this.isFree = isFree;
	}

	public Long getEnableStatus() {
		return enableStatus;
	}

	public void setEnableStatus(Long enableStatus) {
		this.enableStatus = enableStatus;
	}

	public String getTransportTeamID() {
		return transportTeamID;
	}

	public void setTransportTeamID(String transportTeamID) {
		this.transportTeamID = transportTeamID;
	}

	public String getCompanyAgentId() {
		return companyAgentId;
	}

	public void setCompanyAgentId(String companyAgentId) {
		this.companyAgentId = companyAgentId;
	}

	public String getDriverID() {
		return driverID;
	}

	public void setDriverID(String driverID) {
		this.driverID = driverID;
	}

	public String getIsPlatForm() {
		return isPlatForm;
	}

	public void setIsPlatForm(String isPlatForm) {
		this.isPlatForm = isPlatForm;
	}
       

	 
}
