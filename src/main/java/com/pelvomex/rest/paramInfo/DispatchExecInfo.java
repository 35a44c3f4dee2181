package com.pelvomex.rest.paramInfo;

/**
 * Dispatch execution.
 */
public class DispatchExecInfo {

}
