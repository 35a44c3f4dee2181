/*
 * Reply to a colleague invitation, made of a non-blank company ID and an agree flag.
 */
package com.pelvomex.param.common;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class InviteColleaguesHandleIn
{
  @NotBlank(message = "公司ID不能为空!")
  String companyID;
  /**
   * As a primitive boolean, this field is false when never set. The getIsAgree/setIsAgree
   * accessors make its JSON key isAgree rather than agree.
   */
  @NotNull(message = "是否同意不能为空")
  private boolean isAgree;

  public boolean getIsAgree()
  {
    return isAgree;
  }

  public void setIsAgree(boolean isAgree)
  {
    this.isAgree = isAgree;
  }

  public String getCompanyID()
  {
    return companyID;
  }

  public void setCompanyID(String companyID)
  {
    this.companyID = companyID;
  }
  
}
