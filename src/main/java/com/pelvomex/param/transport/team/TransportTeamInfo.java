package com.pelvomex.param.transport.team;

/**
 * Transport team.
 */
public class TransportTeamInfo {

}
