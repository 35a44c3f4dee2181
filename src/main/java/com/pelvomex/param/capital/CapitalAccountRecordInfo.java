package com.pelvomex.param.capital;

/**
 * Capital account record.
 */
public class CapitalAccountRecordInfo {

}
