/*
 * Returns a single DocumentPrintModelInfo rather than a list; the field stays null until the
 * setter is called.
 */
package com.pelvomex.rest.param;

import com.pelvomex.rest.paramInfo.DocumentPrintModelInfo;

public class DocumentPrintModelQryOut {

	private DocumentPrintModelInfo documentPrintModelInfo;

	public DocumentPrintModelInfo getDocumentPrintModelInfo() {
		return documentPrintModelInfo;
	}

	public void setDocumentPrintModelInfo(
			DocumentPrintModelInfo documentPrintModelInfo) {
		this.documentPrintModelInfo = documentPrintModelInfo;
	}
	
	
}
