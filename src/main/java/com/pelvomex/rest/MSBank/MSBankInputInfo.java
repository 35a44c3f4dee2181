/*
 * Carries the inputs of a bank request as one mutable serializable bean, and every value in it is
 * set and read through a plain getter and setter pair. Nearly every field is a String, so amounts,
 * dates, flags and page numbers arrive in whatever text form the caller supplies, with no parsing,
 * defaults or validation. The only non-String members are the TransInput object, the list of
 * FileSegmentsInfo pieces and the Integer segment position and length. That lets a caller describe
 * a whole file and one current piece of it in the same object. Any field left unset stays null,
 * and no accessor depends on another having been called first.
 */
package com.pelvomex.rest.MSBank;

import java.io.Serializable;
import java.util.List;

/**
 * 与银行交互的输入
 */
public class MSBankInputInfo implements Serializable {
	/**
	 * Keeping this value fixed lets Java serialization treat the class as the same version when
	 * fields are added or removed; changing it makes previously serialized instances fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -1022532415489848631L;

	/**
	 * Returns the nested TransInput exactly as stored, the same reference the setter received, or
	 * null when it was never set.
	 */
	public TransInput getTransInput() {
		return transInput;
	}

	/**
	 * Stores the reference without copying, so later changes the caller makes to that TransInput
	 * object are visible through this bean.
	 */
	public void setTransInput(TransInput transInput) {
		this.transInput = transInput;
	}

	/**
	 * Client type, identity type and the representative and actor groups are all free text; none
	 * of these setters restricts values to a fixed code list or checks that a type matches its
	 * code.
	 */
	public String getClientType() {
		return clientType;
	}

	public void setClientType(String clientType) {
		this.clientType = clientType;
	}

