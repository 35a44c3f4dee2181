package com.pelvomex.param.common;

/**
 * Imported goods row.
 */
public class GoodsImportInfo {

}
