package com.pelvomex.param.platform;

/**
 * Chart of an agent company's home page.
 */
public class CompanyAgentHomeChartInfo {

}
