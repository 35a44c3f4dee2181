/*
 * Input carrying friend IDs as a single string. Validation checks only that it is not blank, not
 * how the IDs inside it are formatted.
 */
package com.pelvomex.param.common;

import org.hibernate.validator.constraints.NotBlank;

public class FriendOperationIn {
  @NotBlank(message = "好友ID列表不能为空!")
  String friendIDs;

  public String getFriendIDs() {
    return friendIDs;
  }

  public void setFriendIDs(String friendIDs) {
    this.friendIDs = friendIDs;
  }
}
