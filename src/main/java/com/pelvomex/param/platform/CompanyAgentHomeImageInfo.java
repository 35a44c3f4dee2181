package com.pelvomex.param.platform;

import java.io.Serializable;

/**
 * Image of an agent company's home page.
 */
public class CompanyAgentHomeImageInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
