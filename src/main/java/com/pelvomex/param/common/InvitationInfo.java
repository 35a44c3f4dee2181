package com.pelvomex.param.common;

/**
 * Invitation.
 */
public class InvitationInfo {

}
