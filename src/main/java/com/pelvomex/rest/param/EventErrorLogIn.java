/*
 * Input carrying a list of document IDs, extending PagerCommon; the list is null unless it is set.
 */
package com.pelvomex.rest.param;

import com.pelvomex.common.PagerCommon;

import java.util.List;

public class EventErrorLogIn extends PagerCommon {

	/**
	 * Fixed serialization version id for this class.
	 */
	private static final long serialVersionUID = -5570795865361527363L;

	private List<String> arrDocumentID;

	public List<String> getArrDocumentID() {
		return arrDocumentID;
	}

	public void setArrDocumentID(List<String> arrDocumentID) {
		this.arrDocumentID = arrDocumentID;
	}

}
