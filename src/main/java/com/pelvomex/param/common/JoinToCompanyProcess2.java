/*
 * Decision on a request to join a company. The applicant's user ID must be non-blank, the message
 * ID is optional and unvalidated, and the flag tells whether the request is accepted.
 */
package com.pelvomex.param.common;

import javax.validation.constraints.NotNull;
import org.hibernate.validator.constraints.NotBlank;

public class JoinToCompanyProcess2
{
  private String messageID;
  @NotBlank(message = "申请用户ID不能为空")
  private String applicantUserID;
  /**
   * As a primitive, this field reads false when never set. The getIsAgree/setIsAgree accessors
   * expose it under the JSON key isAgree.
   */
  @NotNull(message = "是否同意不能为空")
  private boolean isAgree;

  
  public String getMessageID()
  {
    return messageID;
  }

  public void setMessageID(String messageID)
  {
    this.messageID = messageID;
  }
  
  public String getApplicantUserID()
  {
    return applicantUserID;
  }

  public void setApplicantUserID(String applicantUserID)
  {
    this.applicantUserID = applicantUserID;
  }

  public boolean getIsAgree()
  {
    return isAgree;
  }

  public void setIsAgree(boolean isAgree)
  {
    this.isAgree = isAgree;
  }
}
