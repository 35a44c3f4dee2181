/*
 * Carries the inputs for a frequent order address query: transfer centre IDs and flags, agent ID,
 * the logged-in session, a list of all company IDs and a destination centre flag. The class
 * implements Serializable with a fixed serialVersionUID, so serialized forms stay readable as long
 * as the fields stay compatible.
 */
package com.pelvomex.param.dispatch;

import com.pelvomex.session.SessionInfo;

import java.io.Serializable;
import java.util.List;

public class FrequentOrderAddressIn implements Serializable {

	/**
	 * Fixed so that Java serialization does not derive an ID from the class shape, which would
	 * change whenever a member is added or removed.
	 */
	private static final long serialVersionUID = 2408603675809753806L;

	private List<String> arrCentreID; // 中转中心业户ID[]
	/**
	 * Both flags start as false, but the Boolean setters accept null, so a getter can still return
	 * null after such a set.
	 */
	private Boolean isAddArrCentre = false; // 是否有中转中心
	private Boolean isOperate = false; // 是否是运营端
	private String agentID;
	/**
	 * For Java serialization to succeed this object must also be Serializable, otherwise writing
	 * the whole instance throws NotSerializableException.
	 */
	private SessionInfo loginUser;
	private List<String> arrAllCompanyID;
	
	/* 当前业户在中转中心 true false查询目的地址 */
	private Boolean isDestinationCentre;

	public List<String> getArrCentreID() {
		return arrCentreID;
	}

	public void setArrCentreID(List<String> arrCentreID) {
		this.arrCentreID = arrCentreID;
	}

	public Boolean getIsAddArrCentre() {
		return isAddArrCentre;
	}

	public void setIsAddArrCentre(Boolean isAddArrCentre) {
		this.isAddArrCentre = isAddArrCentre;
	}

	public Boolean getIsOperate() {
		return isOperate;
	}

	public void setIsOperate(Boolean isOperate) {
		this.isOperate = isOperate;
	}

	public String getAgentID() {
		return agentID;
	}

	public void setAgentID(String agentID) {
		this.agentID = agentID;
	}

	public SessionInfo getLoginUser() {
		return loginUser;
	}

	public void setLoginUser(SessionInfo loginUser) {
		this.loginUser = loginUser;
	}

	public List<String> getArrAllCompanyID() {
		return arrAllCompanyID;
	}

	public void setArrAllCompanyID(List<String> arrAllCompanyID) {
		this.arrAllCompanyID = arrAllCompanyID;
	}

	/**
	 * A static accessor for the serialization ID; it does not affect serialization.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Unlike the other two flags it has no default value, so it returns null until set.
	 */
	public Boolean getIsDestinationCentre() {
		return isDestinationCentre;
	}

	public void setIsDestinationCentre(Boolean isDestinationCentre) {
		this.isDestinationCentre = isDestinationCentre;
	}

}
