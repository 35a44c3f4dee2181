package com.pelvomex.rest.xiben.document;

import java.io.Serializable;

/**
 * Document carried in a message body.
 */
public class Document implements Serializable {

	private static final long serialVersionUID = 1L;

}
