package com.pelvomex.param.settle;

/**
 * Settlement data.
 */
public class SettleDataInfo {

}
