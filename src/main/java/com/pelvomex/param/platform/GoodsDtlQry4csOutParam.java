/*
 * Describes one goods source in full: its parties (trustor, consignor, consignee, trader,
 * assignee), cargo, delivery, payment, quotations, appointed companies or drivers, vehicle needs,
 * price range and status. It is a plain bean whose getters and setters only read and write fields,
 * so every code and its matching description must be filled in separately by the caller. Jackson
 * annotations on the fields shape the JSON: dates use a fixed pattern in GMT+8, some Longs and
 * Booleans go through custom serializers, and the @JsonIgnore fields never appear in JSON in
 * either direction.
 */
package com.pelvomex.param.platform;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.rest.paramInfo.CarLengthInfo;
import com.pelvomex.rest.paramInfo.CarTypeInfo;
import com.pelvomex.rest.paramInfo.CargoInfo;
import com.pelvomex.rest.paramInfo.CompanyInfo;
import com.pelvomex.rest.paramInfo.CustomBooleanSerializer;
import com.pelvomex.rest.paramInfo.CustomLongDeserializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;
import com.pelvomex.rest.paramInfo.DeliveryModeInfo;
import com.pelvomex.rest.paramInfo.DriverInfo;
import com.pelvomex.rest.paramInfo.FeesInfo;
import com.pelvomex.rest.paramInfo.FreightInfo;
import com.pelvomex.rest.paramInfo.InvoiceInfo;
import com.pelvomex.rest.paramInfo.LinkmanInfo;
import com.pelvomex.rest.paramInfo.PaymentModeInfo;
import com.pelvomex.rest.paramInfo.QuotationInfo;
import com.pelvomex.rest.paramInfo.UserInfo;
import com.pelvomex.rest.paramInfo.VehicleNeedsInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Apart from isPaid, which starts as true, and surplusTime, which starts as 0, every field starts
 * as null until a setter or Jackson fills it.
 */
public class GoodsDtlQry4csOutParam {
    /** 货源Id */
    private String goodsID;

    /** 委托方信息 */
    private UserInfo trustorInfo;

    /** 发货方信息 */
    private LinkmanInfo consignorInfo;

    /** 收货方信息 */
    private LinkmanInfo consigneeInfo;

    /** 货源货物信息 */
    private List<CargoInfo> arrCargoInfo;

    /** 货源配送信息 */
    private List<DeliveryModeInfo> arrDeliveryModeInfo;

    /** 货源运费支付信息 */
    private PaymentModeInfo paymentModeInfo;
    
    /** 计价方式 */
    @JsonSerialize(using=CustomLongSerializer.class)
    @JsonDeserialize(using = CustomLongDeserializer.class)
    private Long priceMode;
    
    /** 计价方式描述 */
    private String priceModeDesc;
    
    /** 货物评估方式 */
    @JsonSerialize(using=CustomLongSerializer.class)
    @JsonDeserialize(using = CustomLongDeserializer.class)
    private Long valuationMode;
    
    /** 货物评估方式描述 */
    private String valuationModeDesc;

    /** 可紧急提运费 */
    private FreightInfo freightInfo;

    /** 是否可拼包 */
    private Boolean splitPackage;

    /** 发票信息 */
    private InvoiceInfo invoiceInfo;

    /** 报价信息 */
    private List<QuotationInfo> arrQuotationInfo;
    
    /**
     * A single quotation kept next to the arrQuotationInfo list; nothing in this class ties the
     * two together, so setting one leaves the other unchanged.
     */
    private QuotationInfo quotationInfo;

    /** 是否公共货源 */
    @JsonSerialize(using=CustomBooleanSerializer.class)
    private Boolean publicGoods;

    /** 公共货源指定车辆信息 */
    private List<CompanyInfo> arrAppointCompanyInfo;
    
    /** 公共货源指定司机的信息*/
    private List<DriverInfo> arrAppointDriverInfo;
    
    /**
     * 指定类型。0：不指定，1：指定车队或车辆，2：指定司机
     * */
    private Long appointType;

    /** 描述 */
    private String desc;

