package com.pelvomex.rest.paramInfo;

/**
 * Document print model.
 */
public class DocumentPrintModelInfo {

}
