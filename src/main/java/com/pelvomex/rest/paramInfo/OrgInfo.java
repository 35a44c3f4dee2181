package com.pelvomex.rest.paramInfo;

/**
 * Organisation.
 */
public class OrgInfo {

}
