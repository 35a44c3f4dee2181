package com.pelvomex.param.transport.team;

/**
 * Vehicle part.
 */
public class PartInfo {

}
