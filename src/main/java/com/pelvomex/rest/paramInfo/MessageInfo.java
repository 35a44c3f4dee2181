/*
 * Immutable push message: the constructor fixes the type code, business code and params text, and
 * there are no setters, so changing a value means building a new instance.
 */
package com.pelvomex.rest.paramInfo;

import java.io.Serializable;

/**
 * 推送消息：消息类型、业务编码和参数
 */
public class MessageInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private final long messageType;
	private final long bizCode;
	private final String params;

	public MessageInfo(long messageType, long bizCode, String params) {
		this.messageType = messageType;
		this.bizCode = bizCode;
		this.params = params;
	}

	public long getMessageType() {
		return messageType;
	}

	public long getBizCode() {
		return bizCode;
	}

	public String getParams() {
		return params;
	}
}
