/*
 * Jackson-mapped request envelope that pairs a Descript header and a Security block with a single
 * Document body, a State integer, one Receiver and a Serials block. Each field maps to a
 * capitalised JSON key through @JsonProperty, so the Java field names never appear in the JSON.
 */
package com.pelvomex.rest.xiben.document;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.pelvomex.rest.xiben.message.Descript;
import com.pelvomex.rest.xiben.message.Security;

import java.io.Serializable;

public class DocumentObject implements Serializable {
	private static final long serialVersionUID = 1466126435912096943L;

	@JsonProperty("Descript")
	private Descript descript;

	@JsonProperty("Security")
	private Security security;

	@JsonProperty("Body")
	private Document body;
	
	/**
	 * A boxed Integer, so State stays null when the JSON omits the key instead of falling back to
	 * 0.
	 */
	@JsonProperty("State")
	private Integer state;
	
	@JsonProperty("Receiver")
	private Receiver receiver;
	
	/**
	 * Serials carries its own list of Receiver entries, separate from the single Receiver above.
	 */
	@JsonProperty("Serials")
	private Serials serials;

	public Descript getDescript() {
		return descript;
	}

	public void setDescript(Descript descript) {
		this.descript = descript;
	}

	public Security getSecurity() {
		return security;
	}

	public void setSecurity(Security security) {
		this.security = security;
	}

	public Document getBody() {
		return body;
	}

	public void setBody(Document body) {
		this.body = body;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public Receiver getReceiver() {
		return receiver;
	}

	public void setReceiver(Receiver receiver) {
		this.receiver = receiver;
	}

	public Serials getSerials() {
		return serials;
	}

	public void setSerials(Serials serials) {
		this.serials = serials;
	}

}
