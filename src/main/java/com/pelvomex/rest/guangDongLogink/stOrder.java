/*
 * Describes one transport order as a flat JSON object: order and route details, parties, carrier
 * licensing, vehicle data and per-vehicle tallies, plus a nested stDriver and a list of
 * stOrderGoods. Jackson binds through the @JsonProperty fields, so the field names are the keys,
 * while the @JsonIgnore accessors serve Java code. The order is wrapped by gdBody, which sits in
 * gdRoot next to a gdHeader. Apart from the driver and the goods list, every value is a String, so
 * dates, distances, amounts and counts go out as JSON strings exactly as set.
 */
package com.pelvomex.rest.guangDongLogink;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, and Jackson uses it to create an instance
 * before filling fields on read. Every field starts as null until set.
 */
public class stOrder {



    /**
     * The field's name matches its type name. The nested object is written under the key stDriver,
     * and the getter returns this same instance rather than a copy, so edits made through it
     * change the order.
     */
    @JsonProperty
    private stDriver stDriver;

    /**
     * The setter stores the caller's list itself and the getter hands it back. Adding to that list
     * after setStOrderGoods still changes what is serialized. The list goes out as a JSON array
     * under stOrderGoods.
     */
    @JsonProperty
    private List<stOrderGoods> stOrderGoods;

    /**
     * Has the same key name as carrier in gdCreditBody, but the two classes are separate and
     * nothing here copies one value into the other.
     */
    @JsonProperty
    private String  carrier;  // 承运方名称
    /**
     * This and the other DateTime fields below are plain strings. No format is imposed or checked
     * here, so the format is the caller's choice.
     */
    @JsonProperty
    private String  consignmentDateTime;
    /**
     * Stored as text, so identifiers with leading zeros or letters keep their exact form.
     */
    @JsonProperty
    private String  originalDocumentNumber;
    /**
     * Also text; nothing here checks that it is present or unique.
     */
    @JsonProperty
    private String  shippingNoteNumber;
    @JsonProperty
    private String  despatchActualDateTime;
    @JsonProperty
    private String  goodsReceiptDateTime;
    /**
     * Province, city and district are three separate strings, next to a code in
     * deliCountrySubdivisionCode. Nothing here checks that the names and the code agree.
     */
    @JsonProperty
    private String  placeOfLoadingDeliProvince;                 // 启运地省
    @JsonProperty
    private String  placeOfLoadingDeliCity;
    @JsonProperty
    private String  placeOfLoadingDeliDistrict;
    @JsonProperty
    private String  deliCountrySubdivisionCode;             // 启运地区划

    /**
     * The receipt place uses the same four-part split, with receiptCountrySubdivisionCode as its
     * code. Each part is set and sent on its own.
     */
    @JsonProperty
    private String  goodsReceiptPlaceProvince;              // 到达地省
    @JsonProperty
    private String  goodsReceiptPlaceCity;
    @JsonProperty
    private String  goodsReceiptPlaceDistrict;
    @JsonProperty
    private String  receiptCountrySubdivisionCode;      // 到达地区划

    @JsonProperty
    private String  businessTypeCode;                   // 业务类型代码
    /**
     * travelDistance and transportDistance are separate keys, each held as text. A value set as
     * "12.5" is written as the string "12.5", and this class does no arithmetic on either.
     */
    @JsonProperty
    private String  travelDistance;                     //公里
    @JsonProperty
    private String  transportDistance;                  //公里
    /**
     * The key keeps the lowercase s in typeOfshipping, exactly as the field is spelled.
     */
    @JsonProperty
    private String  typeOfshipping;
    /**
     * Plain text; no set of allowed values is enforced here.
     */
    @JsonProperty
    private String  transportationComb;
    /**
     * As a String, the amount keeps the caller's digits and decimals as given, and no rounding is
     * applied here.
     */
    @JsonProperty
    private String  totalMonetaryAmount;                // 货值
    @JsonProperty
    private String  remark;                             // 备注

    @JsonProperty
    private String   consignor; //托运人名称

    /**
     * Carries a personal identity number as text in the JSON body, so anything that logs or prints
     * the serialized order shows it.
     */
    @JsonProperty
    private String   personalIdentityDocument; //身份证

    @JsonProperty
    private String  consignee; //收货人名称

