/*
 * Serializable type with no fields; only its fixed serialVersionUID is declared.
 */
package com.pelvomex.param.insure;

import java.io.Serializable;

/**
 * Insurance applicant.
 */
public class ApplicantInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
