/*
 * Flat input bean for capital-account queries and operations; customer and company registration,
 * card binding, mobile changes, recharge, transfers and fund-message lookups all share its fields.
 * Every field is a nullable reference that starts null. Each getter and setter pair reads or
 * replaces its field with no validation, trimming, defaulting or copying. Callers fill only the
 * fields their operation uses, so which fields are required is decided by whatever reads the
 * object, not here. Amounts, dates, codes and flags are all plain String values.
 */
package com.pelvomex.param.capital;

import com.pelvomex.common.PagerCommon;

import java.io.Serializable;
import java.util.List;

/**
 * Extends PagerCommon, so inherited paging inputs travel in the same object as the query fields;
 * the limit and size declared here are separate fields with their own accessors.
 */
public class BankInfoQryIn extends PagerCommon implements Serializable {

	/**
	 * Fixed stream identifier; if it changes, instances written under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1958073207613626887L;

	// 行数
	private Integer limit;
	// 列数
	private Integer size;

	// 客户类型
	private String clientType;
	// 个人性别
	private String sex;
	// 法人代表名称
	private String reprName;
	// 法人证件类型
	private String reprIdType;
	// 法人证件号码
	private String reprIdCode;
	// 经办人姓名
	private String actorName;
	// 经办人证件类型
	private String actorIdType;
	// 经办人证件号码
	private String actorIdCode;
	// 标识
	private String operFlag;
	// 易宝返回的资金账号
	private String fundAcc;
	// 本地资金账号
	private String capitalAccountId;
	// 绑定模式
	private String bindMode;
	// 银行代码
	private String bankNo;
	// 银行账号
	private String bankAcc;
	// 消息查询起始时间
	private String startDate;
	// 消息查询结束时间
	private String endDate;
	// 客户名称
	private String clientName;
	// 旧手机号码
	private String oldMobile;
	// 新手机号码
	private String mobile;
	// 设置密码模式
	private String authorType;
	// 充值金额
	private String amt;
	// 支付模式
	private String rechargeFlag;
	// 易宝返回的充值标识
	private String rechargeType;
	// 业务类型
	private String businCode;
	// 对方资金账号编号
	private String targFundAcc;
	// 对方姓名
	private String otherAccName;
	// 交易类型
	private String frozenFlag;
	// 系统订单号
	private String assoOrder;
	// 资金流水编号
	private String assoSerial;
	// 所属企业
	private String companyId;
	// 资金账号属性
	private String accAttr;
	// 付方资金账号
	private String payFundAcc;
	// 资金汇总ID
	private String receivePayDetailId;
	// 资金账号Id
	private String otherCapitalAccountId;
	// 币种
	private String currType;
	// 资金消息ID号
	private String capitalConfirmRecordId;
	// 查询号
	private String documentCode;
	// 客户名称
	private String customerName;
	// 账户方向 '0'（借 '1'（贷 '3'（开户账户  '4'（销户账户
	private String accountDirection;
	// 应收资金明细ID
	private List<String> arrReceivePayDetailId;
    // 易宝分配的商户客户唯一编
    private String custMemID;
	// 营业执照名称
    private String CompanyName;
	// 营业执照号码
    private String businessCode;
	// 营业执照开始日期
    private String businessStartDate;
	// 营业执照有效期
    private String businessValidDate;
	// 税务登记号
    private String registerNo;
	// 法人手机号码
    private String legalPersonMobile;
	// 组织机构代码证编号
    private String organizationNo;
	// 组织机构代码证到期日
    private String organizationEndDate;
	// 管理员姓名
    private String adminName;
	// 管理员证件类型
    private String adminCertType;
	// 管理员证件号
    private String adminCertNo;
	// 手机验证码
    private String phoneVcode;
	// 法人证件有效期
    private String legalPersonCertDate;
	// 商户号
    private String memberNo;
	// 银行名称
    private String bankName;
	// 易宝返回的绑卡信息ID
    private String bindID;
    // 子订单标题
    private String title;
    // 订单号
    private String merchantOrderNo;
    // 客户端IP
    private String MemberIp;
    // 是否设置默认绑定账号
    private String default_bank;
    // 唯一商户编码
    private String pay_cus_no;
    // 邮箱
    private String email;
    // 自有渠道信息
    private String channel;
    // 备注
    private String remark;
    // 用户名
    private String userName;
    //用户id
    private String userID;

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * Bean introspection names this property memberIp from the accessor, while the field itself is
	 * MemberIp; field-based tools would see the capitalised name.
	 */
	public String getMemberIp() {
		return MemberIp;
	}

