package com.pelvomex.rest.paramInfo;

/**
 * Product ordered by a customer.
 */
public class CustomerOrderProduct {

}
