/*
 * A single rating as returned to clients: target, type, record, score and comment, plus the rating
 * time, the rater's summary, a rating count and the delivery and destination cities. Jackson
 * serializes it, using a fixed time format for the rating time and leaving out two division IDs
 * that only server code reads.
 */
package com.pelvomex.param.rating;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.pelvomex.rest.paramInfo.CityInfo;
import com.pelvomex.rest.paramInfo.UserAbstractInfo;

import java.util.Date;

public class RatingInfo {

	public RatingInfo() {
	}
	private String ratingID; //只有回参用
	private String ratingTargetID;
	private Long ratingType;
	private Long busiType;
	private String recordID;
	private Long score;
	private String comment;
	/**
	 * The time is written in the form yyyy-MM-dd HH:mm:ss and shown in GMT+8. For example, an
	 * instant at 16:30 UTC is written as 00:30 on the next day.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date ratingTime;
	/**
	 * Nested objects such as this one and the two CityInfo fields are written as nested JSON
	 * objects, or as null when they are unset.
	 */
	private UserAbstractInfo ratingUserAbstractInfo;
	private Long countRating;
	@JsonIgnore
	private Long sendDivisionID;
	@JsonIgnore
	private Long receiveDivisionID;
	private CityInfo deliveryCityInfo;
	private CityInfo destinationCityInfo;

	public CityInfo getDeliveryCityInfo() {
		return deliveryCityInfo;
	}

	public void setDeliveryCityInfo(CityInfo deliveryCityInfo) {
		this.deliveryCityInfo = deliveryCityInfo;
	}

	public CityInfo getDestinationCityInfo() {
		return destinationCityInfo;
	}

	public void setDestinationCityInfo(CityInfo destinationCityInfo) {
		this.destinationCityInfo = destinationCityInfo;
	}

	public Long getSendDivisionID() {
		return sendDivisionID;
	}

	public void setSendDivisionID(Long sendDivisionID) {
		this.sendDivisionID = sendDivisionID;
	}

	public Long getReceiveDivisionID() {
		return receiveDivisionID;
	}

	public void setReceiveDivisionID(Long receiveDivisionID) {
		this.receiveDivisionID = receiveDivisionID;
	}

	public Long getCountRating() {
		return countRating;
	}

	public void setCountRating(Long countRating) {
		this.countRating = countRating;
	}

	public Long getBusiType() {
		return busiType;
	}

	public void setBusiType(Long busiType) {
		this.busiType = busiType;
	}

	public Date getRatingTime() {
		return ratingTime;
	}

	public void setRatingTime(Date ratingTime) {
		this.ratingTime = ratingTime;
	}

	public String getRatingID() {
		return ratingID;
	}

	public void setRatingID(String ratingID) {
		this.ratingID = ratingID;
	}

	public String getRatingTargetID() {
		return ratingTargetID;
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

	public UserAbstractInfo getRatingUserAbstractInfo() {
		return ratingUserAbstractInfo;
	}

	public void setRatingUserAbstractInfo(
			UserAbstractInfo ratingUserAbstractInfo) {
		this.ratingUserAbstractInfo = ratingUserAbstractInfo;
	}
	
}
