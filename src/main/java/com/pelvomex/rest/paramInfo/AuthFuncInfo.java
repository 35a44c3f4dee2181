package com.pelvomex.rest.paramInfo;

/**
 * Function authority.
 */
public class AuthFuncInfo {

}
