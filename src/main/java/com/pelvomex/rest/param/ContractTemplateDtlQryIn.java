/*
 * Input for a contract template detail query; it names a template by ID and also carries a
 * template type and a default-template flag.
 */
package com.pelvomex.rest.param;

/**
 * 合同模板信息明细查询 输入对象
 */
public class ContractTemplateDtlQryIn {

    private static final long serialVersionUID = 1L;

    //合同模板id
    private String templateID;

    //合同模板类型
    private Long contractTemplateType;

    //是否默认模板（0：非默认模块，1：默认模板）
    private int isDefault;

    /**
     *          ************************getter setter***************************
     */
    public String getTemplateID() {
        return templateID;
    }

    public void setTemplateID(String templateID) {
        this.templateID = templateID;
    }

    /**
     * contractTemplateType is a boxed Long and stays null when omitted.
     */
    public Long getContractTemplateType() {
        return contractTemplateType;
    }

    /**
     * isDefault is a primitive int, so a request that never sets it carries 0, the same value as
     * an explicit non-default flag.
     */
    public int getIsDefault() {
        return isDefault;
    }

    public void setContractTemplateType(Long contractTemplateType) {
        this.contractTemplateType = contractTemplateType;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }
}
