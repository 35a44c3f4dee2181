/*
 * Holds the input for one extra dispatch photo: a dispatch ID, a file ID, a sequence number and a
 * business type.
 */
package com.pelvomex.param.dispatch;

import javax.validation.constraints.NotNull;

public class DispatchOtherPhotoIn {
	
	/**
	 * Only fileID and bizType carry NotNull, so dispatchID and fileSeqNo may be null. Those
	 * constraints act only when Bean Validation is run on this object.
	 */
	private String dispatchID;
	
	/**图片*/
	@NotNull(message="图片不能为空")
	private String fileID;
	
	/**图片序号*/
	private Integer fileSeqNo;
	
	/** 业务类型 */
	@NotNull(message="业务类型不能为空")
	private Long bizType;

	public String getDispatchID() {
		return dispatchID;
	}

	public void setDispatchID(String dispatchID) {
		this.dispatchID = dispatchID;
	}

	public String getFileID() {
		return fileID;
	}

	public void setFileID(String fileID) {
		this.fileID = fileID;
	}

	public Integer getFileSeqNo() {
		return fileSeqNo;
	}

	public void setFileSeqNo(Integer fileSeqNo) {
		this.fileSeqNo = fileSeqNo;
	}

	public Long getBizType() {
		return bizType;
	}

	public void setBizType(Long bizType) {
		this.bizType = bizType;
	}


}
