package com.pelvomex.param.common;

/**
 * Dictionary item.
 */
public class DictionaryInfo {

}
