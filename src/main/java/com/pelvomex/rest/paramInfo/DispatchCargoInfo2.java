package com.pelvomex.rest.paramInfo;

/**
 * Cargo of a dispatch.
 */
public class DispatchCargoInfo2 {

}