    /** 货源状态(货源所处的生命周期的不同阶段)<br>1-发布<br>2-关闭<br>3-待调度<br>4-调度中<br>
     * 5-调度完成<br>6-部分调度完成<br>7-确认提货<br>8-派送中<br>9-确认收货<br>10-待结算<br>
     * 11-费用异议<br>12-订单完成<br>13-已退回<br>14-待批量调度<br>15-部分已调度<br>16-已调度<br>
     * 17-部分到达<br>18-已到达<br>19-部分已签收<br>20-已签收<br>21-发票申请关闭 */
    private Long goodsStatus;

    /** 创建时间 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", locale="zh", timezone="GMT+8")
    private Date createTime;

    /** 更新时间 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", locale="zh", timezone="GMT+8")
    private Date updateTime;

    /** 发货时间(提货时间)*/
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", locale="zh", timezone="GMT+8")
    private Date deliveryDate;
	
	/** 最后到达时间*/
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", locale="zh", timezone="GMT+8")
	private Date arrivalDate;
	
	/** 截至时间*/
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", locale="zh", timezone="GMT+8")
	private Date quotationClosingTime;
	
	//到达截至时间
	private String arrivalEndDate;
	
	//提货时间
	private String deliveryEndDate;
	
    /** 配送方式 */
    @JsonIgnore
    private String deliveryMode;

    /**
     * Ignored by Jackson like deliveryMode, so this name is never read from or written to JSON and
     * is visible only to Java callers.
     */
    @JsonIgnore
    private String deliveryModeName;

    /** 货源状态描述*/
    private String goodsStatusDesc;

    /** 报价次数*/
    private Long quotationCount;
    
    /** 车辆模式［1：自营车辆；2：外包车辆］*/
    private Long vehicleMode;
    
    /** 车辆类型*/
    private List<CarTypeInfo> arrCarTypeInfo;
   
    /** 车长*/
    private List<CarLengthInfo> arrCarLengthInfo;
    
    /** 价格区间最低价格*/
    private BigDecimal minPrice;
    
    /** 价格区间最高价格*/
    private BigDecimal maxPrice;
    
    /** 车辆类型拼接字符串*/
    @JsonIgnore
    private String carType;
    
    /**
     * Ignored in JSON along with carType; the car type list that reaches JSON is arrCarTypeInfo.
     */
    @JsonIgnore
    private String carTypeDesc;
    
    /** 车长拼接字符串*/
    @JsonIgnore
    private String carLength;
    
    /**
     * Also ignored in JSON; like carLength it is not derived from arrCarLengthInfo here, so the
     * caller must fill both.
     */
    @JsonIgnore
    private String carLengthDesc;
    
    /** 货物服务人信息*/
    private UserInfo traderInfo;
    
    /** 业务类型（1：普通订单（只能私有），2：零担专线，3：零担包车） */
    private Long goodsType;
    
    /** 货源是否付款 */
    @JsonSerialize(using=CustomBooleanSerializer.class)
    private Boolean isPaid=true;
	
	/** 费用详情*/
	private FeesInfo infoFee;
	
	/** 是否 可以改价*/
	@JsonSerialize(using=CustomBooleanSerializer.class)
	private Boolean isOwner;
	
	/** 受让方信息*/
	private UserInfo assignee;
	
	/** 座机号*/
	private Long telNum;

	/** 指派描述 */
	private String assignDesc;
    
    /** 司机接货情况-承运商使用 */
    private Long assigneeStatus;
    
	/** 司机接货情况描述-承运商使用 */
	private String assigneeStatusDesc;
	
	/** 是否车辆报价*/
    @JsonSerialize(using=CustomBooleanSerializer.class)
	private Boolean vehicleQuotation;
	
	/** 剩余时间(关闭报价使用)*/
	 private long surplusTime;
	 
	 /** 司机的车辆需求信息*/
	 private List<VehicleNeedsInfo> arrVehicleNeedsInfo;
	 
	 /** 货源总数量 和 单位*/
	 private CargoInfo countCargoInfo;
	
	 /** 装卸货要求*/
	 private String loadingNeeds;
	 
