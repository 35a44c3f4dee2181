/*
 * Holds the input for an insurance application: the applicant's name, credit code, contact, ID
 * card, phone, email and address, invoicing and bank details, a second supplementary group of the
 * same data prefixed cover, and linking IDs for dispatch batch, users, companies and vehicle
 * plate. Every instance field is a String that its setter stores exactly as given, with no
 * trimming or validation, unlike CargoInsuranceParam. The applicant and cover groups are
 * independent, so filling one says nothing about the other.
 */
package com.pelvomex.param.order;

import com.pelvomex.common.PagerCommon;

public class InsureParam extends PagerCommon{

	/**
	 * Fixed so serialized instances stay readable across recompiles; changing it makes earlier
	 * serialized forms fail to load.
	 */
	private static final long serialVersionUID = -518272238704120542L;

	/* =============================   投保信息   =========================================*/
	private String applicantName;         		//名称
    private String creditCode;              	  //统一信用代码
    private String contacts1;                 		//联系人
    private String idcard;                  		//身份证号 
    private String cellphonenumber;                     //手机号
    private String email;              			//邮箱 
    private String contactaddress;           		//联系地址
    /**
     * Sits beside contactaddress as an ID for the same address; the two are set separately and
     * nothing keeps them in step.
     */
    private String contactaddressId;			//联系地址
    
    /**
     * Starts the invoicing group; the registered address, billing phone, bank and account below
     * are only stored here, with no check against invoiceType.
     */
    private String invoiceType;                 //发票类型
    private String registeredaddress;     			//注册地址
    private String billingtelephone;        		//电话
    private String bankofdeposit;				    //开户银行
    private String bankaccount;       			    //开户账号
    
	/* =============================  补充投保人信息   =========================================*/
    private String coversupplementpolicyholder;         		//补充投保名称
    /**
     * The cover fields mirror the applicant fields above one for one, except invoicing and bank
     * data, which have no cover counterpart.
     */
    private String covercreditCode;              	  			//补充投保统一信用代码
    private String covercontacts1;                 				//补充投保联系人
    private String coveridcard;                  	   			//补充投保身份证号 
    private String covercellphonenumber;                     	//补充投保手机号
    private String coveremail;              					//补充投保邮箱 
    private String covercontactaddress;           				//补充投保联系地址
    /**
     * Address ID counterpart of covercontactaddress, set independently of it just like
     * contactaddressId.
     */
    private String covercontactaddressId;						//补充投保联系地址
    
    
    /**
     * Single string carried through unparsed, identifying the dispatch batch this request refers
     * to.
     */
    private String dispatchBatchId;		 						//调度单信息列表
    /**
     * User IDs come as a pair, one for the applicant group and one for the cover group, and
     * neither is derived from the other.
     */
    private String userId;
    private String coverUserId;
    
    /**
     * Company IDs follow the same applicant and cover split as the user IDs above.
     */
    private String companyID;
	private String coverCompanyID;
    
    private String conveyanceNo;	//车牌号
    
    
	/**
	 * Accessors below are not in field order, starting with this plate number and the two address
	 * IDs.
	 */
	public String getConveyanceNo() {
		return conveyanceNo;
	}

	public void setConveyanceNo(String conveyanceNo) {
		this.conveyanceNo = conveyanceNo;
	}

	public String getContactaddressId() {
		return contactaddressId;
	}

	public void setContactaddressId(String contactaddressId) {
		this.contactaddressId = contactaddressId;
	}

	public String getCovercontactaddressId() {
		return covercontactaddressId;
	}

	public void setCovercontactaddressId(String covercontactaddressId) {
		this.covercontactaddressId = covercontactaddressId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getCoverUserId() {
		return coverUserId;
	}

	public void setCoverUserId(String coverUserId) {
		this.coverUserId = coverUserId;
	}

	public String getCompanyID() {
		return companyID;
	}

	public void setCompanyID(String companyID) {
		this.companyID = companyID;
	}

	public String getCoverCompanyID() {
		return coverCompanyID;
	}

	public void setCoverCompanyID(String coverCompanyID) {
		this.coverCompanyID = coverCompanyID;
	}

	/**
	 * Static, so bean tools that inspect instance getters do not treat it as a property; it only
	 * exposes the constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getApplicantName() {
		return applicantName;
	}

	public void setApplicantName(String applicantName) {
		this.applicantName = applicantName;
	}

	public String getCreditCode() {
		return creditCode;
	}

	public void setCreditCode(String creditCode) {
		this.creditCode = creditCode;
	}

	public String getContacts1() {
		return contacts1;
	}

	public void setContacts1(String contacts1) {
		this.contacts1 = contacts1;
	}

	public String getIdcard() {
		return idcard;
	}

	public void setIdcard(String idcard) {
		this.idcard = idcard;
	}

	public String getCellphonenumber() {
		return cellphonenumber;
	}

	public void setCellphonenumber(String cellphonenumber) {
		this.cellphonenumber = cellphonenumber;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getContactaddress() {
		return contactaddress;
	}

	public void setContactaddress(String contactaddress) {
		this.contactaddress = contactaddress;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public String getRegisteredaddress() {
		return registeredaddress;
	}

	public void setRegisteredaddress(String registeredaddress) {
		this.registeredaddress = registeredaddress;
	}

	public String getBillingtelephone() {
		return billingtelephone;
	}

	public void setBillingtelephone(String billingtelephone) {
		this.billingtelephone = billingtelephone;
	}

	public String getBankofdeposit() {
		return bankofdeposit;
	}

	public void setBankofdeposit(String bankofdeposit) {
		this.bankofdeposit = bankofdeposit;
	}

	public String getBankaccount() {
		return bankaccount;
	}

	public void setBankaccount(String bankaccount) {
		this.bankaccount = bankaccount;
	}

	public String getCoversupplementpolicyholder() {
		return coversupplementpolicyholder;
	}

	public void setCoversupplementpolicyholder(
			String coversupplementpolicyholder) {
		this.coversupplementpolicyholder = coversupplementpolicyholder;
	}

	public String getCovercreditCode() {
		return covercreditCode;
	}

	public void setCovercreditCode(String covercreditCode) {
		this.covercreditCode = covercreditCode;
	}

	public String getCovercontacts1() {
		return covercontacts1;
	}

	public void setCovercontacts1(String covercontacts1) {
		this.covercontacts1 = covercontacts1;
	}

	public String getCoveridcard() {
		return coveridcard;
	}

	public void setCoveridcard(String coveridcard) {
		this.coveridcard = coveridcard;
	}

	public String getCovercellphonenumber() {
		return covercellphonenumber;
	}

	public void setCovercellphonenumber(String covercellphonenumber) {
		this.covercellphonenumber = covercellphonenumber;
	}

	public String getCoveremail() {
		return coveremail;
	}

	public void setCoveremail(String coveremail) {
		this.coveremail = coveremail;
	}

	public String getCovercontactaddress() {
		return covercontactaddress;
	}

	public void setCovercontactaddress(String covercontactaddress) {
		this.covercontactaddress = covercontactaddress;
	}

	/**
	 * Returns the value exactly as last set, or null if never set.
	 */
	public String getDispatchBatchId() {
		return dispatchBatchId;
	}

	public void setDispatchBatchId(String dispatchBatchId) {
		this.dispatchBatchId = dispatchBatchId;
	}

    
}
