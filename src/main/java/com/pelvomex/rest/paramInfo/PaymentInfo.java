package com.pelvomex.rest.paramInfo;

/**
 * Payment.
 */
public class PaymentInfo {

}
