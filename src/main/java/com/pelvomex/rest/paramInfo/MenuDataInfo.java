package com.pelvomex.rest.paramInfo;

/**
 * Menu data.
 */
public class MenuDataInfo {

}