    /**
     * Free text. The class defines no allowed values or transitions, so any string set here is
     * sent.
     */
    @JsonProperty
    private String   pstatus; //状态

    /**
     * Held apart from carrier above, so the two can carry different names; nothing here copies one
     * into the other.
     */
    @JsonProperty
    private String   actualCarrier; //实际承运方名称

    @JsonProperty
    private String  actualType;     //实际承运类型

    /**
     * The carrier-prefixed fields from here on are linked in code to neither carrier nor
     * actualCarrier. Each one is set on its own.
     */
    @JsonProperty
    private String  carrierRegisterPlace;               // 注册地
    @JsonProperty
    private String  carrierPermitNumber;                // 经营许可证编号
    @JsonProperty
    private String  carrierBusinessRange;               // 经营范围
    /**
     * This key, like vehicleAduitTime and the driver's aduitTime, is spelled aduit, and that
     * spelling is what goes into the JSON.
     */
    @JsonProperty
    private String  carrierAduitTime;                   // 年审时间
    /**
     * The fields from here to vehicleAduitTime describe one vehicle; the order holds a single set
     * of them, not a list.
     */
    @JsonProperty
    private String  vehicleNumber;                      // 运输工具-车牌号
    @JsonProperty
    private String  licensePlateTypeCode;               // 运输工具-车牌颜色
    @JsonProperty
    private String  roadTransportCertificateNumber;     // 运输工具-道路运输证号
    @JsonProperty
    private String  vehicleTonnage;                     // 运输工具-车辆吨位
    /**
     * Nothing here requires a value; if it is never set, it stays null.
     */
    @JsonProperty
    private String  trailerVehiclePlateNumber;          // 运输工具-挂车牌号
    @JsonProperty
    private String  vehicleAnchored;                    // 运输工具-车辆所有权属性
    @JsonProperty
    private String  vehicleClassificationCode;          // 运输工具-车辆分类代码
    @JsonProperty
    private String  owner;                              // 运输工具-负责人
    @JsonProperty
    private String  operatingPermitNumber;              // 运输工具-经营许可证号
    @JsonProperty
    private String  vehicleAduitTime;                   // 运输工具-年审时间

    /**
     * The vehicleIs fields are tallies kept as strings, for example vehicleIsAccident "2" with
     * vehicleIsAccidentFinished "1". Nothing here checks that a finished count stays within its
     * total.
     */
    @JsonProperty
    private String  vehicleIsAccident;                  // 运输工具-交通事故数：当月订单交通事故数
    @JsonProperty

    private String  vehicleIsAccidentFinished;          // 运输工具-交通事故处理完成数：当月订单交通事故处理完成数
    @JsonProperty
    private String  vehicleIsInsurance;                 // 运输工具-保险投保次数
    /**
     * Unlike gdCreditBody, the order has no separate insurance claim count, only the policy count
     * above and this amount.
     */
    @JsonProperty
    private String  vehicleIsInsuranceAmount;           // 运输工具-保险理赔完成金额
    @JsonProperty
    private String  vehicleIsService;                   // 运输工具-服务质量问题数
    @JsonProperty
    private String  vehicleIsServiceFinished;           // 运输工具-服务质量问题处理完成数
    /**
     * Sent as whatever string is set; the class gives it no structure.
     */
    @JsonProperty
    private String  freeText;                           // 保留字


    /**
     * The return type is the stDriver class, spelled with its package. Inside this class the
     * simple name stDriver also names the field.
     */
    @JsonIgnore
    public com.pelvomex.rest.guangDongLogink.stDriver getStDriver() {
        return stDriver;
    }

    @JsonIgnore
    public void setStDriver(com.pelvomex.rest.guangDongLogink.stDriver stDriver) {
        this.stDriver = stDriver;
    }

    /**
     * Returns the stored list reference itself, so callers can add goods through it. Returns null
     * if no list was ever set.
     */
    @JsonIgnore
    public List<com.pelvomex.rest.guangDongLogink.stOrderGoods> getStOrderGoods() {
        return stOrderGoods;
    }

    /**
     * Stores the given list without copying, so the caller and this order share it. Passing null
     * clears it.
     */
    @JsonIgnore
    public void setStOrderGoods(List<com.pelvomex.rest.guangDongLogink.stOrderGoods> stOrderGoods) {
        this.stOrderGoods = stOrderGoods;
    }

