/*
 * Generic reply envelope with no body: a Descript header, a SecurityResult and an Exception block
 * of type RepException, each bound to its JSON key.
 */
package com.pelvomex.rest.xiben.message;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class ResponseCommon implements Serializable {
	private static final long serialVersionUID = 7229183408941487593L;

	@JsonProperty("Descript")
	private Descript descript;

	@JsonProperty("Security")
	private SecurityResult security;

	/**
	 * Only stored and returned for the Exception JSON key; this class never throws it.
	 */
	@JsonProperty("Exception")
	private RepException exception;

	public Descript getDescript() {
		return descript;
	}

	public void setDescript(Descript descript) {
		this.descript = descript;
	}

	public SecurityResult getSecurity() {
		return security;
	}

	public void setSecurity(SecurityResult security) {
		this.security = security;
	}

	public RepException getException() {
		return exception;
	}

	public void setException(RepException exception) {
		this.exception = exception;
	}

}
