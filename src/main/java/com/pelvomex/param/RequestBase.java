/*
 * Serializable request base holding only a header; subclasses add the body, and the header starts
 * null here.
 */
package com.pelvomex.param;

import java.io.Serializable;

public class RequestBase  implements Serializable {
	
	private static final long serialVersionUID = -5411113716006302665L;
	
	
	private RequestDataHeader header;
	
	public RequestDataHeader getHeader() {
		return header;
	}

	public void setHeader(RequestDataHeader header) {
		this.header = header;
	}
}
