/*
 * Mutable JavaBean holding one receivable/payable detail row, which ReceivePayDetailListQueryOut
 * carries in a list. Each field has a plain getter and setter with no validation, defaults or
 * cross-field logic. So a coded field such as accountDirection and its companion ...Desc text must
 * be filled together by whoever builds the object. Jackson annotations shape the JSON: some
 * amounts use a custom serializer, some dates a fixed GMT+8 pattern, auditStatus has custom
 * conversion both ways, and companyId is left out. Lists and maps are kept by reference, so later
 * changes to a passed collection show through this object.
 */
package com.pelvomex.param.receivePay;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.param.order.AmountInfoExt;
import com.pelvomex.rest.param.ReceivePayDetailuserInfoOut;
import com.pelvomex.rest.paramInfo.CustomBigDecimalSerializer;
import com.pelvomex.rest.paramInfo.CustomLongDeserializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;
import com.pelvomex.rest.paramInfo.FeesInfo2;
import com.pelvomex.rest.paramInfo.FeesInfoParam;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
* <p>标题: ReceivePayDetailInfo.java</p>
* <p>说明: 应收付明细</p> 
*/
public class ReceivePayDetailInfo {

	private String receivePayDetailId;// 应收付明细id
	
	/**
	 * Raw code only. Nothing here checks it against the listed values or fills
	 * accountDirectionDesc from it, so a change to one needs a matching change to the other.
	 */
	private Long accountDirection;// 1-未知；10010-收款；10020-付款

	private String accountDirectionDesc;// 收付方向描述
	
	/**
	 * Like accountDirection, this code and verificationStatusDesc are independent fields that the
	 * caller keeps consistent.
	 */
	private Long verificationStatus;// 0-未核销；1-已核销
	
	private String verificationStatusDesc;// 0-未核销；1-已核销
	
	/**
	 * The class holds the numeric code and documentTypeDesc separately and never maps one to the
	 * other, so a new code needs its text supplied by the caller.
	 */
	private Long documentType;// 单据类型 :单据类型:10010-运单；10020-调度指令；10030-短信；
                              // 10040-升级；10100-过途费（运输过途费）；10200-自定义费用；10300-合同 10400-充值 10500-提现 ;
	private String documentTypeDesc;// 单据类型: 10010 - 运单；10020 - 调度指令；10030 - 短信；10040 - 升级；
	                             // 10100 - 过途费（运输过途费）；10200 - 自定义费用；10300-合同；
	
	private String documentId;// 单据id
	
	/**
	 * documentId, documentCode and rootDocumentCode are three separate identifiers; none is
	 * derived from another here.
	 */
	private String documentCode;// 单据编号(运单号)
	
	private String rootDocumentCode;//外部单据编号，根单据号（对接系统枢纽单单号）
	
	private String salesUserId;// 业务用户id
	
	private String salesUserName;// 业务用户名称
	
	private String otherCompanyId;// 往来企业id
	
	private String otherCompanyName;// 往来企业名称
	
	/**
	 * Only serialization is customised; on input Jackson reads this BigDecimal with its default
	 * handling.
	 */
	@JsonSerialize(using = CustomBigDecimalSerializer.class)
	private BigDecimal total;// 金额

	/**
	 * verificationTotal, receiveTotal and payTotal share total's serializer, but no code here
	 * relates them to total, such as checking that verified never exceeds total.
	 */
	@JsonSerialize(using = CustomBigDecimalSerializer.class)
	private BigDecimal verificationTotal;// 已核销金额
	
	@JsonSerialize(using = CustomBigDecimalSerializer.class)
	private BigDecimal receiveTotal;// 已收金额
	
	@JsonSerialize(using = CustomBigDecimalSerializer.class)
	private BigDecimal payTotal;// 已付金额

	private String otherSalesUserId;// 往来企业业务员id

	private String otherSalesUserName;// 往来企业业务员名称

	@JsonIgnore
	private String companyId;// 企业id
	
	/**
	 * Same element type as arrContractFeesInfo, but a separate list; the two are not merged or
	 * compared here.
	 */
	private List<FeesInfo2> arrFeesInfo;// 收款项详细信息（费用项）
	
	/**
	 * Uses a 1/2 scheme, while accountDirection uses 10010/10020. The two fields are not linked,
	 * so each must be set on its own.
	 */
	private Long recPayFeeType;// 收付款类型，1-	收款 2-付款
	
	private String recPayFeeTypeDesc;// 收付款类型描述，收款、付款
	
	private String auditUserId;// 审核id
	
	private String auditUserName;// 审核人-用户名称（收款审核时）
	
