package com.pelvomex.param.charge.subject;

/**
 * Charge subject.
 */
public class ChargeSubjectInfo {

}
