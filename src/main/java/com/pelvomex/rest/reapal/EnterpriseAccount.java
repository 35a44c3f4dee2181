/*
 * Holds a company's registration details, the identity and contact data of its legal person and
 * its administrator, and its review and registration status, all as plain strings behind one
 * getter and one setter per field. No method checks, parses or converts a value: dates, capital
 * and status codes come back exactly as they were set, and any field never set reads back as null.
 * ReapalOutputInfo carries one of these as a nested value, so an instance can travel inside that
 * larger object.
 */
package com.pelvomex.rest.reapal;

/**
 * Declares no constructor, so the implicit no-argument one is used and every field starts as null.
 * Accessor names keep the underscores of the field names, e.g. getAdmin_cert_no for admin_cert_no.
 */
public class EnterpriseAccount {
	/**
	 * 联系地址
	 */
	private String addr;
	
	/**
	 * 管理申请人证件号码
	 */
	private String admin_cert_no;
	
	/**
	 * 管理申请人联系电话
	 */
	private String admin_mobile;
	
	/**
	 * 管理申请人姓名
	 */
	private String admin_name;
	
	/**
	 * 营业执照号
	 */
	private String business_code;
	
	/**
	 * 营业执照开始时间
	 */
	private String business_start_date;
	
	/**
	 * 营业执照到期时间
	 */
	private String business_valid_date;
	
	/**
	 * 人易联会员账号
	 */
	private String cust_mem_id;
	
	/**
	 * 修改时间
	 */
	private String done_date;
	
	/**
	 * 公司名称
	 */
	private String enterprise_name;
	
	/**
	 * 法人证件失效日期
	 */
	private String legal_person_cert_date;
	
	/**
	 * 法人证件号
	 */
	private String cert_no;
	
	/**
	 * 法人证件类型　０１：支付卡　０２：身份证　０５：护照　０６：军官证　１６：人易联会员号
	 */
	private String cert_type;
	
	/**
	 * 法人邮箱
	 */
	private String legal_person_email;
	
	/**
	 * 法人手机号
	 */
	private String legal_person_mobile;
	
	/**
	 * 法人姓名
	 */
	private String legal_person_name;
	
	/**
	 * 合作商会员号
	 */
	private String member_no;
	
	/**
	 * 异步通知地址
	 */
	private String notify_url;
	
	/**
	 * 组织机构到期日
	 */
	private String organization_end_date;
	
	/**
	 * 组织机构代码证号
	 */
	private String organization_no;
	
	/**
	 * 信息流水号
	 */
	private String info_no;
	
	/**
	 * 审核状态　１：待审核　２：审核不通过　３：审核通过 ４：修改
	 */
	private String info_status;
	
	/**
	 * 注册资本
	 */
	private String registered_capital;
	
	/**
	 * 营业税号
	 */
	private String register_no;
	
	/**
	 * 备注
	 */
	private String remark;
	
	/**
	 * 股东信息
	 */
	private String shareholder;
	
	/**
	 * 法人注册状态　１：正常 ２：未审核 ３：待认证
	 */
	private String status;

	public String getAddr() {
		return addr;
	}

	public void setAddr(String addr) {
		this.addr = addr;
	}

	public String getAdmin_cert_no() {
		return admin_cert_no;
	}

	public void setAdmin_cert_no(String admin_cert_no) {
		this.admin_cert_no = admin_cert_no;
	}

	public String getAdmin_mobile() {
		return admin_mobile;
	}

	public void setAdmin_mobile(String admin_mobile) {
		this.admin_mobile = admin_mobile;
	}

	public String getAdmin_name() {
		return admin_name;
	}

	public void setAdmin_name(String admin_name) {
		this.admin_name = admin_name;
	}

	public String getBusiness_code() {
		return business_code;
	}

	public void setBusiness_code(String business_code) {
		this.business_code = business_code;
	}

	/**
	 * The start and end dates of the business licence are separate strings; nothing here checks
	 * their format or that the start comes before the end.
	 */
	public String getBusiness_start_date() {
		return business_start_date;
	}

