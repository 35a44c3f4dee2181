package com.pelvomex.param.common;

/**
 * Dictionary entry.
 */
public class DicInfo {

}
