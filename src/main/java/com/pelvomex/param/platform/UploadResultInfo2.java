/*
 * Carries one upload record in a flatter, display-oriented shape: order, dispatch batch, vehicle,
 * driver, dispatch and settlement details, next to the lu and cap record ids, statuses, response
 * texts and creation times. Unlike UploadResultInfo, every setter here stores its argument
 * unchanged, and status and uploadResult are Strings, not numbers. Three UploadPlatformDetailsInfo
 * slots (luInfo, capInfo, alctInfo) and uploadPlatCode sit beside the flat fields, and nothing in
 * the class fills one from the other. Dates marked with @JsonFormat are written as yyyy-MM-dd
 * HH:mm:ss in GMT+8, while payTime is a plain String and is not reformatted.
 */
package com.pelvomex.param.platform;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.pelvomex.rest.paramInfo.CargoInfo;
import com.pelvomex.rest.paramInfo.LinkmanInfo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class UploadResultInfo2 implements Serializable{
	
    /**
     * Two record ids, one for each side, where UploadResultInfo has a single id.
     */
    private String luRecordInfoID;
	private String capRecordInfoID;
    private String uploadOrderRecordID;
    /**
     * String here, while UploadResultInfo.status is an Integer, so mapping between the two needs a
     * conversion.
     */
    private String status;
    /**
     * Boxed, so a status that was never set reads as null, not zero.
     */
    private Integer luUploadStatus;
    private Integer capUploadStatus;
    private String orderID;
    private String orderCode;
    private String principalCompanyName;
    private String carryCompanyName;
    private String socialCreditIdentifier;
    private String carryLicenseNo;
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", locale="zh", timezone="GMT+8")
	private Date orderCreateTime;
    /**
     * The price is kept as text. This class does no parsing or rounding, so its format is whatever
     * the caller supplies.
     */
    private String contractPrice;
    private String senderId;
    private String consigneeId;
    
    /**
     * Each ID field is paired with a Code field for the same entity. The two are set
     * independently, and nothing checks that they belong together.
     */
    private String dispatchBatchID;
    private String dispatchBatchCode;
    
    private String vehicleID;
    private String vehicleCode;
    private String vehicleType;
    private String vehicleOwner;
    private String roadTransportLicenseNo;
    
    private String driverName;
    /**
     * The field and its accessors keep the spelling Cerrificate. Keys derived from the accessors,
     * such as JSON property names, use that spelling too, so renaming would change those keys.
     */
    private String qualificationCerrificateNumber;
    
    private String dispatchID;
    private String dispatchCode;
    
    /**
     * Text form of the upload result, while UploadResultInfo keeps it as a Long.
     */
    private String uploadResult;
    
    private Long ver;
    
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", locale="zh", timezone="GMT+8")
	private Date luCreateTime;
    
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", locale="zh", timezone="GMT+8")
	private Date capCreateTime;
    
    private String luResponseData;
    
    private String capResponseData;
    
    private String settleCode;
    
    private String capitalSequence;
    
    private String settlePrice;
    private String payType;                               
    private String payTime;
    private String recordVoucher;
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", locale="zh", timezone="GMT+8")
	private Date tradeTime;
    
    /**
     * Cargo appears twice, as a list of CargoInfo and as a single cargo string. Neither is derived
     * from the other here, and the list is stored by reference.
     */
    private List<CargoInfo> arrCargoInfo;
    private String cargo;

    private LinkmanInfo sendeLinkmanInfo;
	
	private LinkmanInfo consigneeLinkmanInfo;

	/**
	 * Per-platform detail objects. setLuInfo, setCapInfo and setAlctInfo each replace one slot
	 * without touching the others or the flat fields above.
	 */
	private UploadPlatformDetailsInfo luInfo;

	private UploadPlatformDetailsInfo capInfo;

	private UploadPlatformDetailsInfo alctInfo;

	/**
	 * A plain code string held next to the three detail slots. This class does not use it to pick
	 * a slot.
	 */
	private String uploadPlatCode;

	public UploadPlatformDetailsInfo getLuInfo() {
		return luInfo;
	}

	/**
	 * The parameter is named uploadInfo, but the value goes into luInfo.
	 */
	public void setLuInfo(UploadPlatformDetailsInfo uploadInfo) {
		this.luInfo = uploadInfo;
	}

	public UploadPlatformDetailsInfo getCapInfo() {
		return capInfo;
	}

	public void setCapInfo(UploadPlatformDetailsInfo capInfo) {
		this.capInfo = capInfo;
	}

	public LinkmanInfo getSendeLinkmanInfo() {
		return sendeLinkmanInfo;
	}

	public void setSendeLinkmanInfo(LinkmanInfo sendeLinkmanInfo) {
		this.sendeLinkmanInfo = sendeLinkmanInfo;
	}

	public LinkmanInfo getConsigneeLinkmanInfo() {
		return consigneeLinkmanInfo;
	}

	public void setConsigneeLinkmanInfo(LinkmanInfo consigneeLinkmanInfo) {
		this.consigneeLinkmanInfo = consigneeLinkmanInfo;
	}

	public String getUploadOrderRecordID() {
		return uploadOrderRecordID;
	}
	public void setUploadOrderRecordID(String uploadOrderRecordID) {
		this.uploadOrderRecordID = uploadOrderRecordID;
	}
	
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getPrincipalCompanyName() {
		return principalCompanyName;
	}
	public void setPrincipalCompanyName(String principalCompanyName) {
		this.principalCompanyName = principalCompanyName;
	}
	public String getCarryCompanyName() {
		return carryCompanyName;
	}
	public void setCarryCompanyName(String carryCompanyName) {
		this.carryCompanyName = carryCompanyName;
	}
	public String getSocialCreditIdentifier() {
		return socialCreditIdentifier;
	}
	public void setSocialCreditIdentifier(String socialCreditIdentifier) {
		this.socialCreditIdentifier = socialCreditIdentifier;
	}
	public String getCarryLicenseNo() {
		return carryLicenseNo;
	}
	public void setCarryLicenseNo(String carryLicenseNo) {
		this.carryLicenseNo = carryLicenseNo;
	}
	public Date getOrderCreateTime() {
		return orderCreateTime;
	}
	public void setOrderCreateTime(Date orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}
	public String getContractPrice() {
		return contractPrice;
	}
	public void setContractPrice(String contractPrice) {
		this.contractPrice = contractPrice;
	}
	public String getDispatchBatchCode() {
		return dispatchBatchCode;
	}
	public void setDispatchBatchCode(String dispatchBatchCode) {
		this.dispatchBatchCode = dispatchBatchCode;
	}
	public String getVehicleCode() {
		return vehicleCode;
	}
	public void setVehicleCode(String vehicleCode) {
		this.vehicleCode = vehicleCode;
	}
	public String getVehicleType() {
		return vehicleType;
	}
	public void setVehicleType(String vehicleType) {
		this.vehicleType = vehicleType;
	}
	public String getVehicleOwner() {
		return vehicleOwner;
	}
	public void setVehicleOwner(String vehicleOwner) {
		this.vehicleOwner = vehicleOwner;
	}
	public String getRoadTransportLicenseNo() {
		return roadTransportLicenseNo;
	}
	public void setRoadTransportLicenseNo(String roadTransportLicenseNo) {
		this.roadTransportLicenseNo = roadTransportLicenseNo;
	}
	public String getDispatchCode() {
		return dispatchCode;
	}
	public void setDispatchCode(String dispatchCode) {
		this.dispatchCode = dispatchCode;
	}
	public String getUploadResult() {
		return uploadResult;
	}
	public void setUploadResult(String uploadResult) {
		this.uploadResult = uploadResult;
	}
	public Long getVer() {
		return ver;
	}
	public void setVer(Long ver) {
		this.ver = ver;
	}
	public Date getLuCreateTime() {
		return luCreateTime;
	}
	public void setLuCreateTime(Date luCreateTime) {
		this.luCreateTime = luCreateTime;
	}
	public Date getCapCreateTime() {
		return capCreateTime;
	}
	public void setCapCreateTime(Date capCreateTime) {
		this.capCreateTime = capCreateTime;
	}
	public String getLuResponseData() {
		return luResponseData;
	}
	public void setLuResponseData(String luResponseData) {
		this.luResponseData = luResponseData;
	}
	public String getCapResponseData() {
		return capResponseData;
	}
	public void setCapResponseData(String capResponseData) {
		this.capResponseData = capResponseData;
	}
	public String getSettleCode() {
		return settleCode;
	}
	public void setSettleCode(String settleCode) {
		this.settleCode = settleCode;
	}
	public String getCapitalSequence() {
		return capitalSequence;
	}
	public void setCapitalSequence(String capitalSequence) {
		this.capitalSequence = capitalSequence;
	}
	public String getSettlePrice() {
		return settlePrice;
	}
	public void setSettlePrice(String settlePrice) {
		this.settlePrice = settlePrice;
	}
	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	public String getPayTime() {
		return payTime;
	}
	public void setPayTime(String payTime) {
		this.payTime = payTime;
	}
	public String getRecordVoucher() {
		return recordVoucher;
	}
	public void setRecordVoucher(String recordVoucher) {
		this.recordVoucher = recordVoucher;
	}
	public Date getTradeTime() {
		return tradeTime;
	}
	public void setTradeTime(Date tradeTime) {
		this.tradeTime = tradeTime;
	}
	public String getDriverName() {
		return driverName;
	}
	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}
	public String getQualificationCerrificateNumber() {
		return qualificationCerrificateNumber;
	}
	public void setQualificationCerrificateNumber(String qualificationCerrificateNumber) {
		this.qualificationCerrificateNumber = qualificationCerrificateNumber;
	}
	public Integer getLuUploadStatus() {
		return luUploadStatus;
	}
	public void setLuUploadStatus(Integer luUploadStatus) {
		this.luUploadStatus = luUploadStatus;
	}
	public Integer getCapUploadStatus() {
		return capUploadStatus;
	}
	public void setCapUploadStatus(Integer capUploadStatus) {
		this.capUploadStatus = capUploadStatus;
	}
	public String getOrderID() {
		return orderID;
	}
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}
	public String getDispatchBatchID() {
		return dispatchBatchID;
	}
	public void setDispatchBatchID(String dispatchBatchID) {
		this.dispatchBatchID = dispatchBatchID;
	}
	public String getVehicleID() {
		return vehicleID;
	}
	public void setVehicleID(String vehicleID) {
		this.vehicleID = vehicleID;
	}
	public String getDispatchID() {
		return dispatchID;
	}
	public void setDispatchID(String dispatchID) {
		this.dispatchID = dispatchID;
	}
	public String getLuRecordInfoID() {
		return luRecordInfoID;
	}
	public void setLuRecordInfoID(String luRecordInfoID) {
		this.luRecordInfoID = luRecordInfoID;
	}
	public String getCapRecordInfoID() {
		return capRecordInfoID;
	}
	public void setCapRecordInfoID(String capRecordInfoID) {
		this.capRecordInfoID = capRecordInfoID;
	}
	public String getSenderId() {
		return senderId;
	}
	public void setSenderId(String senderId) {
		this.senderId = senderId;
	}
	public String getConsigneeId() {
		return consigneeId;
	}
	public void setConsigneeId(String consigneeId) {
		this.consigneeId = consigneeId;
	}
	public List<CargoInfo> getArrCargoInfo() {
		return arrCargoInfo;
	}
	public void setArrCargoInfo(List<CargoInfo> arrCargoInfo) {
		// Stores the caller's list itself, not a copy, so later changes to that list show through
		// getArrCargoInfo.
		this.arrCargoInfo = arrCargoInfo;
	}
	public String getUploadPlatCode() {
		return uploadPlatCode;
	}
	public void setUploadPlatCode(String uploadPlatCode) {
		this.uploadPlatCode = uploadPlatCode;
	}
	public UploadPlatformDetailsInfo getAlctInfo() {
		return alctInfo;
	}
	public void setAlctInfo(UploadPlatformDetailsInfo alctInfo) {
		this.alctInfo = alctInfo;
	}
	public String getCargo() {
		return cargo;
	}
	public void setCargo(String cargo) {
		this.cargo = cargo;
	}
}
