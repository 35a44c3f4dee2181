/*
 * Paged contact result that extends AbstractOutPager and adds a list of ContactsManageInfo.
 */
package com.pelvomex.param.common;

import com.pelvomex.rest.param.AbstractOutPager;

import java.util.ArrayList;
import java.util.List;

public class ContactsManageParamList  extends AbstractOutPager{

  /**
   * Starts as an empty ArrayList, so the getter returns a non-null list unless the setter is given
   * null.
   */
  List<ContactsManageInfo> arrContactsManageInfo = new ArrayList<ContactsManageInfo>();

  public List<ContactsManageInfo> getArrContactsManageInfo() {
    return arrContactsManageInfo;
  }

  public void setArrContactsManageInfo(List<ContactsManageInfo> arrContactsManageInfo) {
    this.arrContactsManageInfo = arrContactsManageInfo;
  }
}
