package com.pelvomex.param.report;

/**
 * Field shown in a report.
 */
public class ShowFieldInfo {

}
