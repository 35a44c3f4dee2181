package com.pelvomex.param;

import java.io.Serializable;

/**
 * 请求头
 */
public class RequestDataHeader implements Serializable {

	private static final long serialVersionUID = 1L;

}
