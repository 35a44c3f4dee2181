/*
 * Carries a contact-match request made of a string of mobile numbers, an optional list of numbers,
 * and the current user and company IDs; the class holds accessors only.
 */
package com.pelvomex.param.common;

import java.util.List;

import org.hibernate.validator.constraints.NotBlank;

public class ContactMatchOperationIn
{
  /**
   * Bean Validation rejects a null, empty or whitespace-only value here with this message.
   * arrMobile and the two ID fields have no constraint and may be null.
   */
  @NotBlank(message = "手机号码列表不能为空!")
  String mobiles;
  List<String> arrMobile  =  null;
  String currentUserID;
  String currentCompanyID;
  public String getMobiles()
  {
    return mobiles;
  }
  public void setMobiles(String mobiles)
  {
    this.mobiles = mobiles;
  }
  public String getCurrentUserID()
  {
    return currentUserID;
  }
  public void setCurrentUserID(String currentUserID)
  {
    this.currentUserID = currentUserID;
  }
  public String getCurrentCompanyID()
  {
    return currentCompanyID;
  }
  public void setCurrentCompanyID(String currentCompanyID)
  {
    this.currentCompanyID = currentCompanyID;
  }
  public List<String> getArrMobile()
  {
    return arrMobile;
  }
  public void setArrMobile(List<String> arrMobile)
  {
    this.arrMobile = arrMobile;
  }
  
  
}
