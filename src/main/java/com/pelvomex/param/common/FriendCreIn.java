/*
 * Input carrying one friend ID, which must be non-blank to pass Bean Validation.
 */
package com.pelvomex.param.common;

import org.hibernate.validator.constraints.NotBlank;

public class FriendCreIn {
  @NotBlank(message = "好友ID不能为空!")
  String friendID;

  public String getFriendID() {
    return friendID;
  }

  public void setFriendID(String friendID) {
    this.friendID = friendID;
  }
}
