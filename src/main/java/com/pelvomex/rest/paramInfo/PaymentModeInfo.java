/*
 * Serializable type with no fields; only its fixed serialVersionUID is declared.
 */
package com.pelvomex.rest.paramInfo;

import java.io.Serializable;

/**
 * Payment mode.
 */
public class PaymentModeInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
