package com.pelvomex.rest.xiben.message;

import java.io.Serializable;

/**
 * Exception part of a reply.
 */
public class RepException implements Serializable {

	private static final long serialVersionUID = 1L;

}
