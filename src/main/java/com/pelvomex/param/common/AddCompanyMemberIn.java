/*
 * Request body for adding a partner company as a member. It carries the caller's role and relation
 * type codes, the target company's identifiers and name, a contact, licence and other photo file
 * IDs, and transport mode and area lists. The class only binds values and has no validation
 * annotations, so any field, list or nested object may arrive null, and no field is cross-checked
 * against another.
 */
package com.pelvomex.param.common;

import com.pelvomex.rest.paramInfo.LinkmanInfo;
import com.pelvomex.rest.paramInfo.RelateOtherPhotoInfo;

import java.util.List;

public class AddCompanyMemberIn {
	/**
	 * 搜索的企业ID【SearchCompanyByCodeOut.companyID】
	 */
	private String memberCompanyID;

	/**
	 * 企业ID
	 */
	private String companyIDs;

	/**
	 * 企业ID列表
	 */
	private List<String> arrMemberCompanyID;

	/**
	 * 我方企业身份ID【货主：31/承运商：32】
	 */
	private Long memberType;

	/**
	 * 合作关系【干线：7101/城配：7102】
	 */
	private Long relationType;

	/**
	 * 搜索的企业名称【SearchCompanyByCodeOut.companyName】
	 */
	private String memberCompanyName;

	/**
	 * 目标企业id
	 */
	private String targetCompanyID;

	/**
	 * 对方企业身份ID【货主：31/承运商：32】
	 */
	private String memberLevelId;

	/**
	 * LinkmanInfo is bound as one nested object and stays null when the JSON omits it.
	 */
	private LinkmanInfo linkmanInfo;

	/**
	 * 营业执照图片文件uuid
	 */
	private String bizLicensePhotoFileID;

	/**
	 * 道路运输许可证文件ID（城配时必须上传）
	 */
	private String roadTransportBusinessLicensePhotoID;

	/**
	 * 其他图片id列表
	 */
	private List<RelateOtherPhotoInfo> arrOtherPhotoInfo;

	/**
	 * 运输方式列表（干线/城配）
	 */
	private List<TransportModeInfo> arrTransportModeInfo;

	/**
	 * 运输区域列表（干线/城配）
	 */
	private List<TransportAreaInfo> arrTransportAreaInfo;
	
	/**
	 * 企业ID
	 */
	private String companyId;

	/**
	 * companyId and companyIDs differ only in letter case, yet they are separate properties, so
	 * the JSON names companyId and companyIDs bind to different fields; renaming either one
	 * changes the wire format.
	 */
	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	/**
	 * Uses the same 31/32 codes as memberLevelId, but as a Long here while memberLevelId is a
	 * String, so comparisons must use the matching type.
	 */
	public Long getMemberType() {
		return memberType;
	}

	public void setMemberType(Long memberType) {
		this.memberType = memberType;
	}

	public Long getRelationType() {
		return relationType;
	}

	public void setRelationType(Long relationType) {
		this.relationType = relationType;
	}

	public String getMemberLevelId() {
		return memberLevelId;
	}

	public void setMemberLevelId(String memberLevelId) {
		this.memberLevelId = memberLevelId;
	}

	public String getMemberCompanyName() {
		return memberCompanyName;
	}

	public void setMemberCompanyName(String memberCompanyName) {
		this.memberCompanyName = memberCompanyName;
	}

	/**
	 * Returns the nested object exactly as it was bound or set, with no defaulting.
	 */
	public LinkmanInfo getLinkmanInfo() {
		return linkmanInfo;
	}

	public void setLinkmanInfo(LinkmanInfo linkmanInfo) {
		this.linkmanInfo = linkmanInfo;
	}

	public String getMemberCompanyID() {
		return memberCompanyID;
	}

	public void setMemberCompanyID(String memberCompanyID) {
		this.memberCompanyID = memberCompanyID;
	}

	public String getTargetCompanyID() {
		return targetCompanyID;
	}

	public void setTargetCompanyID(String targetCompanyID) {
		this.targetCompanyID = targetCompanyID;
	}

	public String getCompanyIDs() {
		return companyIDs;
	}

	public void setCompanyIDs(String companyIDs) {
		this.companyIDs = companyIDs;
	}

	/**
	 * The setter keeps the caller's list reference itself rather than a copy, so later changes to
	 * that list show through this getter; every list field in this class works the same way.
	 */
	public List<String> getArrMemberCompanyID() {
		return arrMemberCompanyID;
	}

	public void setArrMemberCompanyID(List<String> arrMemberCompanyID) {
		this.arrMemberCompanyID = arrMemberCompanyID;
	}

	public String getBizLicensePhotoFileID() {
		return bizLicensePhotoFileID;
	}

	public void setBizLicensePhotoFileID(String bizLicensePhotoFileID) {
		this.bizLicensePhotoFileID = bizLicensePhotoFileID;
	}

	public String getRoadTransportBusinessLicensePhotoID() {
		return roadTransportBusinessLicensePhotoID;
	}

	/**
	 * The field's own doc makes this photo mandatory for city distribution, relation 7102, but
	 * this class does not check that, so the value may still be null.
	 */
	public void setRoadTransportBusinessLicensePhotoID(String roadTransportBusinessLicensePhotoID) {
		this.roadTransportBusinessLicensePhotoID = roadTransportBusinessLicensePhotoID;
	}

	public List<RelateOtherPhotoInfo> getArrOtherPhotoInfo() {
		return arrOtherPhotoInfo;
	}

	public void setArrOtherPhotoInfo(List<RelateOtherPhotoInfo> arrOtherPhotoInfo) {
		this.arrOtherPhotoInfo = arrOtherPhotoInfo;
	}

	public List<TransportModeInfo> getArrTransportModeInfo() {
		return arrTransportModeInfo;
	}

	public void setArrTransportModeInfo(List<TransportModeInfo> arrTransportModeInfo) {
		this.arrTransportModeInfo = arrTransportModeInfo;
	}

	public List<TransportAreaInfo> getArrTransportAreaInfo() {
		return arrTransportAreaInfo;
	}

	public void setArrTransportAreaInfo(List<TransportAreaInfo> arrTransportAreaInfo) {
		this.arrTransportAreaInfo = arrTransportAreaInfo;
	}

}
