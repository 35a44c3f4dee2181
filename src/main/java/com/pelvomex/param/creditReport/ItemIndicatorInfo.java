package com.pelvomex.param.creditReport;

/**
 * Indicator of an examined item.
 */
public class ItemIndicatorInfo {

}