	 /** 是否车货总管发起*/
	 @JsonSerialize(using=CustomBooleanSerializer.class)
	 private Boolean isTotal;
	 //显示给前台的货源编码
	 private String goodsCode;
	 
	 public String getArrivalEndDate() {
		 return arrivalEndDate;
	 }

	 public void setArrivalEndDate(String arrivalEndDate) {
		 this.arrivalEndDate = arrivalEndDate;
	 }

	 /**
	  * Like arrivalEndDate, a free-form String that is independent of the formatted deliveryDate.
	  */
	 public String getDeliveryEndDate() {
		 return deliveryEndDate;
	 }

	 public void setDeliveryEndDate(String deliveryEndDate) {
		 this.deliveryEndDate = deliveryEndDate;
	 }

	 /**
	  * goodsID is the identifier; goodsCode is a separate field and is not derived from it.
	  */
	 public String getGoodsID() {
        return goodsID;
    }

    public void setGoodsID(String goodsID) {
        this.goodsID = goodsID;
    }

    /**
     * trustorInfo, traderInfo and assignee all use UserInfo but are separate fields, so each must
     * be set on its own.
     */
    public UserInfo getTrustorInfo() {
        return trustorInfo;
    }

    public void setTrustorInfo(UserInfo trustorInfo) {
        this.trustorInfo = trustorInfo;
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

    public List<CargoInfo> getArrCargoInfo() {
        return arrCargoInfo;
    }

    public void setArrCargoInfo(List<CargoInfo> arrCargoInfo) {
        this.arrCargoInfo = arrCargoInfo;
    }

    public List<DeliveryModeInfo> getArrDeliveryModeInfo() {
        return arrDeliveryModeInfo;
    }

    public void setArrDeliveryModeInfo(List<DeliveryModeInfo> arrDeliveryModeInfo) {
        this.arrDeliveryModeInfo = arrDeliveryModeInfo;
    }

    public FreightInfo getFreightInfo() {
		return freightInfo;
	}

	public void setFreightInfo(FreightInfo freightInfo) {
		this.freightInfo = freightInfo;
	}

	/**
	 * splitPackage has no custom serializer, so it is written with Jackson's default Boolean
	 * handling, unlike publicGoods, isPaid, isOwner, vehicleQuotation and isTotal.
	 */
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

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public String getDeliveryModeName() {
        return deliveryModeName;
    }

    public void setDeliveryModeName(String deliveryModeName) {
        this.deliveryModeName = deliveryModeName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

	public Long getQuotationCount() {
		return quotationCount;
	}

	/**
	 * goodsStatus accepts any Long; the codes 1 to 21 listed on the field are not checked here,
	 * and goodsStatusDesc is set on its own rather than looked up from the code.
	 */
	public Long getGoodsStatus() {
		return goodsStatus;
	}

	public void setGoodsStatus(Long goodsStatus) {
		this.goodsStatus = goodsStatus;
	}

	public String getGoodsStatusDesc() {
		return goodsStatusDesc;
	}

	public void setGoodsStatusDesc(String goodsStatusDesc) {
		this.goodsStatusDesc = goodsStatusDesc;
	}

	public void setQuotationCount(Long quotationCount) {
		this.quotationCount = quotationCount;
	}

	public String getPriceModeDesc() {
		return priceModeDesc;
	}

	public void setPriceModeDesc(String priceModeDesc) {
		this.priceModeDesc = priceModeDesc;
	}

	public String getValuationModeDesc() {
		return valuationModeDesc;
	}

	public void setValuationModeDesc(String valuationModeDesc) {
		this.valuationModeDesc = valuationModeDesc;
	}

	/**
	 * priceMode and valuationMode are read and written through CustomLongSerializer and
	 * CustomLongDeserializer on the field; priceModeDesc is not derived from priceMode.
	 */
	public Long getPriceMode() {
		return priceMode;
	}

	public void setPriceMode(Long priceMode) {
		this.priceMode = priceMode;
	}

	public Long getValuationMode() {
		return valuationMode;
	}

	public void setValuationMode(Long valuationMode) {
		this.valuationMode = valuationMode;
	}

	public PaymentModeInfo getPaymentModeInfo() {
		return paymentModeInfo;
	}

	public void setPaymentModeInfo(PaymentModeInfo paymentModeInfo) {
		this.paymentModeInfo = paymentModeInfo;
	}

	public Date getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	/**
	 * CustomBooleanSerializer applies only to output; incoming JSON is read with Jackson's default
	 * Boolean handling because no deserializer is named.
	 */
	public Boolean getPublicGoods() {
		return publicGoods;
	}

	public void setPublicGoods(Boolean publicGoods) {
		this.publicGoods = publicGoods;
	}
	
	/**
	 * Nothing here checks this list against appointType, where the field comment pairs code 1 with
	 * fleets or vehicles; both are set independently.
	 */
	public List<CompanyInfo> getArrAppointCompanyInfo() {
		return arrAppointCompanyInfo;
	}

	public void setArrAppointCompanyInfo(List<CompanyInfo> arrAppointCompanyInfo) {
		this.arrAppointCompanyInfo = arrAppointCompanyInfo;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Long getVehicleMode() {
		return vehicleMode;
	}

	public void setVehicleMode(Long vehicleMode) {
		this.vehicleMode = vehicleMode;
	}

	public List<CarTypeInfo> getArrCarTypeInfo() {
		return arrCarTypeInfo;
	}

	public void setArrCarTypeInfo(List<CarTypeInfo> arrCarTypeInfo) {
		this.arrCarTypeInfo = arrCarTypeInfo;
	}

	public List<CarLengthInfo> getArrCarLengthInfo() {
		return arrCarLengthInfo;
	}

	public void setArrCarLengthInfo(List<CarLengthInfo> arrCarLengthInfo) {
		this.arrCarLengthInfo = arrCarLengthInfo;
	}

	public BigDecimal getMinPrice() {
		return minPrice;
	}

	public void setMinPrice(BigDecimal minPrice) {
		this.minPrice = minPrice;
	}

	public BigDecimal getMaxPrice() {
		return maxPrice;
	}

	public void setMaxPrice(BigDecimal maxPrice) {
		this.maxPrice = maxPrice;
	}

	public String getCarType() {
		return carType;
	}

	public void setCarType(String carType) {
		this.carType = carType;
	}

	public String getCarTypeDesc() {
		return carTypeDesc;
	}

	public void setCarTypeDesc(String carTypeDesc) {
		this.carTypeDesc = carTypeDesc;
	}

	public String getCarLength() {
		return carLength;
	}

	public void setCarLength(String carLength) {
		this.carLength = carLength;
	}

	public String getCarLengthDesc() {
		return carLengthDesc;
	}

	public void setCarLengthDesc(String carLengthDesc) {
		this.carLengthDesc = carLengthDesc;
	}

	public Long getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(Long goodsType) {
		this.goodsType = goodsType;
	}

	/**
	 * isPaid starts as true, so an instance reports paid until setIsPaid(false) is called or JSON
	 * supplies another value; passing null leaves it null.
	 */
	public Boolean getIsPaid() {
		return isPaid;
	}

	public void setIsPaid(Boolean isPaid) {
		this.isPaid = isPaid;
	}

	public FeesInfo getInfoFee() {
		return infoFee;
	}

	public void setInfoFee(FeesInfo infoFee) {
		this.infoFee = infoFee;
	}

	public UserInfo getTraderInfo() {
		return traderInfo;
	}

	public void setTraderInfo(UserInfo traderInfo) {
		this.traderInfo = traderInfo;
	}

	/**
	 * Unlike isPaid, isOwner has no default, so it is null until set; on output it goes through
	 * CustomBooleanSerializer.
	 */
	public Boolean getIsOwner() {
		return isOwner;
	}

	public void setIsOwner(Boolean isOwner) {
		this.isOwner = isOwner;
	}

	public UserInfo getAssignee() {
		return assignee;
	}

	public void setAssignee(UserInfo assignee) {
		this.assignee = assignee;
	}

	/**
	 * telNum is a Long, so it holds digits only; a leading zero or a separator in a landline
	 * number cannot be kept.
	 */
	public Long getTelNum() {
		return telNum;
	}

	public void setTelNum(Long telNum) {
		this.telNum = telNum;
	}


	public String getAssignDesc() {
		return assignDesc;
	}

	public void setAssignDesc(String assignDesc) {
		this.assignDesc = assignDesc;
	}

	/**
	 * The setter keeps the caller's list reference, so later changes to that list show through the
	 * getter.
	 */
	public List<QuotationInfo> getArrQuotationInfo() {
		return arrQuotationInfo;
	}

	public void setArrQuotationInfo(List<QuotationInfo> arrQuotationInfo) {
		this.arrQuotationInfo = arrQuotationInfo;
	}

	

	public QuotationInfo getQuotationInfo() {
		return quotationInfo;
	}

	public void setQuotationInfo(QuotationInfo quotationInfo) {
		this.quotationInfo = quotationInfo;
	}

	public Long getAssigneeStatus() {
		return assigneeStatus;
	}

	public void setAssigneeStatus(Long assigneeStatus) {
		this.assigneeStatus = assigneeStatus;
	}

	public String getAssigneeStatusDesc() {
		return assigneeStatusDesc;
	}

	public void setAssigneeStatusDesc(String assigneeStatusDesc) {
		this.assigneeStatusDesc = assigneeStatusDesc;
	}

	public Boolean getVehicleQuotation() {
		return vehicleQuotation;
	}

	public void setVehicleQuotation(Boolean vehicleQuotation) {
		this.vehicleQuotation = vehicleQuotation;
	}

	public Date getArrivalDate() {
		return arrivalDate;
	}

	public void setArrivalDate(Date arrivalDate) {
		this.arrivalDate = arrivalDate;
	}

	/**
	 * surplusTime is a separate field and is not computed from quotationClosingTime in this class.
	 */
	public Date getQuotationClosingTime() {
		return quotationClosingTime;
	}

	public void setQuotationClosingTime(Date quotationClosingTime) {
		this.quotationClosingTime = quotationClosingTime;
	}

	/**
	 * surplusTime is a primitive long, so it is never null: an unset value reads and serializes as
	 * 0, and with Jackson's default settings a JSON null on input also becomes 0.
	 */
	public long getSurplusTime() {
		return surplusTime;
	}

	public void setSurplusTime(long surplusTime) {
		this.surplusTime = surplusTime;
	}

	public List<VehicleNeedsInfo> getArrVehicleNeedsInfo() {
		return arrVehicleNeedsInfo;
	}

	public void setArrVehicleNeedsInfo(List<VehicleNeedsInfo> arrVehicleNeedsInfo) {
		this.arrVehicleNeedsInfo = arrVehicleNeedsInfo;
	}

	/**
	 * countCargoInfo reuses CargoInfo for the totals; the caller sets it, and it is not summed
	 * from arrCargoInfo here.
	 */
	public CargoInfo getCountCargoInfo() {
		return countCargoInfo;
	}

	public void setCountCargoInfo(CargoInfo countCargoInfo) {
		this.countCargoInfo = countCargoInfo;
	}

	public String getLoadingNeeds() {
		return loadingNeeds;
	}

	public void setLoadingNeeds(String loadingNeeds) {
		this.loadingNeeds = loadingNeeds;
	}

	/**
	 * isTotal has no default and goes through CustomBooleanSerializer on output.
	 */
	public Boolean getIsTotal() {
		return isTotal;
	}

	public void setIsTotal(Boolean isTotal) {
		this.isTotal = isTotal;
	}

	public String getGoodsCode() {
		return goodsCode;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	/**
	 * The field comment pairs this list with appointType 2, but no code here enforces that
	 * pairing, so company and driver lists can both be set.
	 */
	public List<DriverInfo> getArrAppointDriverInfo() {
		return arrAppointDriverInfo;
	}

	public void setArrAppointDriverInfo(List<DriverInfo> arrAppointDriverInfo) {
		this.arrAppointDriverInfo = arrAppointDriverInfo;
	}

	/**
	 * appointType takes any Long; the meanings 0, 1 and 2 given on the field are not validated.
	 */
	public Long getAppointType() {
		return appointType;
	}

	public void setAppointType(Long appointType) {
		this.appointType = appointType;
	}
	
}
