package com.pelvomex.param.common;

/**
 * Transport mode of a company member.
 */
public class TransportModeInfo {

}
