/*
 * Serializable type with no fields; only its fixed serialVersionUID is declared.
 */
package com.pelvomex.param.residue.solution;

import java.io.Serializable;

/**
 * Supervision strategy.
 */
public class SupervisionStrategyInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
