/*
 * Holds a logged-in user's session data: identity, mobile number, company details, role and
 * company category codes, and several lists of company and organisation ids. getUserID/setUserID
 * and getUserName/setUserName read and write the same id and name fields as getId/setId and
 * getName/setName. Equality rests on id alone, and equals and hashCode ignore every other field.
 * Two sessions with the same id therefore count as one in a set or as a map key.
 */
package com.pelvomex.session;

import java.util.List;

public class SessionInfo {
	private String id;
	private String name;
	private String mobile;
	private String companyId;
	private String companyName;
	private String headPhotoId;
	private Long userCategory; // 用户角色
	private Long companyType; // 单位类别
	/**
	 * The setters store the caller's lists themselves, so later changes to those lists show
	 * through this session.
	 */
	private List<String> arrAllCompanyID;
	private String rootCompanyID;
	private List<String> arrUserAuthOrgId; // 用户所有权限机构
	private List<String> arrRootCompanyOrgId; // 根企业id
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getHeadPhotoId() {
		return headPhotoId;
	}

	public void setHeadPhotoId(String headPhotoId) {
		this.headPhotoId = headPhotoId;
	}

	public Long getUserCategory() {
		return userCategory;
	}

	public void setUserCategory(Long userCategory) {
		this.userCategory = userCategory;
	}

	public Long getCompanyType() {
		return companyType;
	}

	public void setCompanyType(Long companyType) {
		this.companyType = companyType;
	}

	public String getUserID() {
		return this.id;
	}

	public void setUserID(String userID) {
		this.id = userID;
	}

	public String getUserName() {
		return this.name;
	}

	public void setUserName(String userName) {
		this.name = userName;
	}

	/**
	 * Built as 31 * 17 + id hash, so a null id gives 527. Changing the id while the object sits in
	 * a HashSet or is a HashMap key leaves it under its old hash.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		String key = getId();
		// A null id hashes to 0, matching equals, which treats null ids as equal.
		int idHash = (null == key) ? 0 : key.hashCode();

		result = 31 * result + idHash;

		return result;
	}

	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false; a subclass instance passes
		// this check and is compared by id.
		if (!(obj instanceof SessionInfo)) {
			return false;
		}

		SessionInfo other = (SessionInfo) obj;

		// Two null ids are equal, and a null id against a non-null one is not.
		return (getId() == null ? other.getId() == null : getId().equals(
				other.getId()));
	}

	public List<String> getArrAllCompanyID() {
		return arrAllCompanyID;
	}

	/**
	 * The list passed in is kept as is; no copy is made.
	 */
	public void setArrAllCompanyID(List<String> arrAllCompanyID) {
		this.arrAllCompanyID = arrAllCompanyID;
	}

	public String getRootCompanyID() {
		return rootCompanyID;
	}

	public void setRootCompanyID(String rootCompanyID) {
		this.rootCompanyID = rootCompanyID;
	}

	public List<String> getArrUserAuthOrgId() {
		return arrUserAuthOrgId;
	}

	public void setArrUserAuthOrgId(List<String> arrUserAuthOrgId) {
		this.arrUserAuthOrgId = arrUserAuthOrgId;
	}

	public List<String> getArrRootCompanyOrgId() {
		return arrRootCompanyOrgId;
	}

	public void setArrRootCompanyOrgId(List<String> arrRootCompanyOrgId) {
		this.arrRootCompanyOrgId = arrRootCompanyOrgId;
	}

}
