/*
 * Response body of a contract detail query. It gathers the contract's identity and text, the
 * trustor and carrier companies, and the linked document. It also holds the consignor and
 * consignee contacts, cargo lines, freight, validity and signing dates, stamp and attachment
 * files, template, user and creation time. It can embed a full order detail and a dispatch batch,
 * which are set independently of the document fields. The date fields carry Jackson @JsonFormat
 * patterns, so their JSON text depends on the pattern and the GMT+8 zone, not on the server's
 * default zone.
 */
package com.pelvomex.rest.param;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.pelvomex.rest.paramInfo.CargoInfo;
import com.pelvomex.rest.paramInfo.CompanyInfo;
import com.pelvomex.rest.paramInfo.ContractTemplateInfo;
import com.pelvomex.rest.paramInfo.DispatchBatchInfo;
import com.pelvomex.rest.paramInfo.FreightInfo2;
import com.pelvomex.rest.paramInfo.LinkmanInfo;
import com.pelvomex.rest.paramInfo.UserInfo;

import java.util.Date;
import java.util.List;

public class ContractDtlQryOut {
    private String contractId;
    private String contractCode;
    private String contractType;
    private String title;
    private String content;
    /**
     * Trustor and carrier share the CompanyInfo type; only the field name tells the two parties
     * apart.
     */
    private CompanyInfo trustor;
    private CompanyInfo carrier;
    /**
     * documentType is a primitive int, so an unset value reads as 0; documentID and documentCode
     * identify the document it refers to.
     */
    private int documentType;
    private String documentID;
    private String documentCode;
    private LinkmanInfo consignorInfo;
    private LinkmanInfo consigneeInfo;
    private List<CargoInfo> arrCargoInfo;
    private FreightInfo2 contractFreightInfo;
    /**
     * Serialized as year, month and day with Chinese unit characters in GMT+8. For example, an
     * instant at 16:30 UTC becomes 00:30 the next day in GMT+8, so the printed day is one later
     * than the UTC day. The same applies to endDate and contractDate.
     */
    @JsonFormat(pattern="yyyy年MM月dd日",locale="zh",timezone="GMT+8")
    private Date startDate;
    @JsonFormat(pattern="yyyy年MM月dd日",locale="zh",timezone="GMT+8")
    private Date endDate;
    @JsonFormat(pattern="yyyy年MM月dd日",locale="zh",timezone="GMT+8")
    private Date contractDate;
    /**
     * The stamp file and the attachments use FileInfo from this package, not from rest.paramInfo.
     */
    private FileInfo stampFileInfo;
    private List<FileInfo> attachFileInfo;
    /**
     * attachmentNums is set separately from attachFileInfo, and nothing here keeps it equal to the
     * list size, so a producer that changes one must update the other.
     */
    private int attachmentNums;
    private ContractTemplateInfo contractTemplateInfo;
    private UserInfo userInfo;
    /**
     * Unlike the three dates above, createTime keeps the time of day: the pattern prints hours,
     * minutes and seconds in 24-hour form in GMT+8.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",locale="zh",timezone="GMT+8")
    private Date createTime;
    //合同所属企业id（即合同乙方）
    private String attachCompanyId;
    //是否是合同发起方(0：不是，1：是)
    private int isWriter;

    /**
     * The nested order detail and dispatch batch are optional parts of the response and stay null
     * unless the service sets them.
     */
    private OrderDtlQryOut orderDtlQryOut;

    private DispatchBatchInfo dispatchBatchInfo;

    public String getContractCode() {
        return contractCode;
    }

    public String getContractType() {
        return contractType;
    }

    public String getTitle() {
        return title;
    }

    public CompanyInfo getTrustor() {
        return trustor;
    }

    public CompanyInfo getCarrier() {
        return carrier;
    }

    public int getDocumentType() {
        return documentType;
    }

    public String getDocumentID() {
        return documentID;
    }

    public String getDocumentCode() {
        return documentCode;
    }

    public LinkmanInfo getConsignorInfo() {
        return consignorInfo;
    }

    public LinkmanInfo getConsigneeInfo() {
        return consigneeInfo;
    }

    public List<CargoInfo> getArrCargoInfo() {
        return arrCargoInfo;
    }

    public FreightInfo2 getContractFreightInfo() {
        return contractFreightInfo;
    }

    public Date getStartDate() {
        return startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public Date getContractDate() {
        return contractDate;
    }

    public int getAttachmentNums() {
        return attachmentNums;
    }

    public ContractTemplateInfo getContractTemplateInfo() {
        return contractTemplateInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTrustor(CompanyInfo trustor) {
        this.trustor = trustor;
    }

    public void setCarrier(CompanyInfo carrier) {
        this.carrier = carrier;
    }

    public void setDocumentType(int documentType) {
        this.documentType = documentType;
    }

    public void setDocumentID(String documentID) {
        this.documentID = documentID;
    }

    public void setDocumentCode(String documentCode) {
        this.documentCode = documentCode;
    }

    public void setConsignorInfo(LinkmanInfo consignorInfo) {
        this.consignorInfo = consignorInfo;
    }

    public void setConsigneeInfo(LinkmanInfo consigneeInfo) {
        this.consigneeInfo = consigneeInfo;
    }

    public void setArrCargoInfo(List<CargoInfo> arrCargoInfo) {
        this.arrCargoInfo = arrCargoInfo;
    }

    public void setContractFreightInfo(FreightInfo2 contractFreightInfo) {
        this.contractFreightInfo = contractFreightInfo;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so later changes to that object show up
     * in this response; the same holds for the other date setters.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setContractDate(Date contractDate) {
        this.contractDate = contractDate;
    }

    public void setAttachmentNums(int attachmentNums) {
        this.attachmentNums = attachmentNums;
    }

    public void setContractTemplateInfo(ContractTemplateInfo contractTemplateInfo) {
        this.contractTemplateInfo = contractTemplateInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public FileInfo getStampFileInfo() {
        return stampFileInfo;
    }

    public List<FileInfo> getAttachFileInfo() {
        return attachFileInfo;
    }

    public void setStampFileInfo(FileInfo stampFileInfo) {
        this.stampFileInfo = stampFileInfo;
    }

    public void setAttachFileInfo(List<FileInfo> attachFileInfo) {
        this.attachFileInfo = attachFileInfo;
    }

    public OrderDtlQryOut getOrderDtlQryOut() {
        return orderDtlQryOut;
    }

    public DispatchBatchInfo getDispatchBatchInfo() {
        return dispatchBatchInfo;
    }

    public void setOrderDtlQryOut(OrderDtlQryOut orderDtlQryOut) {
        this.orderDtlQryOut = orderDtlQryOut;
    }

    public void setDispatchBatchInfo(DispatchBatchInfo dispatchBatchInfo) {
        this.dispatchBatchInfo = dispatchBatchInfo;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAttachCompanyId() {
        return attachCompanyId;
    }

    public void setAttachCompanyId(String attachCompanyId) {
        this.attachCompanyId = attachCompanyId;
    }

    public int getIsWriter() {
        return isWriter;
    }

    public void setIsWriter(int isWriter) {
        this.isWriter = isWriter;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }
}
