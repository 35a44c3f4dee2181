/*
 * Holds two ids, uploadPlatformID and uploadPlatformInfoID, through package-private fields with
 * getters and setters. Code in the same package can also set the fields directly.
 */
package com.pelvomex.param.platform;

public class UploadPlatformOutParam {
	String uploadPlatformID;
	String uploadPlatformInfoID;
	public String getUploadPlatformID() {
		return uploadPlatformID;
	}
	public void setUploadPlatformID(String uploadPlatformID) {
		this.uploadPlatformID = uploadPlatformID;
	}
	public String getUploadPlatformInfoID() {
		return uploadPlatformInfoID;
	}
	public void setUploadPlatformInfoID(String uploadPlatformInfoID) {
		this.uploadPlatformInfoID = uploadPlatformInfoID;
	}
}
