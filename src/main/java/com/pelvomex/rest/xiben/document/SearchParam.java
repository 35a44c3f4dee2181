package com.pelvomex.rest.xiben.document;

import java.io.Serializable;

/**
 * Search conditions of a search request.
 */
public class SearchParam implements Serializable {

	private static final long serialVersionUID = 1L;

}
