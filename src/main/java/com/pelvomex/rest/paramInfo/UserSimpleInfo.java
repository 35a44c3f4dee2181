package com.pelvomex.rest.paramInfo;

/**
 * User summary.
 */
public class UserSimpleInfo {

}
