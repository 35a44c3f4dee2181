/*
 * Paging query for ratings, filtered by target, rating type, business type, record and checking
 * user. It extends PagerCommon, which supplies the paging fields, and every filter here may be
 * null.
 */
package com.pelvomex.param.rating;

import com.pelvomex.common.PagerCommon;

public class RatingQryIn extends PagerCommon {

	/**
	 * A fixed UID keeps serialized instances compatible when fields change, as long as the class
	 * is Serializable.
	 */
	private static final long serialVersionUID = 4021454017766424112L;

	public RatingQryIn() {
	}

	private String ratingTargetID;
	private Long ratingType;
	private Long busiType;
	private String recordID;
	private String checkUserID;

	public Long getBusiType() {
		return busiType;
	}

	public String getCheckUserID() {
		return checkUserID;
	}

	public void setCheckUserID(String checkUserID) {
		this.checkUserID = checkUserID;
	}

	public void setBusiType(Long busiType) {
		this.busiType = busiType;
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

}
