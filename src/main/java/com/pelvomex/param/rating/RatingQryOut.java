/*
 * Paged response that wraps a list of RatingInfo entries, on top of the paging fields inherited
 * from AbstractOutPager.
 */
package com.pelvomex.param.rating;

import com.pelvomex.rest.param.AbstractOutPager;

import java.util.List;

public class RatingQryOut extends AbstractOutPager{
	
	public RatingQryOut() {
	}

	private List<RatingInfo> arrRatingInfo;
	
	public List<RatingInfo> getArrRatingInfo() {
		return arrRatingInfo;
	}

	public void setArrRatingInfo(List<RatingInfo> arrRatingInfo) {
		this.arrRatingInfo = arrRatingInfo;
	}
}