	public void setBusiness_start_date(String business_start_date) {
		this.business_start_date = business_start_date;
	}

	public String getBusiness_valid_date() {
		return business_valid_date;
	}

	public void setBusiness_valid_date(String business_valid_date) {
		this.business_valid_date = business_valid_date;
	}

	public String getCust_mem_id() {
		return cust_mem_id;
	}

	public void setCust_mem_id(String cust_mem_id) {
		this.cust_mem_id = cust_mem_id;
	}

	/**
	 * done_date is never stamped automatically; it changes only when a caller sets it.
	 */
	public String getDone_date() {
		return done_date;
	}

	public void setDone_date(String done_date) {
		this.done_date = done_date;
	}

	public String getEnterprise_name() {
		return enterprise_name;
	}

	public void setEnterprise_name(String enterprise_name) {
		this.enterprise_name = enterprise_name;
	}

	public String getLegal_person_cert_date() {
		return legal_person_cert_date;
	}

	public void setLegal_person_cert_date(String legal_person_cert_date) {
		this.legal_person_cert_date = legal_person_cert_date;
	}

	public String getCert_no() {
		return cert_no;
	}

	public void setCert_no(String cert_no) {
		this.cert_no = cert_no;
	}

	/**
	 * cert_type holds the code as text, so a caller comparing it must match the exact string
	 * rather than a number.
	 */
	public String getCert_type() {
		return cert_type;
	}

	public void setCert_type(String cert_type) {
		this.cert_type = cert_type;
	}

	public String getLegal_person_email() {
		return legal_person_email;
	}

	public void setLegal_person_email(String legal_person_email) {
		this.legal_person_email = legal_person_email;
	}

	public String getLegal_person_mobile() {
		return legal_person_mobile;
	}

	public void setLegal_person_mobile(String legal_person_mobile) {
		this.legal_person_mobile = legal_person_mobile;
	}

	public String getLegal_person_name() {
		return legal_person_name;
	}

	public void setLegal_person_name(String legal_person_name) {
		this.legal_person_name = legal_person_name;
	}

	public String getMember_no() {
		return member_no;
	}

	/**
	 * The parameter is named member_id, but the value is stored in member_no and read back by
	 * getMember_no; only the position of the argument matters to callers.
	 */
	public void setMember_no(String member_id) {
		this.member_no = member_id;
	}

	/**
	 * The notification address is stored as given; no URL syntax is checked.
	 */
	public String getNotify_url() {
		return notify_url;
	}

	public void setNotify_url(String notify_url) {
		this.notify_url = notify_url;
	}

	public String getOrganization_end_date() {
		return organization_end_date;
	}

	public void setOrganization_end_date(String organization_end_date) {
		this.organization_end_date = organization_end_date;
	}

	public String getOrganization_no() {
		return organization_no;
	}

	public void setOrganization_no(String organization_no) {
		this.organization_no = organization_no;
	}

	public String getInfo_no() {
		return info_no;
	}

	public void setInfo_no(String info_no) {
		this.info_no = info_no;
	}

	/**
	 * info_status and status are independent fields: setting the review status leaves the
	 * registration status unchanged, and the reverse.
	 */
	public String getInfo_status() {
		return info_status;
	}

	public void setInfo_status(String info_status) {
		this.info_status = info_status;
	}

	/**
	 * Registered capital is text, so it is neither rounded nor range-checked here; any arithmetic
	 * needs the caller to convert it first.
	 */
	public String getRegistered_capital() {
		return registered_capital;
	}

	public void setRegistered_capital(String registered_capital) {
		this.registered_capital = registered_capital;
	}

	public String getRegister_no() {
		return register_no;
	}

	public void setRegister_no(String register_no) {
		this.register_no = register_no;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * shareholder is one string for all shareholder data; any structure inside it is left to the
	 * caller to interpret.
	 */
	public String getShareholder() {
		return shareholder;
	}

	public void setShareholder(String shareholder) {
		this.shareholder = shareholder;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
