package com.pelvomex.param.transport.team;

/**
 * Managed vehicle part.
 */
public class PartManageInfo {

}
