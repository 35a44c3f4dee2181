/*
 * Groups the permissions of one post: a post ID, a list of function permissions, a separate list
 * of receivable and payable function entries, and a list of data permissions. The two AuthFuncInfo
 * lists share a type but are kept apart. All lists are stored and returned by reference, so a
 * change made through a getter's result shows up in this object.
 */
package com.pelvomex.rest.paramInfo;

import java.util.List;

/**
 * 权限包信息
 */
public class AuthPackegInfo {
	
	/**
	 * 岗位ID
	 */
	private String  postID;
	
	private List<AuthFuncInfo> arrAuthFuncInfo;
	
	/*应收  应付列表*/
	private List<AuthFuncInfo> arrDataFuncInfo;
	
	private List<AuthDataInfo> arrAuthDataInfo;

	public String getPostID() {
		return postID;
	}

	public void setPostID(String postID) {
		this.postID = postID;
	}

	public List<AuthFuncInfo> getArrAuthFuncInfo() {
		return arrAuthFuncInfo;
	}

	public void setArrAuthFuncInfo(List<AuthFuncInfo> arrAuthFuncInfo) {
		this.arrAuthFuncInfo = arrAuthFuncInfo;
	}

	public List<AuthDataInfo> getArrAuthDataInfo() {
		return arrAuthDataInfo;
	}

	public void setArrAuthDataInfo(List<AuthDataInfo> arrAuthDataInfo) {
		this.arrAuthDataInfo = arrAuthDataInfo;
	}

	public List<AuthFuncInfo> getArrDataFuncInfo() {
		return arrDataFuncInfo;
	}

	public void setArrDataFuncInfo(List<AuthFuncInfo> arrDataFuncInfo) {
		this.arrDataFuncInfo = arrDataFuncInfo;
	}
	
}
