package com.pelvomex.param.residue.solution;

/**
 * Supervision log row.
 */
public class SuperviseLogInfo {

}
