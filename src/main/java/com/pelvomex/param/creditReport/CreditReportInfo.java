/*
 * Holds one credit rating report for a carrier as plain data: IDs and names of the rated carrier
 * and the commissioning party, a list of ExamineItemInfo results, a list of older static examine
 * IDs and a total score. Nothing is computed here. Each getter returns exactly the value or list
 * reference its setter last stored, and null until then.
 */
package com.pelvomex.param.creditReport;

import java.util.List;

/**
 * @Description: 承运商信用信息
 */
public class CreditReportInfo {
	private String creditReportID;// 评级报告编号
	private String carryCompanyID;// 参与评级承运商编号
	private String carryCompanyName;// 参与评级承运商名称
	private String principalCompanyID;// 评级委托方编号
	private String principalCompanyName;// 委托方信任公司名称
	
	/**
	 * The list reference is stored and returned as is, so changes made through the caller's copy
	 * or through the getter are seen by both.
	 */
	private List<ExamineItemInfo> arrExamineItem;
	
	private List<String> arrOldStaticExamineID;

	/**
	 * Kept as a Long, while each ExamineItemInfo score is an Integer. The class does not sum
	 * arrExamineItem, so this holds only what setTotalScore was given.
	 */
	private Long totalScore;//总共得分

	public String getCreditReportID() {
		return creditReportID;
	}

	public void setCreditReportID(String creditReportID) {
		this.creditReportID = creditReportID;
	}

	public String getCarryCompanyID() {
		return carryCompanyID;
	}

	public void setCarryCompanyID(String carryCompanyID) {
		this.carryCompanyID = carryCompanyID;
	}

	public String getCarryCompanyName() {
		return carryCompanyName;
	}

	public void setCarryCompanyName(String carryCompanyName) {
		this.carryCompanyName = carryCompanyName;
	}

	public String getPrincipalCompanyID() {
		return principalCompanyID;
	}

	public void setPrincipalCompanyID(String principalCompanyID) {
		this.principalCompanyID = principalCompanyID;
	}

	public String getPrincipalCompanyName() {
		return principalCompanyName;
	}

	public void setPrincipalCompanyName(String principalCompanyName) {
		this.principalCompanyName = principalCompanyName;
	}

	public List<ExamineItemInfo> getArrExamineItem() {
		return arrExamineItem;
	}

	public void setArrExamineItem(List<ExamineItemInfo> arrExamineItem) {
		this.arrExamineItem = arrExamineItem;
	}

	public List<String> getArrOldStaticExamineID() {
		return arrOldStaticExamineID;
	}

	public void setArrOldStaticExamineID(List<String> arrOldStaticExamineID) {
		this.arrOldStaticExamineID = arrOldStaticExamineID;
	}
	
	public Long getTotalScore() {
		return totalScore;
	}

	public void setTotalScore(Long totalScore) {
		this.totalScore = totalScore;
	}

}