	private String auditRemark;// 审核备注
	
	/**
	 * The pattern and GMT+8 zone fix the text form. For example, an instant at midnight UTC is
	 * written with hour 08, whatever the server's zone is.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date auditTime;// 审核时间
	
	/**
	 * Custom serializer and deserializer apply only to this Long. Because it is a Long, a code
	 * written as 00010 is held as the number 10, and leading zeros are lost.
	 */
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long auditStatus;// 审核状态-00010：待审核、00020：复核中、00030：已审核
	
	private String auditStatusDesc;// 审核状态-00010：待审核、00020：复核中、00030：已审核
	
	private String otherOpeningBank;// 开户行
	
	private String otherBankAccount;// 银行账户
	
	private String distribute;
	
	private String voucherID;// 代收通知单ID
	
	private String voucherCode;// 代收通知单编号
	
	private String carrierName;// 承运商名称,即二级承运商
	
	private String trustorInfoName;// 委托方名称
	
	private String invoiceCode;// 合同发票代码
	
	private String companyName;// 费用所属公司
	
	/**
	 * Same GMT+8 pattern as auditTime, so both timestamps read alike in JSON.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date createTime;// 创建时间
	
	private String bankAccount;// 银行账号
	
	/**
	 * Held as a Long rather than a boolean, and nothing restricts it to 0 or 1.
	 */
	private Long isBrokerage;// 0-公司 1-个人

	/**
	 * One comma-joined string; no code here splits or joins the names.
	 */
	private String goodsName;// 货物名称,逗号分隔
	
	private AmountInfoExt signedAmountInfo;// 签单金额信息
	
	/**
	 * Unlike total and the other totals, settlePrice, coversFee and cod carry no custom
	 * serializer, so they go through Jackson's default BigDecimal output.
	 */
	private BigDecimal settlePrice;// 货款
	
	private BigDecimal coversFee;// 代收货款手续费
	
	private BigDecimal cod;// 代收款
	
	
	private Date occurDate;// 日期
	
	/**
	 * 10000-待审核；10010-已审核；10020-已开票 ;   10030-已收款
	 */
	private Long orderStatus;// 应收付单状态
	
	/**
	 * Stored as a Long, so a code written as 0001 is held as 1.
	 */
	private Long feeType;// 费用类型-----业务小类，分类同费用项类型，0001代表司机现金费用
	
	private String otherFundAcc;//交易对方账号
	
	private String otherAccountName;//交易对方名称（收款单位/付款单位）
	
	private String otherCapitalAccountId;//交易对方平台用户ID
	
	private String settlementDesp;// 结算描述
	
	/**
	 * weight, volume and unitPrice are strings, so no arithmetic or unit conversion happens here;
	 * weightUnit travels alongside as separate text.
	 */
	private String weight;// 重量
	
	private String volume;// 体积
	
	private String weightUnit;// 重量单位
	
	private String goodsNameOrder;// 运单货物名称
	
	private String unitPrice;// 开单单价
	
	private String valuationMode;// 计价方式
	
	/**
	 * consigneeId and senderId are both plain fields; nothing here chooses between them by
	 * direction.
	 */
	private String consigneeId;// 收货企业id（收款时使用）
	
	private String senderId;// 发货企业id（付款时使用）
	
	private ReceivePayDetailuserInfoOut receivePayDetailuserInfoOut;// 收货企业、发货企业信息
	
	/**
	 * invoiceStr is not built from this list here; the two are set independently.
	 */
	private List<InvoiceInfoOut> arrInvoiceInfoOut;// 发票详细信息
	
	private String invoiceStr;// 发票信息展示文字
	
	private Long voucherType;// 代收单类型 10010-运单
	
	private String voucherTypeDesc;// 代收单类型描述
	
	private String settleCode;//结算编号
	
	/**
	 * Elements are ReceivePaySettleInfo objects, each with trustor, carrier, consignor, consignee
	 * and cargo data.
	 */
	private List<ReceivePaySettleInfo> arrReceivePaySettleInfo;// 应收单运输信息
	
	/**
	 * Same GMT+8 pattern as auditTime and createTime.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date settleDate;// 结算时间
	
	private String paymentScheduleId;// 应付单id
	
	private List<FeesInfo2> arrContractFeesInfo;// 合同费用项
	
	/**
	 * Held as a String, while the other status codes here are Long, so its values keep any leading
	 * zeros.
	 */
	private String businessAudit;// 业务审核信息字段值如下：10010-审核通过；10020-审核不通过
	
	
	/**
	 * Map keys are arbitrary strings; no key scheme is enforced in this class.
	 */
	private Map<String,FeesInfoParam>feesInfoMaps;//费用项信息map
	
