/*
 * Input for creating a partner member of a company. It holds the company's ID, name and org code,
 * the member company's name, org code and type, and a linkman record for the member. Only the two
 * company names are validated as non-blank, and every other field may be null.
 */
package com.pelvomex.param.common;

import com.pelvomex.rest.paramInfo.LinkmanInfo;

import org.hibernate.validator.constraints.NotBlank;

public class OpenCompanyMemberCreInparam {

	private String companyID;
	@NotBlank(message="公司名称不能为空!")
	private String companyName;
	private String orgCode;
	
	/**
	 * Fails with this message when the member company name is null, empty or only whitespace.
	 */
	@NotBlank(message="伙伴公司名称!")
	private String memberCompanyName;
	private String memberOrgCode;
	private Long memberType;
  public Long getMemberType() {
    return memberType;
  }
  public void setMemberType(Long memberType) {
    this.memberType = memberType;
  }

  private LinkmanInfo  memberLinkmanInfo;
	
	public String getCompanyID() {
		return companyID;
	}
	public void setCompanyID(String companyID) {
		this.companyID = companyID;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public String getMemberCompanyName() {
		return memberCompanyName;
	}
	public void setMemberCompanyName(String memberCompanyName) {
		this.memberCompanyName = memberCompanyName;
	}
	public String getMemberOrgCode() {
		return memberOrgCode;
	}
	public void setMemberOrgCode(String memberOrgCode) {
		this.memberOrgCode = memberOrgCode;
	}
	  public LinkmanInfo getMemberLinkmanInfo() {
	    return memberLinkmanInfo;
	  }
	  public void setMemberLinkmanInfo(LinkmanInfo memberLinkmanInfo) {
	    this.memberLinkmanInfo = memberLinkmanInfo;
	  }
	
}
