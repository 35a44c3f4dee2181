package com.pelvomex.rest.reapal;

/**
 * Data of a payment request.
 */
public class ReapalInputInfo {

}
