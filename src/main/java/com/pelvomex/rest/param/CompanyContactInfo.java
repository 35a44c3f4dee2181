package com.pelvomex.rest.param;

/**
 * Company contact.
 */
public class CompanyContactInfo {

}
