/*
 * Carries ids for an upload platform entry, an order, a dispatch batch and a dispatch, plus type
 * and typeStatus text, through plain getters and setters.
 */
package com.pelvomex.param.platform;

/**
 * Does not implement Serializable, unlike the record classes beside it, so it cannot go through
 * Java serialization.
 */
public class UploadPlatformInParam {
	/**
	 * The fields are package-private, so classes in com.pelvomex.param.platform can read and write
	 * them directly without the setters.
	 */
	String uploadPlatformID;
	String orderID;
	String dispatchBatchID;
	String dispatchID;
	/**
	 * type and typeStatus are free text, and no set of allowed values is enforced here.
	 */
	String type;
	String typeStatus;

	public String getUploadPlatformID() {
		return uploadPlatformID;
	}

	public void setUploadPlatformID(String uploadPlatformID) {
		this.uploadPlatformID = uploadPlatformID;
	}

	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public String getDispatchBatchID() {
		return dispatchBatchID;
	}

	public void setDispatchBatchID(String dispatchBatchID) {
		this.dispatchBatchID = dispatchBatchID;
	}

	public String getDispatchID() {
		return dispatchID;
	}

	public void setDispatchID(String dispatchID) {
		this.dispatchID = dispatchID;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getTypeStatus() {
		return typeStatus;
	}

	public void setTypeStatus(String typeStatus) {
		this.typeStatus = typeStatus;
	}

}
