/*
 * Serializable type with no fields; only its fixed serialVersionUID is declared.
 */
package com.pelvomex.param.expansion.field;

import java.io.Serializable;

/**
 * Expansion field column.
 */
public class ExpansionFieldColumn implements Serializable {

	private static final long serialVersionUID = 1L;

}
