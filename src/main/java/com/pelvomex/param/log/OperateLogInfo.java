package com.pelvomex.param.log;

/**
 * Operation log row.
 */
public class OperateLogInfo {

}
