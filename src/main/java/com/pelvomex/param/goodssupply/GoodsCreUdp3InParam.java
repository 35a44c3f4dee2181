/*
 * Carries the request data for a goods record: sender and receiver contacts, cargo and delivery
 * lists, pricing and payment choices, invoice details, trustor and vehicle needs. Jackson builds
 * it from JSON, applying fixed date patterns, custom Long serializers and deserializers, and a
 * custom Boolean serializer on three flags. Two quotation totals are kept out of JSON and can only
 * be set from code. Bean Validation annotations mark the fields that must be present, but they
 * take effect only when a validator is run on the object. Accessors are plain except that
 * getIsSubstitute turns null into false and the split flag is a primitive with two setters.
 */
package com.pelvomex.param.goodssupply;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.rest.paramInfo.CargoInfo;
import com.pelvomex.rest.paramInfo.CustomBooleanSerializer;
import com.pelvomex.rest.paramInfo.CustomLongDeserializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;
import com.pelvomex.rest.paramInfo.DeliveryModeInfo;
import com.pelvomex.rest.paramInfo.FreightInfo;
import com.pelvomex.rest.paramInfo.InvoiceInfo;
import com.pelvomex.rest.paramInfo.LinkmanInfo;
import com.pelvomex.rest.paramInfo.PaymentModeInfo;
import com.pelvomex.rest.paramInfo.UserInfo;
import com.pelvomex.rest.paramInfo.VehicleNeedsInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class GoodsCreUdp3InParam implements Serializable {
	/**
	 * A fixed serialVersionUID keeps Java serialization of stored instances working after
	 * recompiling. Changing the number makes earlier serialized data fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -4300838323408530593L;
	private String goodsID; // *货源ID[创建/修改可填]

	@NotNull(message = "*发货人信息不能为空")
	private LinkmanInfo consignorInfo; // *发货人信息
	@NotNull(message = "收货人信息不能为空")
	private LinkmanInfo consigneeInfo; // *收货人信息

	/**
	 * Read and written as text in this pattern at GMT+8, regardless of the server's default zone,
	 * so a client sending local time from another zone gets an instant shifted by the zone
	 * difference. There is no constraint annotation, so a missing value passes validation.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date deliveryDate; // *发货日期

	@NotNull(message = "计价方式ID不能为空")
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long valuationMode; // *计价方式ID，详见枚举值：计价方式

	@NotEmpty(message = "货物列表不能为空")
	private List<CargoInfo> arrCargoInfo; // *货物列表

	@NotEmpty(message = "收发方式列表不能为空")
	private List<DeliveryModeInfo> arrDeliveryModeInfo; // *收发方式列表

	@NotNull(message = "付款方式不能为空")
	private PaymentModeInfo paymentModeInfo; // *付款方式

	@NotNull(message = "定价方式ID不能为空")
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long priceMode; // *定价方式ID，详见枚举值：定价方式

	/**
	 * There is no constraint here, so a null freightInfo passes validation whatever priceMode
	 * holds. This class does not enforce any dependency between the two.
	 */
	private FreightInfo freightInfo; // * 运费信息[priceMode(定价)为 1需填写]

	@NotNull(message = "允许部分承运不能为空")
	private Boolean splitPackage; //  是否允许部分承运：false不允许，true允许

	@NotNull(message = "是否公开货源不能为空")
	private Boolean publicGoods; // *是否公开货源[1公司公开/2平台公开，vehicleSign为true时候 自动为公司公开]
	/**
	 * ex：[2001,2002]
	 */
	private String appointToCompanies; // G如果是公司公开[1]
	@NotNull(message = "是否生成订单不能为空")
	private Boolean createOrder; // 是否生成订单（H）如果是：点对点平台公开[2]&&自己发布  || 公司公开&&指派承运公司 [设true]
	@NotNull(message = "开票信息不能为空")
	private InvoiceInfo invoiceInfo; // 开票信息[draweeEnable为true却没填写，报错]
	private String desc; // 备注
	/**
	 * A primitive, so it defaults to false and is never null. Because Jackson names properties
	 * from the accessors, both isSplit (through setIsSplit) and split (through setSplit) write
	 * this same field.
	 */
	private boolean isSplit = false; // 是否拆单
	private BigDecimal splitWeight; // 拆单重量
	/**
	 * Only output is customised. Incoming JSON is read with Jackson's default Boolean handling,
	 * and the field stays false when the key is absent.
	 */
	@JsonSerialize(using = CustomBooleanSerializer.class)
	private Boolean vehicleQuotation = false;
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long vehicleMode; // 运力计价方式ID，详见枚举值：专车承运(整车或零担专车)
	private String needCarLengths; // 需求车长
	private String needCarTypes;
	private String originOrderID; // 原始报价单ID
	@JsonIgnore
	private BigDecimal quotationTotalPrice; // 报价合计
	@JsonIgnore
	private BigDecimal quotationTotalCount; // 报价合计总件数
	private UserInfo trustorInfo;

	@JsonSerialize(using = CustomBooleanSerializer.class)
	private Boolean isSubstitute = false;
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date quotationClosingTime;// 报价截止时间
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date arrivalDate; // 计划到货时间
	/**
	 * A single CargoInfo alongside the arrCargoInfo list. This class never computes it from that
	 * list or checks it against the list.
	 */
	private CargoInfo countCargoInfo;
	private List<VehicleNeedsInfo> arrVehicleNeedsInfo;// 车辆需求
	private String loadingNeeds;
	@JsonSerialize(using = CustomBooleanSerializer.class)
	private Boolean isTotal = false;// 是否汇总
	public Date getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public Long getValuationMode() {
		return valuationMode;
	}

	public void setValuationMode(Long valuationMode) {
		this.valuationMode = valuationMode;
	}

	public String getGoodsID() {
		return goodsID;
	}

	public void setGoodsID(String goodsID) {
		this.goodsID = goodsID;
	}

	public LinkmanInfo getConsignorInfo() {
		return consignorInfo;
	}

	public void setConsignorInfo(LinkmanInfo consignorInfo) {
		this.consignorInfo = consignorInfo;
	}

	public LinkmanInfo getConsigneeInfo() {
		return consigneeInfo;
	}

	public void setConsigneeInfo(LinkmanInfo consigneeInfo) {
		this.consigneeInfo = consigneeInfo;
	}
	
	public List<DeliveryModeInfo> getArrDeliveryModeInfo() {
		return arrDeliveryModeInfo;
	}

	public void setArrDeliveryModeInfo(List<DeliveryModeInfo> arrDeliveryModeInfo) {
		this.arrDeliveryModeInfo = arrDeliveryModeInfo;
	}

	public Long getPriceMode() {
		return priceMode;
	}

	public void setPriceMode(Long priceMode) {
		this.priceMode = priceMode;
	}

	public FreightInfo getFreightInfo() {
		return freightInfo;
	}

	public void setFreightInfo(FreightInfo freightInfo) {
		this.freightInfo = freightInfo;
	}

	public Boolean getSplitPackage() {
		return splitPackage;
	}

	public void setSplitPackage(Boolean splitPackage) {
		this.splitPackage = splitPackage;
	}

	public InvoiceInfo getInvoiceInfo() {
		return invoiceInfo;
	}

	public void setInvoiceInfo(InvoiceInfo invoiceInfo) {
		this.invoiceInfo = invoiceInfo;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public List<CargoInfo> getArrCargoInfo() {
		return arrCargoInfo;
	}

	public void setArrCargoInfo(List<CargoInfo> arrCargoInfo) {
		this.arrCargoInfo = arrCargoInfo;
	}

	public PaymentModeInfo getPaymentModeInfo() {
		return paymentModeInfo;
	}

	public void setPaymentModeInfo(PaymentModeInfo paymentModeInfo) {
		this.paymentModeInfo = paymentModeInfo;
	}

	public Boolean getPublicGoods() {
		return publicGoods;
	}

	public void setPublicGoods(Boolean publicGoods) {
		this.publicGoods = publicGoods;
	}

	public String getAppointToCompanies() {
		return appointToCompanies;
	}

	public void setAppointToCompanies(String appointToCompanies) {
		this.appointToCompanies = appointToCompanies;
	}

	public Boolean getCreateOrder() {
		return createOrder;
	}

	public void setCreateOrder(Boolean createOrder) {
		this.createOrder = createOrder;
	}

	public BigDecimal getQuotationTotalPrice() {
		return quotationTotalPrice;
	}

	public void setQuotationTotalPrice(BigDecimal quotationTotalPrice) {
		this.quotationTotalPrice = quotationTotalPrice;
	}

	public BigDecimal getQuotationTotalCount() {
		return quotationTotalCount;
	}

	public void setQuotationTotalCount(BigDecimal quotationTotalCount) {
		this.quotationTotalCount = quotationTotalCount;
	}

	public Long getVehicleMode() {
		return vehicleMode;
	}

	public void setVehicleMode(Long vehicleMode) {
		this.vehicleMode = vehicleMode;
	}

	public String getNeedCarLengths() {
		return needCarLengths;
	}

	public void setNeedCarLengths(String needCarLengths) {
		this.needCarLengths = needCarLengths;
	}

	public String getNeedCarTypes() {
		return needCarTypes;
	}

	public void setNeedCarTypes(String needCarTypes) {
		this.needCarTypes = needCarTypes;
	}

	public String getOriginOrderID() {
		return originOrderID;
	}

	public void setOriginOrderID(String originOrderID) {
		this.originOrderID = originOrderID;
	}

	public UserInfo getTrustorInfo() {
		return trustorInfo;
	}

	public void setTrustorInfo(UserInfo trustorInfo) {
		this.trustorInfo = trustorInfo;
	}

	/**
	 * Returns false when the field is null. Since the field starts as false, that happens only
	 * after setIsSubstitute(null), and callers can unbox the result without a null check.
	 */
	public Boolean getIsSubstitute() {
		if (null == isSubstitute)
			return false;

		return isSubstitute;
	}

	public void setIsSubstitute(Boolean isSubstitute) {
		this.isSubstitute = isSubstitute;
	}

	public Boolean getIsSplit() {
		return isSplit;
	}

	/**
	 * Unboxes the argument into the primitive field, so passing null throws NullPointerException.
	 * A JSON null sent under isSplit reaches this setter and fails the same way.
	 */
	public void setIsSplit(Boolean isSplit) {
		this.isSplit = isSplit;
	}

	public BigDecimal getSplitWeight() {
		return splitWeight;
	}

	public void setSplitWeight(BigDecimal splitWeight) {
		this.splitWeight = splitWeight;
	}

	public Boolean getVehicleQuotation() {
		return vehicleQuotation;
	}

	public void setVehicleQuotation(Boolean vehicleQuotation) {
		this.vehicleQuotation = vehicleQuotation;
	}

	public Date getQuotationClosingTime() {
		return quotationClosingTime;
	}

	public void setQuotationClosingTime(Date quotationClosingTime) {
		this.quotationClosingTime = quotationClosingTime;
	}

	public Date getArrivalDate() {
		return arrivalDate;
	}

	public void setArrivalDate(Date arrivalDate) {
		this.arrivalDate = arrivalDate;
	}

	public CargoInfo getCountCargoInfo() {
		return countCargoInfo;
	}

	public void setCountCargoInfo(CargoInfo countCargoInfo) {
		this.countCargoInfo = countCargoInfo;
	}

	public List<VehicleNeedsInfo> getArrVehicleNeedsInfo() {
		return arrVehicleNeedsInfo;
	}

	public void setArrVehicleNeedsInfo(List<VehicleNeedsInfo> arrVehicleNeedsInfo) {
		this.arrVehicleNeedsInfo = arrVehicleNeedsInfo;
	}

	/**
	 * A second setter for the same field. It takes a primitive so it cannot receive null, and
	 * Jackson maps it to a property named split.
	 */
	public void setSplit(boolean isSplit) {
		this.isSplit = isSplit;
	}

	/**
	 * Returns the field as stored. It starts false but can be null after setIsTotal(null), unlike
	 * getIsSubstitute, which never returns null.
	 */
	public Boolean getIsTotal() {
		return isTotal;
	}

	public void setIsTotal(Boolean isTotal) {
		this.isTotal = isTotal;
	}

	public String getLoadingNeeds() {
		return loadingNeeds;
	}

	public void setLoadingNeeds(String loadingNeeds) {
		this.loadingNeeds = loadingNeeds;
	}

}
