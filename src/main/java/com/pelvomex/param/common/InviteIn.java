/*
 * Input holding a list of InvitationInfo entries. The list is null until set and has no validation
 * constraint.
 */
package com.pelvomex.param.common;

import java.util.List;

public class InviteIn
{
  List<InvitationInfo> arrInvitationInfo ;

  public List<InvitationInfo> getArrInvitationInfo()
  {
    return arrInvitationInfo;
  }

  public void setArrInvitationInfo(List<InvitationInfo> arrInvitationInfo)
  {
    this.arrInvitationInfo = arrInvitationInfo;
  }
  
}
