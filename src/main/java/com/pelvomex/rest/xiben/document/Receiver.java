package com.pelvomex.rest.xiben.document;

import java.io.Serializable;

/**
 * Receiving account of a document.
 */
public class Receiver implements Serializable {

	private static final long serialVersionUID = 1L;

}
