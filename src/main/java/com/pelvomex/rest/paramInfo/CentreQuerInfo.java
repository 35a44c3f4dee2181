/*
 * Holds the single centre ID a lookup needs, and validation rejects a null, empty or blank ID.
 */
package com.pelvomex.rest.paramInfo;

import org.hibernate.validator.constraints.NotBlank;

public class CentreQuerInfo {

	@NotBlank(message = "网点Id不能为空!")
	String			centreID;			// 网点Id

	public String getCentreID() {
		return centreID;
	}

	public void setCentreID(String centreID) {
		this.centreID = centreID;
	}
	
	
}
