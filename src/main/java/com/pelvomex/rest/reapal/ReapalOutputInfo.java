/*
 * Gathers the fields a result may carry into one Serializable object with a getter and a setter
 * per field: result code and message, member and certificate data, account balances, bank card
 * details, and order and trade records. Almost all values are strings, amounts and timestamps
 * included; cardNum is an Integer, enterpriseAccount nests an EnterpriseAccount and cardList holds
 * CardList entries. Fields are independent: no setter touches another field, so which fields are
 * filled depends on the code that builds the object. Any field left unset reads back as null.
 */
package com.pelvomex.rest.reapal;

import java.io.Serializable;
import java.util.List;

/**
 * Declares no constructor, so the implicit no-argument one creates an instance with every field
 * null. Field names mix underscores and camel case, and each accessor follows its field's
 * spelling, e.g. getReapalAccountID and getTo_memeber_no.
 */
public class ReapalOutputInfo implements Serializable {

	/**
	 * A fixed serialVersionUID keeps instances serialized before a compatible change to this class
	 * loadable afterwards; changing the number makes such older serialized data fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -1665886132310538845L;

	/**
	 * 字符集
	 */
	private String charset;
	
	/**
	 * 会员号
	 */
	private String member_no;
	
	/**
	 * 信息流水号
	 */
	private String info_no;
	
	/**
	 * 交易结果代码
	 */
	private String result_code;
	
	/**
	 * 交易结果文字说明
	 */
	private String result_msg;
	
	/**
	 * 易宝客户编号
	 */
	private String customer_no;
	
	/**
	 * 绑定标识号
	 */
	private String bind_id;
	
	/**
	 * 人易联客户会员号
	 */
	private String cust_mem_id;
	
	/**
	 * 证件号码
	 */
	private String cert_no;
	
	/**
	 * 证件类型　01：支付卡　02：身份证　05：护照　06：军官证
	 */
	private String cert_type;
	
	/**
	 * 电子邮箱
	 */
	private String email;
	
	/**
	 * 手机号
	 */
	private String mobile;
	
	/**
	 * 商家名称
	 */
	private String person_name;
	
	/**
	 * 备注
	 */
	private String remark;
	
	/**
	 * 开通人IP
	 */
	private String member_ip;
	
	/**
	 * 注册状态　1：正常 2：未审核 3：待认证
	 */
	private String status;
	
	/**
	 * 保证金账户余额
	 */
	private String bond_bal;
	
	/**
	 * 可提现账户余额
	 */
	private String cash_bal;
	
	/**
	 * 冻结金额账户余额
	 */
	private String freeze_bal;
	
	/**
	 * 预付款账户余额
	 */
	private String prepayment_bal;
	
	/**
	 * 人易联合作商分配的商户号
	 */
	private String merchant_id;
	
	/**
	 * 银行名称
	 */
	private String bank_name;
	
	/**
	 * 银行代码
	 */
	private String bank_code;
	
	/**
	 * 卡标识
	 */
	private String card_no;
	
	/**
	 * 余额
	 */
	private String balance;
	
	/**
	 * 最后修改时间 YYYYMMDDHHMMSS
	 */
	private String done_time;
	
	/**
	 * 类型 1：借记卡 2：信用卡
	 */
	private String card_type;

	/**
	 * 流水号
	 */
	private String merchant_order_no;
	
	/**
	 * 绑卡方式　2：绑卡支付　3：绑卡解绑
	 */
	private String next_step;
	
	/**
	 * 时间戳
	 */
	private String timestamp;
	
	/**
	 * 关闭时间 yyyyMMddHHmmss
	 */
	private String close_date_time;
	
	/**
	 * 充值金额
	 */
	private String real_amount;
	
	/**
	 * 人易联交易号
	 */
	private String trade_no;
	
	/**
	 * 折扣总金额
	 */
	private String discount_amount;
	
	/**
	 * 本次交易的手续费
	 */
	private String fee_amount;
	
	/**
	 * 订单创建时间 yyyyMMddHHmmss
	 */
	private String created_time;
	
