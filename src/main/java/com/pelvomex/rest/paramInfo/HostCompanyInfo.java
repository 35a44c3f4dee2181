package com.pelvomex.rest.paramInfo;

/**
 * Host company of a customer.
 */
public class HostCompanyInfo {

}
