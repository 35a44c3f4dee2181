package com.pelvomex.rest.paramInfo;

/**
 * Dispatch batch.
 */
public class DispatchBatchInfo {

}
