/*
 * Serializable response base holding only a header, which stays null until setHeader is called;
 * nothing here creates one by default.
 */
package com.pelvomex.param;

import java.io.Serializable;

public class ResponseBase implements Serializable {
	
	private static final long serialVersionUID = 8333778024872329799L;
	
	
	private ResponseDataHeader header;

	public ResponseDataHeader getHeader() {
		return header;
	}

	public void setHeader(ResponseDataHeader header) {
		this.header = header;
	}
	
	
}
