package com.pelvomex.rest.param;

/**
 * User of a receive or pay detail.
 */
public class ReceivePayDetailuserInfoOut {

}
