package com.pelvomex.param.finance;

/**
 * Agent.
 */
public class AgentInfo {

}
