package com.pelvomex.rest.param;

/**
 * Attached file.
 */
public class FileInfo {

}
