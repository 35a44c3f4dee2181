package com.pelvomex.param.insure;

/**
 * Rate of voyage insurance.
 */
public class VoyagesInsuranceRateInfo {

}
