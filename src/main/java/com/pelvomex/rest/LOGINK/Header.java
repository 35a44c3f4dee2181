/*
 * Holds the envelope data of a message, and Root serializes it under the Header key next to the
 * Body. Its seven string fields become JSON keys with their exact names, and @JsonIgnore on the
 * accessors stops Jackson from adding lower-case duplicates. No field has a default, so a Header
 * built in code carries nulls until each setter is called.
 */
package com.pelvomex.rest.LOGINK;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class Header{
	/**
	 * No reference number is generated here; the caller must set one, or the field is written as
	 * null by default.
	 */
	@JsonProperty
	private String MessageReferenceNumber;
	@JsonProperty
	private String DocumentName;
	@JsonProperty
	private String DocumentVersionNumber;
	/**
	 * SenderCode and RecipientCode are independent strings; nothing here checks that they differ
	 * or have any format.
	 */
	@JsonProperty
	private String SenderCode;
	@JsonProperty
	private String RecipientCode;
	/**
	 * The sending time is a plain string; it is not filled from the clock or parsed, so the caller
	 * supplies both the value and its format.
	 */
	@JsonProperty
	private String MessageSendingDateTime;
	/**
	 * The function code is passed through as text, and no allowed values are enforced here.
	 */
	@JsonProperty
	private String MessageFunctionCode;

    @JsonIgnore
    public String getMessageReferenceNumber() {
        return MessageReferenceNumber;
    }

    @JsonIgnore
    public void setMessageReferenceNumber(String MessageReferenceNumber) {
        this.MessageReferenceNumber = MessageReferenceNumber;
    }

    @JsonIgnore
    public String getDocumentName() {
        return DocumentName;
    }

    @JsonIgnore
    public void setDocumentName(String DocumentName) {
        this.DocumentName = DocumentName;
    }

    @JsonIgnore
    public String getDocumentVersionNumber() {
        return DocumentVersionNumber;
    }

    @JsonIgnore
    public void setDocumentVersionNumber(String DocumentVersionNumber) {
        this.DocumentVersionNumber = DocumentVersionNumber;
    }

    @JsonIgnore
    public String getSenderCode() {
        return SenderCode;
    }

    @JsonIgnore
    public void setSenderCode(String SenderCode) {
        this.SenderCode = SenderCode;
    }

    @JsonIgnore
    public String getRecipientCode() {
        return RecipientCode;
    }

    @JsonIgnore
    public void setRecipientCode(String RecipientCode) {
        this.RecipientCode = RecipientCode;
    }

    @JsonIgnore
    public String getMessageSendingDateTime() {
        return MessageSendingDateTime;
    }

    @JsonIgnore
    public void setMessageSendingDateTime(String MessageSendingDateTime) {
        this.MessageSendingDateTime = MessageSendingDateTime;
    }

    @JsonIgnore
    public String getMessageFunctionCode() {
        return MessageFunctionCode;
    }

    @JsonIgnore
    public void setMessageFunctionCode(String MessageFunctionCode) {
        this.MessageFunctionCode = MessageFunctionCode;
    }
}