    @JsonIgnore
    public String getCarrier() {
        return carrier;
    }

    @JsonIgnore
    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    @JsonIgnore
    public String getConsignmentDateTime() {
        return consignmentDateTime;
    }

    @JsonIgnore
    public void setConsignmentDateTime(String consignmentDateTime) {
        this.consignmentDateTime = consignmentDateTime;
    }

    @JsonIgnore
    public String getOriginalDocumentNumber() {
        return originalDocumentNumber;
    }

    @JsonIgnore
    public void setOriginalDocumentNumber(String originalDocumentNumber) {
        this.originalDocumentNumber = originalDocumentNumber;
    }

    @JsonIgnore
    public String getShippingNoteNumber() {
        return shippingNoteNumber;
    }

    @JsonIgnore
    public void setShippingNoteNumber(String shippingNoteNumber) {
        this.shippingNoteNumber = shippingNoteNumber;
    }

    @JsonIgnore
    public String getDespatchActualDateTime() {
        return despatchActualDateTime;
    }

    @JsonIgnore
    public void setDespatchActualDateTime(String despatchActualDateTime) {
        this.despatchActualDateTime = despatchActualDateTime;
    }

    @JsonIgnore
    public String getGoodsReceiptDateTime() {
        return goodsReceiptDateTime;
    }

    @JsonIgnore
    public void setGoodsReceiptDateTime(String goodsReceiptDateTime) {
        this.goodsReceiptDateTime = goodsReceiptDateTime;
    }

    @JsonIgnore
    public String getPlaceOfLoadingDeliProvince() {
        return placeOfLoadingDeliProvince;
    }

    @JsonIgnore
    public void setPlaceOfLoadingDeliProvince(String placeOfLoadingDeliProvince) {
        this.placeOfLoadingDeliProvince = placeOfLoadingDeliProvince;
    }

    @JsonIgnore
    public String getPlaceOfLoadingDeliCity() {
        return placeOfLoadingDeliCity;
    }

    @JsonIgnore
    public void setPlaceOfLoadingDeliCity(String placeOfLoadingDeliCity) {
        this.placeOfLoadingDeliCity = placeOfLoadingDeliCity;
    }

    @JsonIgnore
    public String getPlaceOfLoadingDeliDistrict() {
        return placeOfLoadingDeliDistrict;
    }

    @JsonIgnore
    public void setPlaceOfLoadingDeliDistrict(String placeOfLoadingDeliDistrict) {
        this.placeOfLoadingDeliDistrict = placeOfLoadingDeliDistrict;
    }

    @JsonIgnore
    public String getDeliCountrySubdivisionCode() {
        return deliCountrySubdivisionCode;
    }

    @JsonIgnore
    public void setDeliCountrySubdivisionCode(String deliCountrySubdivisionCode) {
        this.deliCountrySubdivisionCode = deliCountrySubdivisionCode;
    }

    @JsonIgnore
    public String getGoodsReceiptPlaceProvince() {
        return goodsReceiptPlaceProvince;
    }

    @JsonIgnore
    public void setGoodsReceiptPlaceProvince(String goodsReceiptPlaceProvince) {
        this.goodsReceiptPlaceProvince = goodsReceiptPlaceProvince;
    }

    @JsonIgnore
    public String getGoodsReceiptPlaceCity() {
        return goodsReceiptPlaceCity;
    }

    @JsonIgnore
    public void setGoodsReceiptPlaceCity(String goodsReceiptPlaceCity) {
        this.goodsReceiptPlaceCity = goodsReceiptPlaceCity;
    }

    @JsonIgnore
    public String getGoodsReceiptPlaceDistrict() {
        return goodsReceiptPlaceDistrict;
    }

    @JsonIgnore
    public void setGoodsReceiptPlaceDistrict(String goodsReceiptPlaceDistrict) {
        this.goodsReceiptPlaceDistrict = goodsReceiptPlaceDistrict;
    }

    @JsonIgnore
    public String getReceiptCountrySubdivisionCode() {
        return receiptCountrySubdivisionCode;
    }

    @JsonIgnore
    public void setReceiptCountrySubdivisionCode(String receiptCountrySubdivisionCode) {
        this.receiptCountrySubdivisionCode = receiptCountrySubdivisionCode;
    }

