package com.pelvomex.rest.paramInfo;

/**
 * Point of a statistics chart.
 */
public class Point {

}
