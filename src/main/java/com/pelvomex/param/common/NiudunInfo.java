package com.pelvomex.param.common;

/**
 * Niudun gift.
 */
public class NiudunInfo {

}