    @JsonIgnore
    public String getBusinessTypeCode() {
        return businessTypeCode;
    }

    @JsonIgnore
    public void setBusinessTypeCode(String businessTypeCode) {
        this.businessTypeCode = businessTypeCode;
    }

    @JsonIgnore
    public String getTravelDistance() {
        return travelDistance;
    }

    @JsonIgnore
    public void setTravelDistance(String travelDistance) {
        this.travelDistance = travelDistance;
    }

    @JsonIgnore
    public String getTransportDistance() {
        return transportDistance;
    }

    @JsonIgnore
    public void setTransportDistance(String transportDistance) {
        this.transportDistance = transportDistance;
    }

    @JsonIgnore
    public String getTypeOfshipping() {
        return typeOfshipping;
    }

    @JsonIgnore
    public void setTypeOfshipping(String typeOfshipping) {
        this.typeOfshipping = typeOfshipping;
    }

    @JsonIgnore
    public String getTransportationComb() {
        return transportationComb;
    }

    @JsonIgnore
    public void setTransportationComb(String transportationComb) {
        this.transportationComb = transportationComb;
    }

    @JsonIgnore
    public String getTotalMonetaryAmount() {
        return totalMonetaryAmount;
    }

    @JsonIgnore
    public void setTotalMonetaryAmount(String totalMonetaryAmount) {
        this.totalMonetaryAmount = totalMonetaryAmount;
    }

    @JsonIgnore
    public String getRemark() {
        return remark;
    }

    @JsonIgnore
    public void setRemark(String remark) {
        this.remark = remark;
    }

    @JsonIgnore
    public String getConsignor() {
        return consignor;
    }

    @JsonIgnore
    public void setConsignor(String consignor) {
        this.consignor = consignor;
    }
    /**
     * Returns the raw identity number; no masking is done on the way out.
     */
    @JsonIgnore
    public String getPersonalIdentityDocument() {
        return personalIdentityDocument;
    }

    @JsonIgnore
    public void setPersonalIdentityDocument(String personalIdentityDocument) {
        this.personalIdentityDocument = personalIdentityDocument;
    }


    @JsonIgnore
    public String getConsignee() {
        return consignee;
    }

    @JsonIgnore
    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    @JsonIgnore
    public String getPstatus() {
        return pstatus;
    }

    /**
     * Accepts any string, null included, with no check against known states.
     */
    @JsonIgnore
    public void setPstatus(String pstatus) {
        this.pstatus = pstatus;
    }

    @JsonIgnore
    public String getActualCarrier() {
        return actualCarrier;
    }

    @JsonIgnore
    public void setActualCarrier(String actualCarrier) {
        this.actualCarrier = actualCarrier;
    }

    @JsonIgnore
    public String getActualType() {
        return actualType;
    }

    @JsonIgnore
    public void setActualType(String actualType) {
        this.actualType = actualType;
    }





    @JsonIgnore
    public String getCarrierRegisterPlace() {
        return carrierRegisterPlace;
    }

    @JsonIgnore
    public void setCarrierRegisterPlace(String carrierRegisterPlace) {
        this.carrierRegisterPlace = carrierRegisterPlace;
    }

    @JsonIgnore
    public String getCarrierPermitNumber() {
        return carrierPermitNumber;
    }

    @JsonIgnore
    public void setCarrierPermitNumber(String carrierPermitNumber) {
        this.carrierPermitNumber = carrierPermitNumber;
    }

    @JsonIgnore
    public String getCarrierBusinessRange() {
        return carrierBusinessRange;
    }

    @JsonIgnore
    public void setCarrierBusinessRange(String carrierBusinessRange) {
        this.carrierBusinessRange = carrierBusinessRange;
    }

    @JsonIgnore
    public String getCarrierAduitTime() {
        return carrierAduitTime;
    }

    @JsonIgnore
    public void setCarrierAduitTime(String carrierAduitTime) {
        this.carrierAduitTime = carrierAduitTime;
    }

    @JsonIgnore
    public String getVehicleNumber() {
        return vehicleNumber;
    }

    @JsonIgnore
    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    @JsonIgnore
    public String getLicensePlateTypeCode() {
        return licensePlateTypeCode;
    }

