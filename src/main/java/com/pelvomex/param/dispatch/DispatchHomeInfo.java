package com.pelvomex.param.dispatch;

/**
 * Dispatch home page row.
 */
public class DispatchHomeInfo {

}
