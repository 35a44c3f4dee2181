/*
 * Describes one value-added service definition: its identity and description, the issuer, coded
 * modes for accounts, vouchers and commission, a list of CommissionLadderInfo rows, a validity
 * flag, a list of VasVendorInfo entries, the platform company, and the operator marker. It is a
 * plain holder with no logic. Codes are not checked against the sets named in the field comments,
 * and lists are stored by reference, remaining null until set. Any link between the commission
 * algorithm code and the ladder rows must be kept by the code that fills the object.
 */
package com.pelvomex.param.consumeAccount.isGlobal;

import java.util.List;

/**
 * 增值服务类
 */
public class VasLocalInfo {

    /**
     * 增值服务ID
     */
    private String vasID;

    /**
     * 增值服务名称
     */
    private String vasName;

    /**
     * 增值服务编码
     */
    private String vasCode;

    /**
     * 增值服务描述
     */
    private String vasDesc;

    /**
     * 增值服务发行方标识
     */
    private String issuerID;

    /**
     * 增值服务发行方名称
     */
    private String issuerName;

    /**
     * 增值服务发行方证件号码
     */
    private String issuerOrgCode;

    /**
     * 是否多账号模式N： 一条交易信息一个记账帐号Y： 一条交易信息多个记账帐号
     */
    private String isMultiAccMode;

    /**
     * 凭证类型1：传真、复印件 2：电子凭证 3：实体券
     */
    private Long voucherTypeCode;

    /**
     * 抽佣算法0：平台抽佣+企业抽佣 1：平台抽佣 2：企业抽佣 3：固定佣金 4：固定比例 5：综合比例
     */
    private Long commissionAlgorithmCode;

    /**
     * 佣金阶梯信息
     */
    private List<CommissionLadderInfo> arrCommissionLadderInfo;

    /**
     * 是否有效
     */
    private Boolean isValid;

    /**
     * 工号网点
     */
    private List<VasVendorInfo> arrVasVendorInfo;

    /**
     * 平台公司编号
     */
    private String platformCompanyID;

    /**
     * 平台公司名称
     */
    private String platformCompanyName;

    /**
     * 平台公司证件号码
     */
    private String platformCompanyOrgCode;

    /**
     * 创建变更人员标识
     */
    private String creUpd;

    public String getVasID() {
        return vasID;
    }

    public void setVasID(String vasID) {
        this.vasID = vasID;
    }

    public String getVasName() {
        return vasName;
    }

    public void setVasName(String vasName) {
        this.vasName = vasName;
    }

    public String getVasCode() {
        return vasCode;
    }

    public void setVasCode(String vasCode) {
        this.vasCode = vasCode;
    }

    public String getVasDesc() {
        return vasDesc;
    }

    public void setVasDesc(String vasDesc) {
        this.vasDesc = vasDesc;
    }

    public String getIssuerID() {
        return issuerID;
    }

    public void setIssuerID(String issuerID) {
        this.issuerID = issuerID;
    }

    public String getIssuerName() {
        return issuerName;
    }

    public void setIssuerName(String issuerName) {
        this.issuerName = issuerName;
    }

    public String getIssuerOrgCode() {
        return issuerOrgCode;
    }

    public void setIssuerOrgCode(String issuerOrgCode) {
        this.issuerOrgCode = issuerOrgCode;
    }

    /**
     * Held as a String, not a boolean, so "Y", "N", lowercase forms, other text and null are all
     * stored as given. Callers should compare it explicitly, for example
     * "Y".equals(getIsMultiAccMode()).
     */
    public String getIsMultiAccMode() {
        return isMultiAccMode;
    }

    public void setIsMultiAccMode(String isMultiAccMode) {
        this.isMultiAccMode = isMultiAccMode;
    }

    /**
     * Boxed Long that is null when never set. Unboxing it in a switch or comparison throws
     * NullPointerException in that case.
     */
    public Long getVoucherTypeCode() {
        return voucherTypeCode;
    }

    public void setVoucherTypeCode(Long voucherTypeCode) {
        this.voucherTypeCode = voucherTypeCode;
    }

    /**
     * Only the code is stored. Nothing here selects a calculation or requires ladder rows to be
     * present for any particular code.
     */
    public Long getCommissionAlgorithmCode() {
        return commissionAlgorithmCode;
    }

    public void setCommissionAlgorithmCode(Long commissionAlgorithmCode) {
        this.commissionAlgorithmCode = commissionAlgorithmCode;
    }

    /**
     * Returns the same list that was passed to the setter, so adding or removing rows through it
     * changes this object. It is null until set.
     */
    public List<CommissionLadderInfo> getArrCommissionLadderInfo() {
        return arrCommissionLadderInfo;
    }

    public void setArrCommissionLadderInfo(List<CommissionLadderInfo> arrCommissionLadderInfo) {
        this.arrCommissionLadderInfo = arrCommissionLadderInfo;
    }

    /**
     * Boxed Boolean, so it has three states: true, false, or null when never set. This differs
     * from GlobalPlatformCompanyInfo, which uses a primitive that defaults to false. Writing if
     * (getIsValid()) throws NullPointerException when the value is null.
     */
    public Boolean getIsValid() {
        return isValid;
    }

    public void setIsValid(Boolean isValid) {
        this.isValid = isValid;
    }

    /**
     * Returns the stored list reference unchanged, or null until it is set.
     */
    public List<VasVendorInfo> getArrVasVendorInfo() {
        return arrVasVendorInfo;
    }

    public void setArrVasVendorInfo(List<VasVendorInfo> arrVasVendorInfo) {
        this.arrVasVendorInfo = arrVasVendorInfo;
    }

    public String getPlatformCompanyID() {
        return platformCompanyID;
    }

    public void setPlatformCompanyID(String platformCompanyID) {
        this.platformCompanyID = platformCompanyID;
    }

    public String getPlatformCompanyName() {
        return platformCompanyName;
    }

    public void setPlatformCompanyName(String platformCompanyName) {
        this.platformCompanyName = platformCompanyName;
    }

    public String getPlatformCompanyOrgCode() {
        return platformCompanyOrgCode;
    }

    public void setPlatformCompanyOrgCode(String platformCompanyOrgCode) {
        this.platformCompanyOrgCode = platformCompanyOrgCode;
    }

    /**
     * An opaque marker for the creating or updating operator, stored and returned unchanged.
     */
    public String getCreUpd() {
        return creUpd;
    }

    public void setCreUpd(String creUpd) {
        this.creUpd = creUpd;
    }
}