    @JsonIgnore
    public void setLicensePlateTypeCode(String licensePlateTypeCode) {
        this.licensePlateTypeCode = licensePlateTypeCode;
    }

    @JsonIgnore
    public String getRoadTransportCertificateNumber() {
        return roadTransportCertificateNumber;
    }

    @JsonIgnore
    public void setRoadTransportCertificateNumber(String roadTransportCertificateNumber) {
        this.roadTransportCertificateNumber = roadTransportCertificateNumber;
    }

    @JsonIgnore
    public String getVehicleTonnage() {
        return vehicleTonnage;
    }

    @JsonIgnore
    public void setVehicleTonnage(String vehicleTonnage) {
        this.vehicleTonnage = vehicleTonnage;
    }

    @JsonIgnore
    public String getTrailerVehiclePlateNumber() {
        return trailerVehiclePlateNumber;
    }

    @JsonIgnore
    public void setTrailerVehiclePlateNumber(String trailerVehiclePlateNumber) {
        this.trailerVehiclePlateNumber = trailerVehiclePlateNumber;
    }

    @JsonIgnore
    public String getVehicleAnchored() {
        return vehicleAnchored;
    }

    @JsonIgnore
    public void setVehicleAnchored(String vehicleAnchored) {
        this.vehicleAnchored = vehicleAnchored;
    }

    @JsonIgnore
    public String getVehicleClassificationCode() {
        return vehicleClassificationCode;
    }

    @JsonIgnore
    public void setVehicleClassificationCode(String vehicleClassificationCode) {
        this.vehicleClassificationCode = vehicleClassificationCode;
    }

    @JsonIgnore
    public String getOwner() {
        return owner;
    }

    @JsonIgnore
    public void setOwner(String owner) {
        this.owner = owner;
    }

    @JsonIgnore
    public String getOperatingPermitNumber() {
        return operatingPermitNumber;
    }

    @JsonIgnore
    public void setOperatingPermitNumber(String operatingPermitNumber) {
        this.operatingPermitNumber = operatingPermitNumber;
    }

    @JsonIgnore
    public String getVehicleAduitTime() {
        return vehicleAduitTime;
    }

    @JsonIgnore
    public void setVehicleAduitTime(String vehicleAduitTime) {
        this.vehicleAduitTime = vehicleAduitTime;
    }

    @JsonIgnore
    public String getVehicleIsAccident() {
        return vehicleIsAccident;
    }

    @JsonIgnore
    public void setVehicleIsAccident(String vehicleIsAccident) {
        this.vehicleIsAccident = vehicleIsAccident;
    }

    @JsonIgnore
    public String getVehicleIsAccidentFinished() {
        return vehicleIsAccidentFinished;
    }

    @JsonIgnore
    public void setVehicleIsAccidentFinished(String vehicleIsAccidentFinished) {
        this.vehicleIsAccidentFinished = vehicleIsAccidentFinished;
    }

    @JsonIgnore
    public String getVehicleIsInsurance() {
        return vehicleIsInsurance;
    }

    @JsonIgnore
    public void setVehicleIsInsurance(String vehicleIsInsurance) {
        this.vehicleIsInsurance = vehicleIsInsurance;
    }

    @JsonIgnore
    public String getVehicleIsInsuranceAmount() {
        return vehicleIsInsuranceAmount;
    }

    @JsonIgnore
    public void setVehicleIsInsuranceAmount(String vehicleIsInsuranceAmount) {
        this.vehicleIsInsuranceAmount = vehicleIsInsuranceAmount;
    }

    @JsonIgnore
    public String getVehicleIsService() {
        return vehicleIsService;
    }

    @JsonIgnore
    public void setVehicleIsService(String vehicleIsService) {
        this.vehicleIsService = vehicleIsService;
    }

    @JsonIgnore
    public String getVehicleIsServiceFinished() {
        return vehicleIsServiceFinished;
    }

    @JsonIgnore
    public void setVehicleIsServiceFinished(String vehicleIsServiceFinished) {
        this.vehicleIsServiceFinished = vehicleIsServiceFinished;
    }

    @JsonIgnore
    public String getFreeText() {
        return freeText;
    }

    /**
     * Accepts any string, null included. The value is written under freeText when the order is
     * serialized.
     */
    @JsonIgnore
    public void setFreeText(String freeText) {
        this.freeText = freeText;
    }

}