	/**
	 * 商品详情
	 */
	private String subject;
	
	/**
	 * 最后一次变更的时间 yyyyMMddHHmmss
	 */
	private String trade_date;
	
	/**
	 * 交易类型
	 */
	private String trade_type;
	
	/**
	 * 金额
	 */
	private String amount;
	
	/**
	 * 订单状态 CREATED(等待付款) PAYING(支付中) PAIED(已付款) CLOSED(订单关闭)
	 */
	private String order_status;
	
	/**
	 * 子订单流水号
	 */
	private String merchant_sub_order_no;
	
	/**
	 * CNY(人民币)
	 */
	private String currency;
	
	/**
	 * 充值账户会员编号
	 */
	private String from_member_no;
	
	/**
	 * 收款方会员编号
	 */
	private String to_memeber_no;
	
	/**
	 * 提现账户
	 */
	private String withdraw_acc;
	
	/**
	 * 是否接收反馈信息
	 */
	private String feed_back_msg;
	
	/**
	 * 签约状态 0：已签约 1：未签约 2：已过期
	 */
	private String sign_status;
	
	/**
	 * 失败原因
	 */
	private String fail_reason;
	
	/**
	 * 订单号
	 */
	private String order_no;
	
	/**
	 * Company details can come in two places: as a whole EnterpriseAccount here, or in the flat
	 * enterprise_name and legal_person_mobile fields below. Nothing copies one into the other, so
	 * the two can differ.
	 */
	private EnterpriseAccount enterpriseAccount;
	
	/**
	 * 中介因账户Id
	 */
	private String reapalAccountID;
	
	/**
	 * 资金账户Id
	 */
	private String capitalAccountId;
	
	/**
	 * 绑定的银行卡数量
	 */
	private Integer cardNum;
	
	/**
	 * data, actionUrl and encryptkey are held exactly as set; no method here encodes, decrypts or
	 * checks them.
	 */
	private String data;
	
	private String actionUrl;
	
	private String encryptkey;
	
	/**
	 * 是否设置支付密码
	 */
	private String isSetPayPassword;
	
	private String enterprise_name;
	
	private String legal_person_mobile;
	
	/**
	 * cardList is stored and returned by reference without copying, so a change made through the
	 * list a caller passed in, or through the one getCardList returns, shows in this object too.
	 */
	private List<CardList> cardList;
	
	public String getLegal_person_mobile() {
		return legal_person_mobile;
	}

	public void setLegal_person_mobile(String legal_person_mobile) {
		this.legal_person_mobile = legal_person_mobile;
	}

	public String getEnterprise_name() {
		return enterprise_name;
	}

	/**
	 * The parameter is named name but fills enterprise_name, which getEnterprise_name returns; the
	 * nested EnterpriseAccount's own enterprise_name is not touched.
	 */
	public void setEnterprise_name(String name) {
		this.enterprise_name = name;
	}

	/**
	 * isSetPayPassword is a String, not a boolean, so whatever flag text arrives is stored
	 * unchanged and the caller decides how to read it.
	 */
	public String getIsSetPayPassword() {
		return isSetPayPassword;
	}

	public void setIsSetPayPassword(String isSetPayPassword) {
		this.isSetPayPassword = isSetPayPassword;
	}

	public EnterpriseAccount getEnterpriseAccount() {
		return enterpriseAccount;
	}

	public void setEnterpriseAccount(EnterpriseAccount enterpriseAccount) {
		this.enterpriseAccount = enterpriseAccount;
	}

	/**
	 * The charset is only recorded; nothing in this class uses it to decode or encode the other
	 * fields.
	 */
	public String getCharset() {
		return charset;
	}

	public void setCharset(String charset) {
		this.charset = charset;
	}

	public String getMember_no() {
		return member_no;
	}

	public void setMember_no(String member_no) {
		this.member_no = member_no;
	}

	public String getInfo_no() {
		return info_no;
	}

	public void setInfo_no(String info_no) {
		this.info_no = info_no;
	}

	public String getResult_code() {
		return result_code;
	}

