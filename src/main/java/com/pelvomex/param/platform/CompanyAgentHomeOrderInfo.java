package com.pelvomex.param.platform;

/**
 * Order of an agent company's home page.
 */
public class CompanyAgentHomeOrderInfo {

}
