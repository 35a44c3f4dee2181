/*
 * Response of a contract template detail query. It holds the template's identity and name,
 * contract type code, title and clause text, the signature as both an ID and a path, the default
 * flag and an organisation type.
 */
package com.pelvomex.rest.param;

public class ContractTemplateDtlQryOut {
    //合同模板id
    private String templateID;
    //合同模板名称
    private String templateName;
    //合同类型（1：货物运输2：仓储合同3：车辆租赁4：装卸服务）
    private Long contractType;
    //合同标题
    private String title;
    //合同条款
    private String content;
    //合同模板签字路径
    private String signPhotoUrl;
    //是否默认模板（0：非默认模块，1：默认模板）
    private int isDefault;
    //合同模板签字
    private String signPhotoId;
    //模板类型
    private Long orgType;



    /**
     * ************************getter setter***************************
     */
    public String getTemplateID() {
        return templateID;
    }

    public String getTemplateName() {
        return templateName;
    }

    /**
     * contractType and orgType are boxed Long and may be null, so callers that unbox them must
     * check first.
     */
    public Long getContractType() {
        return contractType;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    /**
     * isDefault is a primitive int, so an object built without setting it reports 0.
     */
    public int getIsDefault() {
        return isDefault;
    }

    public void setTemplateID(String templateID) {
        this.templateID = templateID;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public void setContractType(Long contractType) {
        this.contractType = contractType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * signPhotoId and signPhotoUrl are set separately and nothing here derives one from the other,
     * so the producer must keep them describing the same signature image.
     */
    public String getSignPhotoId() {
        return signPhotoId;
    }

    public void setSignPhotoId(String signPhotoId) {
        this.signPhotoId = signPhotoId;
    }

    public String getSignPhotoUrl() {
        return signPhotoUrl;
    }

    public void setSignPhotoUrl(String signPhotoUrl) {
        this.signPhotoUrl = signPhotoUrl;
    }

    public Long getOrgType() {
        return orgType;
    }

    public void setOrgType(Long orgType) {
        this.orgType = orgType;
    }
}
