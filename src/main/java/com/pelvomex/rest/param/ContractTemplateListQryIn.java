/*
 * Filter input for listing contract templates by name, owning company ID, template type and
 * default flag.
 */
package com.pelvomex.rest.param;

public class ContractTemplateListQryIn {
    /**
     * Pins the Java serialization version; it has no effect on JSON binding.
     */
    private static final long serialVersionUID = 1L;
    //合同模板名称
    private String contractTemplateName;
    //所属公司的companyID
    private String companyId;
    //合同模板类型（1：发货人（单方）2：承运人（单方）3：通用合同）
    private Long contractTemplateType;
    //是否是默认模板（0：非默认模块，1：默认模板）
    private int isDefault;

    /**
     *          ************************getter setter***************************
     */
    public String getContractTemplateName() {
        return contractTemplateName;
    }

    public void setContractTemplateName(String contractTemplateName) {
        this.contractTemplateName = contractTemplateName;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    /**
     * contractTemplateType is a boxed Long, so null stands for an omitted type, separate from the
     * codes 1 to 3.
     */
    public Long getContractTemplateType() {
        return contractTemplateType;
    }

    public void setContractTemplateType(Long contractTemplateType) {
        this.contractTemplateType = contractTemplateType;
    }

    /**
     * isDefault is a primitive int, so a request that omits it carries 0, the same value as an
     * explicit non-default flag.
     */
    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }
}
