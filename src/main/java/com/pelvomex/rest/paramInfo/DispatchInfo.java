package com.pelvomex.rest.paramInfo;

/**
 * Dispatch.
 */
public class DispatchInfo {

}
