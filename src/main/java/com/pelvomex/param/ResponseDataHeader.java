package com.pelvomex.param;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import java.io.Serializable;

/**
 * 响应头. It has no properties yet, so @JsonAutoDetect lets Jackson write it as {}.
 */
@JsonAutoDetect
public class ResponseDataHeader implements Serializable {

	private static final long serialVersionUID = 1L;

}
