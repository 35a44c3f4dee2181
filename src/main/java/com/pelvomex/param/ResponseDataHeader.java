package com.pelvomex.param;

import java.io.Serializable;

/**
 * 响应头
 */
public class ResponseDataHeader implements Serializable {

	private static final long serialVersionUID = 1L;

}
