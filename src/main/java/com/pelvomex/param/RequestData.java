/*
 * Typed request envelope; bean validation cascades into the body through its @Valid annotation.
 */
package com.pelvomex.param;

import javax.validation.Valid;

public class RequestData<T> extends RequestBase  {

	private static final long serialVersionUID = 573039716459651393L;
	@Valid
	private T body;

	
	
	public RequestData() {
		super();
		// Starts every new instance with an empty, non-null header.
		if (super.getHeader() == null) {
			super.setHeader(new RequestDataHeader());
		}
	}

	public T getBody() {
		return body;
	}

	public void setBody(T body) {
		this.body = body;
	}

}
