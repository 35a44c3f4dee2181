package com.pelvomex.rest.xiben.message;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Security part of a message: the login under the key "Login".
 */
public class Security implements Serializable {
	private static final long serialVersionUID = 1L;

	@JsonProperty("Login")
	private String login;

	public String getLogin() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}
}
