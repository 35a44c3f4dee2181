/*
 * Extends Security with a document number, a namespace and a sending user, each a plain String
 * bound to its own JSON key. An Id therefore carries whatever Security holds plus these three
 * fields.
 */
package com.pelvomex.rest.xiben.document;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.pelvomex.rest.xiben.message.Security;

public class Id extends Security {
	private static final long serialVersionUID = -616958329592461365L;

	@JsonProperty("No")
	private String no;

	@JsonProperty("Namespace")
	private String namespace;

	@JsonProperty("SendUser")
	private String sendUser;

	public String getNo() {
		return no;
	}

	public void setNo(String no) {
		this.no = no;
	}

	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public String getSendUser() {
		return sendUser;
	}

	public void setSendUser(String sendUser) {
		this.sendUser = sendUser;
	}

}
