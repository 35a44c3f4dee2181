/*
 * Jackson-mapped reply envelope: the same Descript header as the requests, a SecurityResult in
 * place of Security, and a Body that holds a list of Document entries rather than a single one.
 */
package com.pelvomex.rest.xiben.document;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.pelvomex.rest.xiben.message.Descript;
import com.pelvomex.rest.xiben.message.SecurityResult;

import java.io.Serializable;
import java.util.List;

public class DocumentResponse implements Serializable {
	private static final long serialVersionUID = 1466126435912096943L;

	@JsonProperty("Descript")
	private Descript descript;

	@JsonProperty("Security")
	private SecurityResult security;

	/**
	 * Jackson leaves this null when the Body key is absent; nothing here replaces it with an empty
	 * list.
	 */
	@JsonProperty("Body")
	private List<Document> body;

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

	public List<Document> getBody() {
		return body;
	}

	public void setBody(List<Document> body) {
		this.body = body;
	}

}
