package com.pelvomex.rest.reapal;

import java.io.Serializable;

/**
 * Bank card of a payment reply.
 */
public class CardList implements Serializable {

	private static final long serialVersionUID = 1L;

}
