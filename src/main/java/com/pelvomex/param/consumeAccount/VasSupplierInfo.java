/*
 * Serializable type with no fields; only its fixed serialVersionUID is declared.
 */
package com.pelvomex.param.consumeAccount;

import java.io.Serializable;

/**
 * Value-added service supplier.
 */
public class VasSupplierInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
