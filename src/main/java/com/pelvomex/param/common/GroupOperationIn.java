/*
 * Input carrying one group ID, which validation rejects if it is null, empty or only whitespace.
 */
package com.pelvomex.param.common;

import org.hibernate.validator.constraints.NotBlank;

public class GroupOperationIn
{
  @NotBlank(message = "groupID不能为空!")
  String groupID;

  public String getGroupID()
  {
    return groupID;
  }

  public void setGroupID(String groupID)
  {
    this.groupID = groupID;
  }

}
