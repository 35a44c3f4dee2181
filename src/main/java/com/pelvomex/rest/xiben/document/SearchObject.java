/*
 * Search request envelope with the same Descript header and Security block as DocumentObject, but
 * its Body key is bound to a SearchParam instead of a Document.
 */
package com.pelvomex.rest.xiben.document;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.pelvomex.rest.xiben.message.Descript;
import com.pelvomex.rest.xiben.message.Security;

import java.io.Serializable;

public class SearchObject implements Serializable {
	private static final long serialVersionUID = 1466126435912096943L;

	@JsonProperty("Descript")
	private Descript descript;

	@JsonProperty("Security")
	private Security security;

	/**
	 * Jackson fills this from the JSON Body object, and it stays null when that key is absent.
	 */
	@JsonProperty("Body")
	private SearchParam body;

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

	public SearchParam getBody() {
		return body;
	}

	public void setBody(SearchParam body) {
		this.body = body;
	}

}
