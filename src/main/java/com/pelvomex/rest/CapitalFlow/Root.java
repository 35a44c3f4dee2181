/*
 * Top-level capital-flow message, with JSON keys "Header" and "Body" taken from the field names as
 * written.
 */
package com.pelvomex.rest.CapitalFlow;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class Root {

	@JsonProperty
	private Header Header;

	@JsonProperty
	private Body Body;

	@JsonIgnore
	public Header getHeader() {
		return Header;
	}

	@JsonIgnore
	public void setHeader(Header header) {
		Header = header;
	}

	@JsonIgnore
	public Body getBody() {
		return Body;
	}

	@JsonIgnore
	public void setBody(Body body) {
		Body = body;
	}


}
