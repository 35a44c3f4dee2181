/*
 * Request body recording a match result for an order. Only orderID carries @NotBlank, so
 * validation rejects a null, empty or whitespace-only ID; unlike GoodsMatchResultIn,
 * matchResultDesc may be left out. The other fields are optional, and the accessors only read and
 * write them.
 */
package com.pelvomex.param.platform;

import org.hibernate.validator.constraints.NotBlank;

public class OrderMatchResultIn {
	@NotBlank(message="订单不能为空!")
	private String orderID;					//订单id
	/**
	 * Any Long is accepted; the result type codes are not checked here.
	 */
	private Long matchResultType;			//匹配结果类型
	private String matchResultDesc;			//匹配结果描述
	/**
	 * As a Long this number holds digits only, so a leading zero cannot be kept.
	 */
	private Long telNum;					//电话号码
	private String status;					//弹屏状态
	private String  orderOperateID;			//订单操作编号，（ 新增成功后返回前台方便下次更新）
	private String userID;					//人员id
	
	public String getOrderID() {
		return orderID;
	}
	public void setOrderID(String orderID) {
		this.orderID = orderID;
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
	public String getOrderOperateID() {
		return orderOperateID;
	}
	public void setOrderOperateID(String orderOperateID) {
		this.orderOperateID = orderOperateID;
	}
	public String getUserID() {
		return userID;
	}
	public void setUserID(String userID) {
		this.userID = userID;
	}
	
	
}
