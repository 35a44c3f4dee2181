package com.pelvomex.param.importXls;

/**
 * User's spreadsheet mould.
 */
public class XlsUserMouldInfo {

}
