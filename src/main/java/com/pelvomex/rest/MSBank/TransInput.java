package com.pelvomex.rest.MSBank;

import java.io.Serializable;

/**
 * Transaction input of a bank message.
 */
public class TransInput implements Serializable {

	private static final long serialVersionUID = 1L;

}
