package com.pelvomex.rest.xiben.message;

import java.io.Serializable;

/**
 * Description part of a message.
 */
public class Descript implements Serializable {

	private static final long serialVersionUID = 1L;

}
