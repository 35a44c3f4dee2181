package com.pelvomex.param.common;

/**
 * Value of a centre monitor K chart.
 */
public class CentreMonitorKChartValue {

}
