/*
 * Extends Security with the fields of a receipt serial on a document. These are the serial number,
 * the time it last changed, the receiving accounts, a login, and the document number and
 * namespace. Every field is bound to a capitalised JSON key, and the class only stores and returns
 * values.
 */
package com.pelvomex.rest.xiben.document;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.pelvomex.rest.xiben.message.Security;

import java.io.Serializable;
import java.util.List;

/**
 * 单证上的签收号相关信息
 * 
 */
public class Serials extends Security implements Serializable {
	private static final long serialVersionUID = -2576187340315034139L;

	/**
	 * 签收号
	 */
	@JsonProperty("SN")
	private String sN;

	/**
	 * 签收号变更时间
	 */
	@JsonProperty("RevisionTime")
	private String revisionTime;

	/**
	 * 签收虚拟账号
	 */
	@JsonProperty("Receiver")
	private List<Receiver> receiver;

	/**
	 * 签收子账号
	 */
	@JsonProperty("Login")
	private String login;
	
	/**
	 * 单证号码
	 */
	@JsonProperty("No")
	private String no;
	
	/**
	 * 单证空间
	 */
	@JsonProperty("Namespace")
	private String namespace;
	
	
	public String getsN() {
		return sN;
	}

	public void setsN(String sN) {
		this.sN = sN;
	}

	public String getRevisionTime() {
		return revisionTime;
	}

	/**
	 * Kept as a raw String; no date parsing or format check happens here.
	 */
	public void setRevisionTime(String revisionTime) {
		this.revisionTime = revisionTime;
	}

	public List<Receiver> getReceiver() {
		return receiver;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through this object.
	 */
	public void setReceiver(List<Receiver> receiver) {
		this.receiver = receiver;
	}

	/**
	 * Overrides Security's login accessors to read and write this class's own login field, so a
	 * login set through a Serials reference is stored here.
	 */
	@Override
	public String getLogin() {
		return login;
	}

	@Override
	public void setLogin(String login) {
		this.login = login;
	}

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

}
