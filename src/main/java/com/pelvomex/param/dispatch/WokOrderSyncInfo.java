package com.pelvomex.param.dispatch;

/**
 * Work order to synchronise.
 */
public class WokOrderSyncInfo {

}
