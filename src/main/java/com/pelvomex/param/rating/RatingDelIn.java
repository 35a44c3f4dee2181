/*
 * Input for deleting a rating, holding only the rating ID, with no validation.
 */
package com.pelvomex.param.rating;

public class RatingDelIn {

	public RatingDelIn() {
	}

	private String ratingID;

	public String getRatingID() {
		return ratingID;
	}

	public void setRatingID(String ratingID) {
		this.ratingID = ratingID;
	}

}
