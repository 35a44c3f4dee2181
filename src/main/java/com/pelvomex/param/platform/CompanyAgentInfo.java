package com.pelvomex.param.platform;

/**
 * Agent company.
 */
public class CompanyAgentInfo {

}