	private String driverNames;//司机，人员，多个用逗号分隔
	
	private String planDepartureDate;//计划发车时间
	
	private String sendCompanyName;//发货方名称 
	
	/**
	 * Comma-joined like driverNames; no splitting is done here.
	 */
	private String vehiclesCode;//车牌号（一个或多个,逗号分隔）


	
	public String getRootDocumentCode() {
		return rootDocumentCode;
	}

	public void setRootDocumentCode(String rootDocumentCode) {
		this.rootDocumentCode = rootDocumentCode;
	}

	public String getBusinessAudit() {
		return businessAudit;
	}

	public void setBusinessAudit(String businessAudit) {
		this.businessAudit = businessAudit;
	}

	public String getDriverNames() {
		return driverNames;
	}

	public void setDriverNames(String driverNames) {
		this.driverNames = driverNames;
	}

	public String getPlanDepartureDate() {
		return planDepartureDate;
	}

	public void setPlanDepartureDate(String planDepartureDate) {
		this.planDepartureDate = planDepartureDate;
	}

	public String getSendCompanyName() {
		return sendCompanyName;
	}

	public void setSendCompanyName(String sendCompanyName) {
		this.sendCompanyName = sendCompanyName;
	}

	public String getVehiclesCode() {
		return vehiclesCode;
	}

	public void setVehiclesCode(String vehiclesCode) {
		this.vehiclesCode = vehiclesCode;
	}

	public String getReceivePayDetailId() {
		return receivePayDetailId;
	}

	public void setReceivePayDetailId(String receivePayDetailId) {
		this.receivePayDetailId = receivePayDetailId;
	}

	public Long getAccountDirection() {
		return accountDirection;
	}

	public void setAccountDirection(Long accountDirection) {
		this.accountDirection = accountDirection;
	}

	public String getAccountDirectionDesc() {
		return accountDirectionDesc;
	}

	public void setAccountDirectionDesc(String accountDirectionDesc) {
		this.accountDirectionDesc = accountDirectionDesc;
	}

	public Long getVerificationStatus() {
		return verificationStatus;
	}

	public void setVerificationStatus(Long verificationStatus) {
		this.verificationStatus = verificationStatus;
	}

	public String getVerificationStatusDesc() {
		return verificationStatusDesc;
	}

	public void setVerificationStatusDesc(String verificationStatusDesc) {
		this.verificationStatusDesc = verificationStatusDesc;
	}

	public Long getDocumentType() {
		return documentType;
	}

	public void setDocumentType(Long documentType) {
		this.documentType = documentType;
	}

	public String getDocumentTypeDesc() {
		return documentTypeDesc;
	}

	public void setDocumentTypeDesc(String documentTypeDesc) {
		this.documentTypeDesc = documentTypeDesc;
	}

	public String getDocumentId() {
		return documentId;
	}

	public void setDocumentId(String documentId) {
		this.documentId = documentId;
	}

	public String getDocumentCode() {
		return documentCode;
	}

	public void setDocumentCode(String documentCode) {
		this.documentCode = documentCode;
	}

	public String getSalesUserId() {
		return salesUserId;
	}

	public void setSalesUserId(String salesUserId) {
		this.salesUserId = salesUserId;
	}

	public String getSalesUserName() {
		return salesUserName;
	}

	public void setSalesUserName(String salesUserName) {
		this.salesUserName = salesUserName;
	}

	public String getOtherCompanyId() {
		return otherCompanyId;
	}

	public void setOtherCompanyId(String otherCompanyId) {
		this.otherCompanyId = otherCompanyId;
	}

	public String getOtherCompanyName() {
		return otherCompanyName;
	}

	public void setOtherCompanyName(String otherCompanyName) {
		this.otherCompanyName = otherCompanyName;
	}

	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	public BigDecimal getVerificationTotal() {
		return verificationTotal;
	}

	public void setVerificationTotal(BigDecimal verificationTotal) {
		this.verificationTotal = verificationTotal;
	}

	public BigDecimal getReceiveTotal() {
		return receiveTotal;
	}

	public void setReceiveTotal(BigDecimal receiveTotal) {
		this.receiveTotal = receiveTotal;
	}

	public BigDecimal getPayTotal() {
		return payTotal;
	}

	public void setPayTotal(BigDecimal payTotal) {
		this.payTotal = payTotal;
	}

	public String getOtherSalesUserId() {
		return otherSalesUserId;
	}

