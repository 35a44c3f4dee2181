/*
 * Input carrying one gift ID, which validation rejects if it is null, empty or only whitespace.
 */
package com.pelvomex.param.common;

import org.hibernate.validator.constraints.NotBlank;

public class GiftInfoDetailIn
{
  @NotBlank(message = "礼品ID不能为空！")
  String giftID;

  public String getGiftID()
  {
    return giftID;
  }

  public void setGiftID(String giftID)
  {
    this.giftID = giftID;
  }
  
}
