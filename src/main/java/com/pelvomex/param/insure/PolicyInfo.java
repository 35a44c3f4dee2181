package com.pelvomex.param.insure;

/**
 * Insurance policy.
 */
public class PolicyInfo {

}
