package com.pelvomex.param.insure;

/**
 * Cargo type of voyage insurance.
 */
public class VoyagesInsuranceCargoTypeInfo {

}
