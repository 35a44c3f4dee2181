/*
 * Request body recording a match result for a goods source. goodsID and matchResultDesc carry
 * @NotBlank, so bean validation rejects null, empty or whitespace-only values with the given
 * messages; the other fields are optional and unchecked, and the accessors only get and set.
 */
package com.pelvomex.param.platform;

import org.hibernate.validator.constraints.NotBlank;

public class GoodsMatchResultIn {
	@NotBlank(message="货源不能为空!")
	private String goodsID;
	/**
	 * Any Long is accepted; no range or code check is applied here.
	 */
	private Long matchResultType	;			//匹配结果类型
	@NotBlank(message="撮合结果备注不能为空!")
	private String matchResultDesc	;		//匹配结果描述
	/**
	 * As a Long this number holds digits only, so a leading zero cannot be kept.
	 */
	private Long telNum;					//电话号码
	private String status;					//弹屏状态
	private String  goodsSupplyOperateID;	//货源操作编号，（ 新增成功后返回前台方便下次更新）
	private String userID;					//人员id
	
	
	
	public String getGoodsID() {
		return goodsID;
	}

	public void setGoodsID(String goodsID) {
		this.goodsID = goodsID;
	}

	public Long getMatchResultType() {
		return matchResultType;
	}

	public void setMatchResultType(Long matchResultType) {
		this.matchResultType = matchResultType;
	}

	public String getMatchResultDesc() {
		return matchResultDesc;
	}

	public void setMatchResultDesc(String matchResultDesc) {
		this.matchResultDesc = matchResultDesc;
	}

	public Long getTelNum() {
		return telNum;
	}

	public void setTelNum(Long telNum) {
		this.telNum = telNum;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getGoodsSupplyOperateID() {
		return goodsSupplyOperateID;
	}

	public void setGoodsSupplyOperateID(String goodsSupplyOperateID) {
		this.goodsSupplyOperateID = goodsSupplyOperateID;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}
	
	
}
