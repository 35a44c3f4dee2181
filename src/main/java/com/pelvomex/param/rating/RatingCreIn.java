/*
 * Input for creating a rating. Jackson binds it from JSON, and Bean Validation annotations reject
 * a missing target, rating type, business type or record ID. The three Long fields go through the
 * project's custom Long serializer and deserializer instead of Jackson's default number handling.
 */
package com.pelvomex.param.rating;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.rest.paramInfo.CustomLongDeserializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class RatingCreIn {

	/**
	 * Jackson uses this public no-argument constructor to create the object before it fills the
	 * fields through the setters.
	 */
	public RatingCreIn() {
	}

	private String ratingID;
	@NotBlank(message = "被评价对象不能为空!")
	private String ratingTargetID;//被评价者的人员ID
	@NotNull(message = "评价投诉不能为空!")
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long ratingType;//被评价者的身份
	@NotNull(message = "评价类型不能为空")
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long busiType;//评价是司机评判货主
	@NotBlank(message = "单据Id不能为空!")
	private String recordID;//被评价的单据编号
	/**
	 * Score has no constraint, so a request may leave it null and any range check has to happen
	 * elsewhere.
	 */
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long score;//评分
	private String comment;//评价内容
	/**
	 * Neither ratingID nor driverID is annotated, so both are optional at binding time.
	 */
	private String driverID;

	public String getRatingTargetID() {
		return ratingTargetID;
	}

	public Long getBusiType() {
		return busiType;
	}

	public void setBusiType(Long busiType) {
		this.busiType = busiType;
	}

	public void setRatingTargetID(String ratingTargetID) {
		this.ratingTargetID = ratingTargetID;
	}

	public Long getRatingType() {
		return ratingType;
	}

	public void setRatingType(Long ratingType) {
		this.ratingType = ratingType;
	}

	public String getRecordID() {
		return recordID;
	}

	public void setRecordID(String recordID) {
		this.recordID = recordID;
	}

	public Long getScore() {
		return score;
	}

	public void setScore(Long score) {
		this.score = score;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getRatingID() {
		return ratingID;
	}

	public void setRatingID(String ratingID) {
		this.ratingID = ratingID;
	}

	public String getDriverID() {
		return driverID;
	}

	public void setDriverID(String driverID) {
		this.driverID = driverID;
	}
}
