/*
 * Serializable type with no fields; only its fixed serialVersionUID is declared.
 */
package com.pelvomex.rest.paramInfo;

import java.io.Serializable;

/**
 * 用户注册信息
 */
public class UserRegister implements Serializable {

	private static final long serialVersionUID = 1L;

}
