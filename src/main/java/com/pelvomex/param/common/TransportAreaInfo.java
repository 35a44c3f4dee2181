package com.pelvomex.param.common;

/**
 * Transport area of a company member.
 */
public class TransportAreaInfo {

}
