/*
 * Security part of a reply, holding a Time string and an Authorize value as a primitive int.
 */
package com.pelvomex.rest.xiben.message;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class SecurityResult implements Serializable {
	private static final long serialVersionUID = 140858410012871953L;

	@JsonProperty("Time")
	private String time;

	/**
	 * Primitive int, so a reply without the Authorize key leaves it at 0, never null.
	 */
	@JsonProperty("Authorize")
	private int authorize;

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public int getAuthorize() {
		return authorize;
	}

	public void setAuthorize(int authorize) {
		this.authorize = authorize;
	}
}
