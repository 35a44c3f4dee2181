package com.pelvomex.param.common;

/**
 * Gift.
 */
public class GiftInfo {

}
