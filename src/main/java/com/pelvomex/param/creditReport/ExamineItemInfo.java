/*
 * Describes one examined item within a credit report: identifiers, static and logic flags, name,
 * unit, score, score interval, enabled flag, sort order, result value, pass flag and its
 * ItemIndicatorInfo sub-indicators. CreditReportInfo holds a list of these. The class only stores
 * values and enforces none of the codes or ranges given in its field comments.
 */
package com.pelvomex.param.creditReport;

import java.math.BigDecimal;
import java.util.List;

/**
 * @ClassName: ExamineItemInfo
 * @Description: 考核项目得分
 */
public class ExamineItemInfo {
    private String creditExamineItemID;//评级指标id
    private Long examineItemDesc;//考核项目描述
	/**
	 * A plain Integer, so any value or null is accepted. Only 1 and 0 carry the meanings described
	 * in the comment.
	 */
	private Integer isStatic;// 是否是静态指标（1 静态指标（静态指标SID为考核项目的配置id），0 非静态指标（行业配置的SID））
	private String itemName;// 考核项目名称（存储考核项目描述，只展示对应语言的描述信息即可）
	/**
	 * Starts as null rather than false, because the field has no initializer. Unboxing getIsTrue()
	 * without a null check throws NullPointerException.
	 */
	private Boolean isTrue;// 各个考核项目评级的结果（true 达标，false 未达标，默认为false）
	private String measurementUnit;// 考核项目计量单位（根据考核项目的不同存对应的不同的计量单位）
	private List<ItemIndicatorInfo> arrItemIndicatorInfo;// 各个考核项目得到的具体子指标信息

	private Integer score;// 考核项目对应的分数
	private String scoreInterval;// 考核项目得分区间
	/**
	 * Like isTrue, this Boolean is null until setEnableStatus is called.
	 */
	private Boolean enableStatus;// 考核项目是否启用(true 启用，默认为false)
	
	private String examineItemID;//考核项目id
	/**
	 * An Integer flag like isStatic. Leaving logic items out of score totals is up to whoever
	 * reads this flag.
	 */
	private Integer isLogic;//是否是逻辑考核项目（逻辑考核项目不参与分值计算）
	private Integer seq;//排序
	
	/**
	 * A BigDecimal result kept apart from the Integer score. No conversion between the two happens
	 * here.
	 */
	private BigDecimal itemValue;//项目评级结果值
	
	public Integer getIsStatic() {
		return isStatic;
	}

	public void setIsStatic(Integer isStatic) {
		this.isStatic = isStatic;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public Boolean getIsTrue() {
		return isTrue;
	}

	public void setIsTrue(Boolean isTrue) {
		this.isTrue = isTrue;
	}

	public String getMeasurementUnit() {
		return measurementUnit;
	}

	public void setMeasurementUnit(String measurementUnit) {
		this.measurementUnit = measurementUnit;
	}

	public List<ItemIndicatorInfo> getArrItemIndicatorInfo() {
		return arrItemIndicatorInfo;
	}

	public void setArrItemIndicatorInfo(
			List<ItemIndicatorInfo> arrItemIndicatorInfo) {
		this.arrItemIndicatorInfo = arrItemIndicatorInfo;
	}

	public Integer getScore() {
		return score;
	}

	public void setScore(Integer score) {
		this.score = score;
	}

	public String getScoreInterval() {
		return scoreInterval;
	}

	public void setScoreInterval(String scoreInterval) {
		this.scoreInterval = scoreInterval;
	}

	public Boolean getEnableStatus() {
		return enableStatus;
	}

	public void setEnableStatus(Boolean enableStatus) {
		this.enableStatus = enableStatus;
	}

	public String getExamineItemID() {
		return examineItemID;
	}

	public void setExamineItemID(String examineItemID) {
		this.examineItemID = examineItemID;
	}

	public Integer getIsLogic() {
		return isLogic;
	}

	public void setIsLogic(Integer isLogic) {
		this.isLogic = isLogic;
	}

	public Integer getSeq() {
		return seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	public BigDecimal getItemValue() {
		return itemValue;
	}

	public void setItemValue(BigDecimal itemValue) {
		this.itemValue = itemValue;
	}

	public String getCreditExamineItemID() {
		return creditExamineItemID;
	}

	public void setCreditExamineItemID(String creditExamineItemID) {
		this.creditExamineItemID = creditExamineItemID;
	}

	public Long getExamineItemDesc() {
		return examineItemDesc;
	}

	public void setExamineItemDesc(Long examineItemDesc) {
		this.examineItemDesc = examineItemDesc;
	}

}