	public String getClientName() {
		return clientName;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public String getIdType() {
		return idType;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public String getIdCode() {
		return idCode;
	}

	public void setIdCode(String idCode) {
		this.idCode = idCode;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getTaxNo() {
		return taxNo;
	}

	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}

	public String getBisCode() {
		return bisCode;
	}

	public void setBisCode(String bisCode) {
		this.bisCode = bisCode;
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

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getOperFlag() {
		return operFlag;
	}

	public void setOperFlag(String operFlag) {
		this.operFlag = operFlag;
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
	 * The amount is kept as text exactly as given, so 100.00 and 100 stay distinct strings here,
	 * and any numeric check or scale rule has to happen where the value is read.
	 */
	public String getAmt() {
		return amt;
	}

	public void setAmt(String amt) {
		this.amt = amt;
	}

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

	public String getCurrType() {
		return currType;
	}

	public void setCurrType(String currType) {
		this.currType = currType;
	}

	/**
	 * The fee fields come in three numbered slots, each made of feeCodeN, feeN and feeAccN with
	 * the same digit; nothing here ties the three together, so a caller filling slot 2 must set
	 * all three slot-2 fields itself.
	 */
	public String getFeeCode1() {
		return feeCode1;
	}

	public void setFeeCode1(String feeCode1) {
		this.feeCode1 = feeCode1;
	}

	public String getFee1() {
		return fee1;
	}

	public void setFee1(String fee1) {
		this.fee1 = fee1;
	}

	public String getFeeCode2() {
		return feeCode2;
	}

	public void setFeeCode2(String feeCode2) {
		this.feeCode2 = feeCode2;
	}

	public String getFee2() {
		return fee2;
	}

	public void setFee2(String fee2) {
		this.fee2 = fee2;
	}

	public String getFeeCode3() {
		return feeCode3;
	}

	public void setFeeCode3(String feeCode3) {
		this.feeCode3 = feeCode3;
	}

	public String getFee3() {
		return fee3;
	}

	public void setFee3(String fee3) {
		this.fee3 = fee3;
	}

	public String getBusinCode() {
		return businCode;
	}

	public void setBusinCode(String businCode) {
		this.businCode = businCode;
	}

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

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getFeeAcc1() {
		return feeAcc1;
	}

	public void setFeeAcc1(String feeAcc1) {
		this.feeAcc1 = feeAcc1;
	}

	public String getFeeAcc2() {
		return feeAcc2;
	}

	public void setFeeAcc2(String feeAcc2) {
		this.feeAcc2 = feeAcc2;
	}

	public String getFeeAcc3() {
		return feeAcc3;
	}

	public void setFeeAcc3(String feeAcc3) {
		this.feeAcc3 = feeAcc3;
	}

	public String getAdvFlag() {
		return advFlag;
	}

	public void setAdvFlag(String advFlag) {
		this.advFlag = advFlag;
	}

	public String getFrozenFlag() {
		return frozenFlag;
	}

	public void setFrozenFlag(String frozenFlag) {
		this.frozenFlag = frozenFlag;
	}

	public String getPrdCode() {
		return prdCode;
	}

	public void setPrdCode(String prdCode) {
		this.prdCode = prdCode;
	}

	public String getPrdName() {
		return prdName;
	}

	public void setPrdName(String prdName) {
		this.prdName = prdName;
	}

	public String getVol() {
		return vol;
	}

	public void setVol(String vol) {
		this.vol = vol;
	}

	/**
	 * The unnumbered feeCode is a separate field from feeCode1 to feeCode3 and is never
	 * synchronized with any of them.
	 */
	public String getFeeCode() {
		return feeCode;
	}

	public void setFeeCode(String feeCode) {
		this.feeCode = feeCode;
	}

	public String getAssoSerial() {
		return assoSerial;
	}

	public void setAssoSerial(String assoSerial) {
		this.assoSerial = assoSerial;
	}

	public String getAssoOrder() {
		return assoOrder;
	}

	public void setAssoOrder(String assoOrder) {
		this.assoOrder = assoOrder;
	}

	public String getCfmAmt() {
		return cfmAmt;
	}

	public void setCfmAmt(String cfmAmt) {
		this.cfmAmt = cfmAmt;
	}

	public String getCfmVol() {
		return cfmVol;
	}

	public void setCfmVol(String cfmVol) {
		this.cfmVol = cfmVol;
	}

	public String getRedAmt() {
		return redAmt;
	}

	public void setRedAmt(String redAmt) {
		this.redAmt = redAmt;
	}

	public String getFinishFlag() {
		return finishFlag;
	}

	public void setFinishFlag(String finishFlag) {
		this.finishFlag = finishFlag;
	}

	public String getPayFundAcc() {
		return payFundAcc;
	}

	public void setPayFundAcc(String payFundAcc) {
		this.payFundAcc = payFundAcc;
	}

	public String getSubCode() {
		return subCode;
	}

	public void setSubCode(String subCode) {
		this.subCode = subCode;
	}

	public String getInCome() {
		return inCome;
	}

	public void setInCome(String inCome) {
		this.inCome = inCome;
	}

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

	public String getInvestAmt() {
		return investAmt;
	}

	public void setInvestAmt(String investAmt) {
		this.investAmt = investAmt;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getSecuOrderId() {
		return secuOrderId;
	}

	public void setSecuOrderId(String secuOrderId) {
		this.secuOrderId = secuOrderId;
	}

	/**
	 * Page number and page size are Strings, so page 1 with size 20 must be passed as the text 1
	 * and 20; nothing here checks that they parse as numbers or are positive.
	 */
	public String getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(String currentPage) {
		this.currentPage = currentPage;
	}

	public String getPageSize() {
		return pageSize;
	}

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

	public String getAccAttr() {
		return accAttr;
	}

	public void setAccAttr(String accAttr) {
		this.accAttr = accAttr;
	}

	public String getTrustType() {
		return trustType;
	}

	public void setTrustType(String trustType) {
		this.trustType = trustType;
	}

	/**
	 * File name and date are plain text with no link to fileToken, so each must be set on its own.
	 */
	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileDate() {
		return fileDate;
	}

	public void setFileDate(String fileDate) {
		this.fileDate = fileDate;
	}

	/**
	 * The token is independent of the segment fields; setting it neither clears nor fills
	 * fileAllSegments, segmentIndex or segmentLength.
	 */
	public String getFileToken() {
		return fileToken;
	}

	public void setFileToken(String fileToken) {
		this.fileToken = fileToken;
	}

	/**
	 * @return the fileAllSegments
	 */
	public List<FileSegmentsInfo> getFileAllSegments() {
		// Returns the very list held in the field, not a copy, so adding or removing entries
		// through the returned list changes this bean's own segment list; returns null when never
		// set.
		return fileAllSegments;
	}

	/**
	 * @param fileAllSegments the fileAllSegments to set
	 */
	public void setFileAllSegments(List<FileSegmentsInfo> fileAllSegments) {
		// Keeps the caller's list by reference, so the caller and this bean share one list
		// afterwards; an empty list and null are both accepted and stay distinct.
		this.fileAllSegments = fileAllSegments;
	}

	/**
	 * This single Integer pair mirrors the per-entry pair in FileSegmentsInfo but is not derived
	 * from fileAllSegments; a null here means no position was set, which differs from a position
	 * of 0.
	 */
	public Integer getSegmentIndex() {
		return segmentIndex;
	}

	public void setSegmentIndex(Integer segmentIndex) {
		this.segmentIndex = segmentIndex;
	}

	/**
	 * The length is stored unchecked, so nothing here rejects a negative value or one that
	 * disagrees with the matching entry in fileAllSegments.
	 */
	public Integer getSegmentLength() {
		return segmentLength;
	}

	public void setSegmentLength(Integer segmentLength) {
		this.segmentLength = segmentLength;
	}

	/**
	 * System date and time are separate strings, with no shared format or consistency check
	 * between them or with startDate and endDate.
	 */
	public String getSysDate() {
		return sysDate;
	}

	public void setSysDate(String sysDate) {
		this.sysDate = sysDate;
	}

	public String getSysTime() {
		return sysTime;
	}

	public void setSysTime(String sysTime) {
		this.sysTime = sysTime;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getBusinName() {
		return businName;
	}

	public void setBusinName(String businName) {
		this.businName = businName;
	}

	public String getChgFlag() {
		return chgFlag;
	}

	public void setChgFlag(String chgFlag) {
		this.chgFlag = chgFlag;
	}

	public String getSecuAcc() {
		return secuAcc;
	}

	public void setSecuAcc(String secuAcc) {
		this.secuAcc = secuAcc;
	}

	public String getSecuFundAcc() {
		return secuFundAcc;
	}

	public void setSecuFundAcc(String secuFundAcc) {
		this.secuFundAcc = secuFundAcc;
	}

	public String getOtherAcc() {
		return otherAcc;
	}

	public void setOtherAcc(String otherAcc) {
		this.otherAcc = otherAcc;
	}

	public String getBalance() {
		return balance;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}

	public String getCashBala() {
		return cashBala;
	}

	public void setCashBala(String cashBala) {
		this.cashBala = cashBala;
	}

	public String getTaCode() {
		return taCode;
	}

	public void setTaCode(String taCode) {
		this.taCode = taCode;
	}

	public String getUpdFlag() {
		return updFlag;
	}

	public void setUpdFlag(String updFlag) {
		this.updFlag = updFlag;
	}

	public String getBindFlag() {
		return bindFlag;
	}

	public void setBindFlag(String bindFlag) {
		this.bindFlag = bindFlag;
	}

	/**
	 * oldMobile sits beside mobile with no link between them; setting one never touches the other,
	 * so a caller must fill both when both are needed.
	 */
	public String getOldMobile() {
		return oldMobile;
	}

	public void setOldMobile(String oldMobile) {
		this.oldMobile = oldMobile;
	}

	public String getAuthorType() {
		return authorType;
	}

	public void setAuthorType(String authorType) {
		this.authorType = authorType;
	}
	
	/**
	 * The fields are declared after the accessors; each is private and reachable only through its
	 * getter and setter pair above, and all start as null because none has an initializer.
	 */
	private TransInput transInput;
	private String clientType;
	private String clientName;
	private String idType;
	private String idCode;
	private String sex;
	private String taxNo;
	private String bisCode;
	private String reprName;
	private String reprIdType;
	private String reprIdCode;
	private String actorName;
	private String actorIdType;
	private String actorIdCode;
	private String mobile;
	private String email;
	private String operFlag;
	private String bindMode;
	private String bankNo;
	private String bankAcc;
	private String amt;
	private String rechargeFlag;
	private String rechargeType;
	private String currType;
	private String feeCode1;
	private String fee1;
	private String feeCode2;
	private String fee2;
	private String feeCode3;
	private String fee3;
	private String businCode;
	private String targFundAcc;
	private String otherAccName;
	private String summary;
	private String feeAcc1;
	private String feeAcc2;
	private String feeAcc3;
	private String advFlag;
	private String frozenFlag;

	/**
	 * The blank line only separates groups in the source; the fields below behave exactly like
	 * those above.
	 */
	private String prdCode;
	private String prdName;
	private String vol;
	private String feeCode;
	private String assoSerial;
	private String assoOrder;
	private String cfmAmt;
	private String cfmVol;
	private String redAmt;
	private String finishFlag;
	private String payFundAcc;
	private String subCode;
	private String inCome;
	private String startDate;
	private String endDate;
	private String investAmt;
	private String account;
	private String secuOrderId;
	private String currentPage;
	private String pageSize;
	private String accAttr;
	private String trustType;
	private String fileName;
	private String fileDate;
	
	private String fileToken;//文件token
	private List<FileSegmentsInfo> fileAllSegments;//分段起始位置及长度
	private Integer segmentIndex;//文件片段起始位置
	private Integer segmentLength;//文件片段长度
	private String sysDate;
	private String sysTime;
	private String serialNo;
	private String businName;
	private String chgFlag;
	private String secuAcc;
	private String secuFundAcc;
	private String otherAcc;
	private String balance;
	private String cashBala;
	private String taCode;
	private String updFlag;
	private String bindFlag;
	private String oldMobile;
	/**
	 * Serializing this bean also writes the TransInput and the list it holds, so that object and
	 * the chosen List implementation must themselves be serializable for serialization to succeed.
	 */
	private String authorType;

}
