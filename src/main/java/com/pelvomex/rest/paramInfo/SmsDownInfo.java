package com.pelvomex.rest.paramInfo;

/**
 * Downward SMS.
 */
public class SmsDownInfo {

}