	/**
	 * Parameter and field differ only in case, so no this prefix is needed; renaming the parameter
	 * to MemberIp would turn this into a self-assignment and the field would stay null.
	 */
	public void setMemberIp(String memberIp) {
		MemberIp = memberIp;
	}

	/**
	 * The order number is held as text, so leading zeros such as 000123 survive unchanged.
	 */
	public String getMerchantOrderNo() {
		return merchantOrderNo;
	}

	public void setMerchantOrderNo(String merchantOrderNo) {
		this.merchantOrderNo = merchantOrderNo;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Returns the binding ID as stored; BankCardInfo has a field of the same name, but nothing
	 * here copies values between them.
	 */
	public String getBindID() {
		return bindID;
	}

	public void setBindID(String bindID) {
		this.bindID = bindID;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public String getLegalPersonCertDate() {
		return legalPersonCertDate;
	}

	public void setLegalPersonCertDate(String legalPersonCertDate) {
		this.legalPersonCertDate = legalPersonCertDate;
	}

	public String getPhoneVcode() {
		return phoneVcode;
	}

	public void setPhoneVcode(String phoneVcode) {
		this.phoneVcode = phoneVcode;
	}

	/**
	 * Returns the customer member ID as stored; it is unrelated to memberNo, and neither accessor
	 * falls back to the other.
	 */
	public String getCustMemID() {
		return custMemID;
	}

	public void setCustMemID(String custMemID) {
		this.custMemID = custMemID;
	}

	/**
	 * Same pattern as MemberIp: the field CompanyName is capitalised while the bean property is
	 * companyName.
	 */
	public String getCompanyName() {
		return CompanyName;
	}

	/**
	 * Assigns the capitalised field directly; the lower-case parameter is what keeps this from
	 * being a self-assignment.
	 */
	public void setCompanyName(String companyName) {
		CompanyName = companyName;
	}

	public String getBusinessCode() {
		return businessCode;
	}

	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}

	/**
	 * The start and valid dates are independent strings; no ordering or format check relates them.
	 */
	public String getBusinessStartDate() {
		return businessStartDate;
	}

	public void setBusinessStartDate(String businessStartDate) {
		this.businessStartDate = businessStartDate;
	}

	public String getBusinessValidDate() {
		return businessValidDate;
	}

	public void setBusinessValidDate(String businessValidDate) {
		this.businessValidDate = businessValidDate;
	}

	public String getRegisterNo() {
		return registerNo;
	}

	public void setRegisterNo(String registerNo) {
		this.registerNo = registerNo;
	}

	public String getLegalPersonMobile() {
		return legalPersonMobile;
	}

	public void setLegalPersonMobile(String legalPersonMobile) {
		this.legalPersonMobile = legalPersonMobile;
	}

	public String getOrganizationNo() {
		return organizationNo;
	}

	public void setOrganizationNo(String organizationNo) {
		this.organizationNo = organizationNo;
	}

	public String getOrganizationEndDate() {
		return organizationEndDate;
	}

	public void setOrganizationEndDate(String organizationEndDate) {
		this.organizationEndDate = organizationEndDate;
	}

	public String getAdminName() {
		return adminName;
	}

	public void setAdminName(String adminName) {
		this.adminName = adminName;
	}

	/**
	 * Certificate type and number for the administrator, the representative and the actor are
	 * three separate pairs, each filled independently.
	 */
	public String getAdminCertType() {
		return adminCertType;
	}

	public void setAdminCertType(String adminCertType) {
		this.adminCertType = adminCertType;
	}

	public String getAdminCertNo() {
		return adminCertNo;
	}

	public void setAdminCertNo(String adminCertNo) {
		this.adminCertNo = adminCertNo;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	/**
	 * Null when the caller sets nothing; no default is applied, and zero or negative counts pass
	 * through unchanged.
	 */
	public Integer getLimit() {
		return limit;
	}

	/**
	 * Stores the row count as given; unboxing a null value into an int later would throw
	 * NullPointerException.
	 */
	public void setLimit(Integer limit) {
		this.limit = limit;
	}

	/**
	 * Like limit, this is a nullable Integer with no default or range check.
	 */
	public Integer getSize() {
		return size;
	}

	public void setSize(Integer size) {
		this.size = size;
	}

	public String getReprName() {
		return reprName;
	}

	public void setReprName(String reprName) {
		this.reprName = reprName;
	}

	public String getReprIdType() {
		return reprIdType;
	}

	public void setReprIdType(String reprIdType) {
		this.reprIdType = reprIdType;
	}

	public String getReprIdCode() {
		return reprIdCode;
	}

	public void setReprIdCode(String reprIdCode) {
		this.reprIdCode = reprIdCode;
	}

	public String getActorName() {
		return actorName;
	}

	public void setActorName(String actorName) {
		this.actorName = actorName;
	}

	public String getActorIdType() {
		return actorIdType;
	}

	public void setActorIdType(String actorIdType) {
		this.actorIdType = actorIdType;
	}

	public String getActorIdCode() {
		return actorIdCode;
	}

	public void setActorIdCode(String actorIdCode) {
		this.actorIdCode = actorIdCode;
	}

	public String getClientType() {
		return clientType;
	}

	public void setClientType(String clientType) {
		this.clientType = clientType;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getOperFlag() {
		return operFlag;
	}

	public void setOperFlag(String operFlag) {
		this.operFlag = operFlag;
	}

	/**
	 * The fund account returned by the payment side and the local capitalAccountId are separate
	 * fields; neither getter derives one from the other.
	 */
	public String getFundAcc() {
		return fundAcc;
	}

	public void setFundAcc(String fundAcc) {
		this.fundAcc = fundAcc;
	}

	public String getCapitalAccountId() {
		return capitalAccountId;
	}

	public void setCapitalAccountId(String capitalAccountId) {
		this.capitalAccountId = capitalAccountId;
	}

	public String getBindMode() {
		return bindMode;
	}

	public void setBindMode(String bindMode) {
		this.bindMode = bindMode;
	}

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

	public String getBankAcc() {
		return bankAcc;
	}

	public void setBankAcc(String bankAcc) {
		this.bankAcc = bankAcc;
	}

	/**
	 * Dates are kept as text with no ordering check, so a start after the end is passed on as
	 * given.
	 */
	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	/**
	 * clientName and customerName are two distinct fields; setting one leaves the other unchanged.
	 */
	public String getClientName() {
		return clientName;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public String getOldMobile() {
		return oldMobile;
	}

	public void setOldMobile(String oldMobile) {
		this.oldMobile = oldMobile;
	}

	/**
	 * Setting a new mobile does not copy the previous value into oldMobile; callers set both when
	 * both are needed.
	 */
	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getAuthorType() {
		return authorType;
	}

	public void setAuthorType(String authorType) {
		this.authorType = authorType;
	}

	/**
	 * The amount stays text, so a value like 12.50 keeps its exact digits and scale; no numeric
	 * parsing or rounding happens here.
	 */
	public String getAmt() {
		return amt;
	}

	public void setAmt(String amt) {
		this.amt = amt;
	}

	/**
	 * The recharge mode supplied by the caller and the recharge type returned from the payment
	 * side are held in separate fields.
	 */
	public String getRechargeFlag() {
		return rechargeFlag;
	}

	public void setRechargeFlag(String rechargeFlag) {
		this.rechargeFlag = rechargeFlag;
	}

	public String getRechargeType() {
		return rechargeType;
	}

	public void setRechargeType(String rechargeType) {
		this.rechargeType = rechargeType;
	}

	/**
	 * This getter and its setter are not adjacent; setAccAttr sits after setAssoOrder.
	 */
	public String getAccAttr() {
		return accAttr;
	}

	/**
	 * The target account and payFundAcc are independent fields, so one request can name both a
	 * payer and a counterparty.
	 */
	public String getTargFundAcc() {
		return targFundAcc;
	}

	public void setTargFundAcc(String targFundAcc) {
		this.targFundAcc = targFundAcc;
	}

	public String getOtherAccName() {
		return otherAccName;
	}

	public void setOtherAccName(String otherAccName) {
		this.otherAccName = otherAccName;
	}

	public String getFrozenFlag() {
		return frozenFlag;
	}

	public void setFrozenFlag(String frozenFlag) {
		this.frozenFlag = frozenFlag;
	}

	public String getAssoOrder() {
		return assoOrder;
	}

	public void setAssoOrder(String assoOrder) {
		this.assoOrder = assoOrder;
	}

	public void setAccAttr(String accAttr) {
		this.accAttr = accAttr;
	}

	public String getBusinCode() {
		return businCode;
	}

	public void setBusinCode(String businCode) {
		this.businCode = businCode;
	}

	public String getPayFundAcc() {
		return payFundAcc;
	}

	public void setPayFundAcc(String payFundAcc) {
		this.payFundAcc = payFundAcc;
	}

	public String getAssoSerial() {
		return assoSerial;
	}

	public void setAssoSerial(String assoSerial) {
		this.assoSerial = assoSerial;
	}

	/**
	 * Holds a single summary ID; the list in arrReceivePayDetailId is a separate field, and
	 * setting one never fills the other.
	 */
	public String getReceivePayDetailId() {
		return receivePayDetailId;
	}

	public void setReceivePayDetailId(String receivePayDetailId) {
		this.receivePayDetailId = receivePayDetailId;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public String getOtherCapitalAccountId() {
		return otherCapitalAccountId;
	}

	public void setOtherCapitalAccountId(String otherCapitalAccountId) {
		this.otherCapitalAccountId = otherCapitalAccountId;
	}

	/**
	 * Currency type is free text with no default, so null means the caller gave none.
	 */
	public String getCurrType() {
		return currType;
	}

	public void setCurrType(String currType) {
		this.currType = currType;
	}

	public String getCapitalConfirmRecordId() {
		return capitalConfirmRecordId;
	}

	public void setCapitalConfirmRecordId(String capitalConfirmRecordId) {
		this.capitalConfirmRecordId = capitalConfirmRecordId;
	}

	public String getDocumentCode() {
		return documentCode;
	}

	public void setDocumentCode(String documentCode) {
		this.documentCode = documentCode;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	/**
	 * Returns the code exactly as set; values outside the listed ones, such as 2, are not rejected
	 * here.
	 */
	public String getAccountDirection() {
		return accountDirection;
	}

	public void setAccountDirection(String accountDirection) {
		this.accountDirection = accountDirection;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made through the returned reference
	 * alter this object's state.
	 */
	public List<String> getArrReceivePayDetailId() {
		return arrReceivePayDetailId;
	}

	/**
	 * Keeps the caller's list reference; null and empty lists are both stored as given.
	 */
	public void setArrReceivePayDetailId(List<String> arrReceivePayDetailId) {
		this.arrReceivePayDetailId = arrReceivePayDetailId;
	}

	/**
	 * Because of the underscore in the accessor name, bean introspection calls this property
	 * default_bank.
	 */
	public String getDefault_bank() {
		return default_bank;
	}

	/**
	 * The flag is a String, not a boolean; nothing here maps its values to true or false.
	 */
	public void setDefault_bank(String default_bank) {
		this.default_bank = default_bank;
	}

	/**
	 * Same naming as default_bank: the bean property is pay_cus_no, with the underscores kept.
	 */
	public String getPay_cus_no() {
		return pay_cus_no;
	}

	public void setPay_cus_no(String pay_cus_no) {
		this.pay_cus_no = pay_cus_no;
	}
	

}
