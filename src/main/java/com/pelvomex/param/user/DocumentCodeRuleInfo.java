/*
 * Holds one company's document numbering rule: which company and document type it applies to, a
 * rule ID, and fixed text. It also carries the date and serial number settings, the current and
 * restart values, and an order number. No method derives or checks anything; each accessor reads
 * or writes one field as given.
 */
package com.pelvomex.param.user;

/**
 * 公司单号规则
 *
 */
public class DocumentCodeRuleInfo {
    private String id;

    private String companyId;

    /**
     * Every numeric field here is a boxed Long, so null means unset. Unboxing a null value to long
     * throws NullPointerException.
     */
    private Long documentType;

    private Long codeRuleId;

    private String fixedText;

    private Long restartVal;

    private Long dateRuleId;

    /**
     * Stored as a Long, so using it as a string length or a padding width needs a narrowing cast
     * to int.
     */
    private Long serialNumberLength;

    private Long serialNumberRuleId;

    /**
     * currVal and restartVal are independent fields. Nothing in this class compares them or resets
     * one from the other.
     */
    private Long currVal;

    private Long orderNo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public Long getDocumentType() {
        return documentType;
    }

    public void setDocumentType(Long documentType) {
        this.documentType = documentType;
    }

    public Long getCodeRuleId() {
        return codeRuleId;
    }

    public void setCodeRuleId(Long codeRuleId) {
        this.codeRuleId = codeRuleId;
    }

    public String getFixedText() {
        return fixedText;
    }

    public void setFixedText(String fixedText) {
        this.fixedText = fixedText;
    }

    public Long getRestartVal() {
        return restartVal;
    }

    public void setRestartVal(Long restartVal) {
        this.restartVal = restartVal;
    }

    public Long getDateRuleId() {
        return dateRuleId;
    }

    public void setDateRuleId(Long dateRuleId) {
        this.dateRuleId = dateRuleId;
    }

    public Long getSerialNumberLength() {
        return serialNumberLength;
    }

    public void setSerialNumberLength(Long serialNumberLength) {
        this.serialNumberLength = serialNumberLength;
    }

    public Long getSerialNumberRuleId() {
        return serialNumberRuleId;
    }

    public void setSerialNumberRuleId(Long serialNumberRuleId) {
        this.serialNumberRuleId = serialNumberRuleId;
    }

    public Long getCurrVal() {
        return currVal;
    }

    public void setCurrVal(Long currVal) {
        this.currVal = currVal;
    }

    public Long getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(Long orderNo) {
        this.orderNo = orderNo;
    }
}
