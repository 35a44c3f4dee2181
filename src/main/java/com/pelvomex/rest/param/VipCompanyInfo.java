package com.pelvomex.rest.param;

/**
 * VIP company.
 */
public class VipCompanyInfo {

}
