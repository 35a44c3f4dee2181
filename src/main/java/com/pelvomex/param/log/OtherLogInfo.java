/*
 * Serializable type with no fields; only its fixed serialVersionUID is declared.
 */
package com.pelvomex.param.log;

import java.io.Serializable;

/**
 * Other log row.
 */
public class OtherLogInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
