/*
 * Forms the header of a capital-flow message: a reference number, document name and version,
 * sender and recipient codes, a send time and a function code. Every value is a String and is
 * written to JSON under its capitalized field name.
 */
package com.pelvomex.rest.CapitalFlow;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class Header {
	@JsonProperty
	private String MessageReferenceNumber;
	@JsonProperty
	private String DocumentName;
	@JsonProperty
	private String DocumentVersionNumber;
	@JsonProperty
	private String SenderCode;
	@JsonProperty
	private String RecipientCode;
	/**
	 * The send time is free text; no format is applied or checked.
	 */
	@JsonProperty
	private String MessageSendingDateTime;
	@JsonProperty
	private String MessageFunctionCode;


	@JsonIgnore
	public String getMessageReferenceNumber() {
		return MessageReferenceNumber;
	}
	@JsonIgnore
	public void setMessageReferenceNumber(String messageReferenceNumber) {
		MessageReferenceNumber = messageReferenceNumber;
	}
	@JsonIgnore
	public String getDocumentName() {
		return DocumentName;
	}
	@JsonIgnore
	public void setDocumentName(String documentName) {
		DocumentName = documentName;
	}
	@JsonIgnore
	public String getDocumentVersionNumber() {
		return DocumentVersionNumber;
	}
	@JsonIgnore
	public void setDocumentVersionNumber(String documentVersionNumber) {
		DocumentVersionNumber = documentVersionNumber;
	}
	@JsonIgnore
	public String getSenderCode() {
		return SenderCode;
	}
	@JsonIgnore
	public void setSenderCode(String senderCode) {
		SenderCode = senderCode;
	}
	@JsonIgnore
	public String getRecipientCode() {
		return RecipientCode;
	}
	@JsonIgnore
	public void setRecipientCode(String recipientCode) {
		RecipientCode = recipientCode;
	}
	@JsonIgnore
	public String getMessageSendingDateTime() {
		return MessageSendingDateTime;
	}
	@JsonIgnore
	public void setMessageSendingDateTime(String messageSendingDateTime) {
		MessageSendingDateTime = messageSendingDateTime;
	}
	@JsonIgnore
	public String getMessageFunctionCode() {
		return MessageFunctionCode;
	}
	@JsonIgnore
	public void setMessageFunctionCode(String messageFunctionCode) {
		MessageFunctionCode = messageFunctionCode;
	}
}