	public void setOtherSalesUserId(String otherSalesUserId) {
		this.otherSalesUserId = otherSalesUserId;
	}

	public String getOtherSalesUserName() {
		return otherSalesUserName;
	}

	public void setOtherSalesUserName(String otherSalesUserName) {
		this.otherSalesUserName = otherSalesUserName;
	}

	public String getCompanyId() {
		return companyId;
	}

	/**
	 * Because the property is JSON-ignored, this setter is the only way companyId gets a value.
	 */
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public List<FeesInfo2> getArrFeesInfo() {
		return arrFeesInfo;
	}

	/**
	 * Stores the caller's list reference, so later changes to that list show in this object.
	 */
	public void setArrFeesInfo(List<FeesInfo2> arrFeesInfo) {
		this.arrFeesInfo = arrFeesInfo;
	}

	public Long getRecPayFeeType() {
		return recPayFeeType;
	}

	public void setRecPayFeeType(Long recPayFeeType) {
		this.recPayFeeType = recPayFeeType;
	}

	public String getRecPayFeeTypeDesc() {
		return recPayFeeTypeDesc;
	}

	public void setRecPayFeeTypeDesc(String recPayFeeTypeDesc) {
		this.recPayFeeTypeDesc = recPayFeeTypeDesc;
	}

	public String getAuditUserId() {
		return auditUserId;
	}

	public void setAuditUserId(String auditUserId) {
		this.auditUserId = auditUserId;
	}

	public String getAuditUserName() {
		return auditUserName;
	}

	public void setAuditUserName(String auditUserName) {
		this.auditUserName = auditUserName;
	}

	public Date getAuditTime() {
		return auditTime;
	}

	public void setAuditTime(Date auditTime) {
		this.auditTime = auditTime;
	}

	public Long getAuditStatus() {
		return auditStatus;
	}

	/**
	 * No range check: any Long, or null, is accepted for auditStatus.
	 */
	public void setAuditStatus(Long auditStatus) {
		this.auditStatus = auditStatus;
	}

	public String getAuditStatusDesc() {
		return auditStatusDesc;
	}

	public void setAuditStatusDesc(String auditStatusDesc) {
		this.auditStatusDesc = auditStatusDesc;
	}

	public String getOtherOpeningBank() {
		return otherOpeningBank;
	}

	public void setOtherOpeningBank(String otherOpeningBank) {
		this.otherOpeningBank = otherOpeningBank;
	}

	public String getOtherBankAccount() {
		return otherBankAccount;
	}

	public void setOtherBankAccount(String otherBankAccount) {
		this.otherBankAccount = otherBankAccount;
	}

	public String getVoucherID() {
		return voucherID;
	}

	public void setVoucherID(String voucherID) {
		this.voucherID = voucherID;
	}

	public String getVoucherCode() {
		return voucherCode;
	}

	public void setVoucherCode(String voucherCode) {
		this.voucherCode = voucherCode;
	}

	

	public String getSettleCode() {
		return settleCode;
	}

	public void setSettleCode(String settleCode) {
		this.settleCode = settleCode;
	}

	public List<ReceivePaySettleInfo> getArrReceivePaySettleInfo() {
		return arrReceivePaySettleInfo;
	}

	/**
	 * Keeps the passed list itself, so the caller and this object share it.
	 */
	public void setArrReceivePaySettleInfo(
			List<ReceivePaySettleInfo> arrReceivePaySettleInfo) {
		this.arrReceivePaySettleInfo = arrReceivePaySettleInfo;
	}

	public String getCarrierName() {
		return carrierName;
	}

	public void setCarrierName(String carrierName) {
		this.carrierName = carrierName;
	}

	public String getTrustorInfoName() {
		return trustorInfoName;
	}

	public void setTrustorInfoName(String trustorInfoName) {
		this.trustorInfoName = trustorInfoName;
	}

