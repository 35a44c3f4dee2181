/*
 * Result of creating or updating a contract template: the template ID and a flag for whether the
 * template name was already taken.
 */
package com.pelvomex.rest.param;

/**
 * 合同模板新增、更新输出对象
 */
public class ContractTemplateCreUpdOut {
    //合同模板id
    private String templateID;
    //合同模板名称重复（false：不重复，true：重复）
    private Boolean isRepeat;

    /**
     * *************************getter setter*************************
     */
    public String getTemplateID() {
        return templateID;
    }

    public void setTemplateID(String templateID) {
        this.templateID = templateID;
    }

    /**
     * isRepeat is a boxed Boolean, so a result that never set it returns null rather than false.
     */
    public Boolean getIsRepeat() {
        return isRepeat;
    }

    public void setIsRepeat(Boolean isRepeat) {
        this.isRepeat = isRepeat;
    }
}