	public void setResult_code(String result_code) {
		this.result_code = result_code;
	}

	public String getResult_msg() {
		return result_msg;
	}

	public void setResult_msg(String result_msg) {
		this.result_msg = result_msg;
	}

	public String getCustomer_no() {
		return customer_no;
	}

	public void setCustomer_no(String customer_no) {
		this.customer_no = customer_no;
	}

	public String getBind_id() {
		return bind_id;
	}

	public void setBind_id(String bind_id) {
		this.bind_id = bind_id;
	}

	public String getCust_mem_id() {
		return cust_mem_id;
	}

	public void setCust_mem_id(String cust_mem_id) {
		this.cust_mem_id = cust_mem_id;
	}

	public String getCert_no() {
		return cert_no;
	}

	public void setCert_no(String cert_no) {
		this.cert_no = cert_no;
	}

	public String getCert_type() {
		return cert_type;
	}

	public void setCert_type(String cert_type) {
		this.cert_type = cert_type;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getPerson_name() {
		return person_name;
	}

	public void setPerson_name(String person_name) {
		this.person_name = person_name;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getMember_ip() {
		return member_ip;
	}

	public void setMember_ip(String member_ip) {
		this.member_ip = member_ip;
	}

	/**
	 * status is a String, so checks must use equals on the code text, not ==, which compares
	 * references.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * The four account balances are separate strings; no method sums them, and none of them is
	 * derived from balance.
	 */
	public String getBond_bal() {
		return bond_bal;
	}

	public void setBond_bal(String bond_bal) {
		this.bond_bal = bond_bal;
	}

	public String getCash_bal() {
		return cash_bal;
	}

	public void setCash_bal(String cash_bal) {
		this.cash_bal = cash_bal;
	}

	public String getFreeze_bal() {
		return freeze_bal;
	}

	public void setFreeze_bal(String freeze_bal) {
		this.freeze_bal = freeze_bal;
	}

	public String getPrepayment_bal() {
		return prepayment_bal;
	}

	public void setPrepayment_bal(String prepayment_bal) {
		this.prepayment_bal = prepayment_bal;
	}

	public String getMerchant_id() {
		return merchant_id;
	}

	public void setMerchant_id(String merchant_id) {
		this.merchant_id = merchant_id;
	}

	public String getBank_name() {
		return bank_name;
	}

	public void setBank_name(String bank_name) {
		this.bank_name = bank_name;
	}

	public String getBank_code() {
		return bank_code;
	}

	public void setBank_code(String bank_code) {
		this.bank_code = bank_code;
	}

	public String getCard_no() {
		return card_no;
	}

	public void setCard_no(String card_no) {
		this.card_no = card_no;
	}

	public String getBalance() {
		return balance;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}

	/**
	 * Timestamps such as done_time, created_time, trade_date and close_date_time stay as text in
	 * the layout their field comments give; nothing here parses them or checks that layout.
	 */
	public String getDone_time() {
		return done_time;
	}

	public void setDone_time(String done_time) {
		this.done_time = done_time;
	}

	public String getCard_type() {
		return card_type;
	}

	public void setCard_type(String card_type) {
		this.card_type = card_type;
	}

	public String getMerchant_order_no() {
		return merchant_order_no;
	}

	public void setMerchant_order_no(String merchant_order_no) {
		this.merchant_order_no = merchant_order_no;
	}

	/**
	 * next_step carries the binding mode as text; the class does not act on it or check it against
	 * the codes in the field comment.
	 */
	public String getNext_step() {
		return next_step;
	}

	public void setNext_step(String next_step) {
		this.next_step = next_step;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getClose_date_time() {
		return close_date_time;
	}

	public void setClose_date_time(String close_date_time) {
		this.close_date_time = close_date_time;
	}

	/**
	 * Amounts such as real_amount, discount_amount, fee_amount and amount are text, so no rounding
	 * or scale is applied here. A caller doing arithmetic must convert them first, and an unset
	 * amount is null, not zero.
	 */
	public String getReal_amount() {
		return real_amount;
	}

	public void setReal_amount(String real_amount) {
		this.real_amount = real_amount;
	}

	public String getTrade_no() {
		return trade_no;
	}

	public void setTrade_no(String trade_no) {
		this.trade_no = trade_no;
	}

	public String getDiscount_amount() {
		return discount_amount;
	}

	public void setDiscount_amount(String discount_amount) {
		this.discount_amount = discount_amount;
	}

	public String getFee_amount() {
		return fee_amount;
	}

	public void setFee_amount(String fee_amount) {
		this.fee_amount = fee_amount;
	}

	public String getCreated_time() {
		return created_time;
	}

	public void setCreated_time(String created_time) {
		this.created_time = created_time;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getTrade_date() {
		return trade_date;
	}

	public void setTrade_date(String trade_date) {
		this.trade_date = trade_date;
	}

	public String getTrade_type() {
		return trade_type;
	}

	public void setTrade_type(String trade_type) {
		this.trade_type = trade_type;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	/**
	 * order_status holds the status word as given; nothing restricts it to the four values in the
	 * field comment.
	 */
	public String getOrder_status() {
		return order_status;
	}

	public void setOrder_status(String order_status) {
		this.order_status = order_status;
	}

	public String getMerchant_sub_order_no() {
		return merchant_sub_order_no;
	}

	public void setMerchant_sub_order_no(String merchant_sub_order_no) {
		this.merchant_sub_order_no = merchant_sub_order_no;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getFrom_member_no() {
		return from_member_no;
	}

	public void setFrom_member_no(String from_member_no) {
		this.from_member_no = from_member_no;
	}

	/**
	 * The accessor pair keeps the field's spelling to_memeber_no, so code calling it must use that
	 * exact name.
	 */
	public String getTo_memeber_no() {
		return to_memeber_no;
	}

	public void setTo_memeber_no(String to_memeber_no) {
		this.to_memeber_no = to_memeber_no;
	}

	public String getWithdraw_acc() {
		return withdraw_acc;
	}

	public void setWithdraw_acc(String withdraw_acc) {
		this.withdraw_acc = withdraw_acc;
	}

	public String getFeed_back_msg() {
		return feed_back_msg;
	}

	public void setFeed_back_msg(String feed_back_msg) {
		this.feed_back_msg = feed_back_msg;
	}

	/**
	 * Per its field comment, sign_status uses "0" for signed and "1" for unsigned, the reverse of
	 * a boolean reading of those digits, so a check for signed must test for "0".
	 */
	public String getSign_status() {
		return sign_status;
	}

	public void setSign_status(String sign_status) {
		this.sign_status = sign_status;
	}

	public String getFail_reason() {
		return fail_reason;
	}

	public void setFail_reason(String fail_reason) {
		this.fail_reason = fail_reason;
	}

	public String getOrder_no() {
		return order_no;
	}

	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}

	public String getReapalAccountID() {
		return reapalAccountID;
	}

	public void setReapalAccountID(String reapalAccountID) {
		this.reapalAccountID = reapalAccountID;
	}

	/**
	 * cardNum is an Integer that stays null until set; unboxing it to int while null throws
	 * NullPointerException. Nothing keeps it equal to the size of cardList.
	 */
	public Integer getCardNum() {
		return cardNum;
	}

	public void setCardNum(Integer cardNum) {
		this.cardNum = cardNum;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getActionUrl() {
		return actionUrl;
	}

	public void setActionUrl(String actionUrl) {
		this.actionUrl = actionUrl;
	}

	public String getEncryptkey() {
		return encryptkey;
	}

	public void setEncryptkey(String encryptkey) {
		this.encryptkey = encryptkey;
	}

	public String getCapitalAccountId() {
		return capitalAccountId;
	}

	public void setCapitalAccountId(String capitalAccountId) {
		this.capitalAccountId = capitalAccountId;
	}

	public List<CardList> getCardList() {
		return cardList;
	}

	public void setCardList(List<CardList> cardList) {
		this.cardList = cardList;
	}
	
}
