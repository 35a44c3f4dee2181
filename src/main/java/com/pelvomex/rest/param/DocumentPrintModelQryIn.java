/*
 * Input for looking up document print models by document type, model ID and company ID, extending
 * PagerCommon.
 */
package com.pelvomex.rest.param;

import com.pelvomex.common.PagerCommon;

public class DocumentPrintModelQryIn extends PagerCommon{

	private static final long serialVersionUID = -3894731608333423963L;

	private String documentTypeID;
	
	private String documentModelID;
	
	private String companyID;

	public String getDocumentTypeID() {
		return documentTypeID;
	}

	public void setDocumentTypeID(String documentTypeID) {
		this.documentTypeID = documentTypeID;
	}

	public String getDocumentModelID() {
		return documentModelID;
	}

	public void setDocumentModelID(String documentModelID) {
		this.documentModelID = documentModelID;
	}

	/**
	 * Static, so bean introspection and Jackson do not treat it as a property; it only exposes the
	 * fixed serialization id.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getCompanyID() {
		return companyID;
	}

	public void setCompanyID(String companyID) {
		this.companyID = companyID;
	}
	
}
