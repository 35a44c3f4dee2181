package com.pelvomex.rest.paramInfo;

/**
 * Batch import record.
 */
public class BatchImportInfo {

}
