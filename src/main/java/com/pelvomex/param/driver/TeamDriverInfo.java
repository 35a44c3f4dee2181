package com.pelvomex.param.driver;

/**
 * Driver of a transport team.
 */
public class TeamDriverInfo {

}