	public String getInvoiceCode() {
		return invoiceCode;
	}

	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getBankAccount() {
		return bankAccount;
	}

	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}

	public Long getIsBrokerage() {
		return isBrokerage;
	}

	public void setIsBrokerage(Long isBrokerage) {
		this.isBrokerage = isBrokerage;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public AmountInfoExt getSignedAmountInfo() {
		return signedAmountInfo;
	}

	public void setSignedAmountInfo(AmountInfoExt signedAmountInfo) {
		this.signedAmountInfo = signedAmountInfo;
	}

	public BigDecimal getSettlePrice() {
		return settlePrice;
	}

	public void setSettlePrice(BigDecimal settlePrice) {
		this.settlePrice = settlePrice;
	}

	public BigDecimal getCoversFee() {
		return coversFee;
	}

	public void setCoversFee(BigDecimal coversFee) {
		this.coversFee = coversFee;
	}

	public BigDecimal getCod() {
		return cod;
	}

	public void setCod(BigDecimal cod) {
		this.cod = cod;
	}

	public Date getOccurDate() {
		return occurDate;
	}

	public void setOccurDate(Date occurDate) {
		this.occurDate = occurDate;
	}

	public Long getFeeType() {
		return feeType;
	}

	public void setFeeType(Long feeType) {
		this.feeType = feeType;
	}

	public String getOtherFundAcc() {
		return otherFundAcc;
	}

	public void setOtherFundAcc(String otherFundAcc) {
		this.otherFundAcc = otherFundAcc;
	}

	public String getOtherAccountName() {
		return otherAccountName;
	}

	public void setOtherAccountName(String otherAccountName) {
		this.otherAccountName = otherAccountName;
	}

	public String getOtherCapitalAccountId() {
		return otherCapitalAccountId;
	}

	public void setOtherCapitalAccountId(String otherCapitalAccountId) {
		this.otherCapitalAccountId = otherCapitalAccountId;
	}

	public List<InvoiceInfoOut> getArrInvoiceInfoOut() {
		return arrInvoiceInfoOut;
	}

	public void setArrInvoiceInfoOut(List<InvoiceInfoOut> arrInvoiceInfoOut) {
		this.arrInvoiceInfoOut = arrInvoiceInfoOut;
	}

	public String getInvoiceStr() {
		return invoiceStr;
	}

	public void setInvoiceStr(String invoiceStr) {
		this.invoiceStr = invoiceStr;
	}

	public String getAuditRemark() {
		return auditRemark;
	}

	public void setAuditRemark(String auditRemark) {
		this.auditRemark = auditRemark;
	}

	public String getSettlementDesp() {
		return settlementDesp;
	}

	public void setSettlementDesp(String settlementDesp) {
		this.settlementDesp = settlementDesp;
	}

	public Long getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(Long orderStatus) {
		this.orderStatus = orderStatus;
	}

	public ReceivePayDetailuserInfoOut getReceivePayDetailuserInfoOut() {
		return receivePayDetailuserInfoOut;
	}

	public void setReceivePayDetailuserInfoOut(
			ReceivePayDetailuserInfoOut receivePayDetailuserInfoOut) {
		this.receivePayDetailuserInfoOut = receivePayDetailuserInfoOut;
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

	public String getWeight() {
		return weight;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getWeightUnit() {
		return weightUnit;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getGoodsNameOrder() {
		return goodsNameOrder;
	}

	public void setGoodsNameOrder(String goodsNameOrder) {
		this.goodsNameOrder = goodsNameOrder;
	}

	public String getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(String unitPrice) {
		this.unitPrice = unitPrice;
	}

	public String getValuationMode() {
		return valuationMode;
	}

	public void setValuationMode(String valuationMode) {
		this.valuationMode = valuationMode;
	}

	public String getVolume() {
		return volume;
	}

	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getDistribute() {
		return distribute;
	}

	public void setDistribute(String distribute) {
		this.distribute = distribute;
	}

	public Long getVoucherType() {
		return voucherType;
	}

	public void setVoucherType(Long voucherType) {
		this.voucherType = voucherType;
	}

	public String getVoucherTypeDesc() {
		return voucherTypeDesc;
	}

	public void setVoucherTypeDesc(String voucherTypeDesc) {
		this.voucherTypeDesc = voucherTypeDesc;
	}

	public Date getSettleDate() {
		return settleDate;
	}

	public void setSettleDate(Date settleDate) {
		this.settleDate = settleDate;
	}

	public String getPaymentScheduleId() {
		return paymentScheduleId;
	}

	public void setPaymentScheduleId(String paymentScheduleId) {
		this.paymentScheduleId = paymentScheduleId;
	}

	public List<FeesInfo2> getArrContractFeesInfo() {
		return arrContractFeesInfo;
	}

	public void setArrContractFeesInfo(List<FeesInfo2> arrContractFeesInfo) {
		this.arrContractFeesInfo = arrContractFeesInfo;
	}

	public Map<String, FeesInfoParam> getFeesInfoMaps() {
		return feesInfoMaps;
	}

	/**
	 * Keeps the passed map itself; later edits by the caller show through getFeesInfoMaps.
	 */
	public void setFeesInfoMaps(Map<String, FeesInfoParam> feesInfoMaps) {
		this.feesInfoMaps = feesInfoMaps;
	}

}
