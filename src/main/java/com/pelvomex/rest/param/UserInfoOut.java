/*
 * Response wrapper that holds one UserInfo2 under the JSON key userInfo. The value is null until
 * it is set.
 */
package com.pelvomex.rest.param;

/**
 * @ClassName: UserInfoOut
 * @Description: 用户信息
 */
public class UserInfoOut {
	private UserInfo2 userInfo;

	public UserInfo2 getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(UserInfo2 userInfo) {
		this.userInfo = userInfo;
	}
	
	
}
