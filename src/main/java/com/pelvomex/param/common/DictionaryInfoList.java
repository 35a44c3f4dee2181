/*
 * Wraps a list of DictionaryInfo entries. The list is not initialized, so the getter returns null
 * until the setter is called.
 */
package com.pelvomex.param.common;

import java.util.List;

public class DictionaryInfoList
{
  private List<DictionaryInfo> arrDictionaryInfo;

  public List<DictionaryInfo> getArrDictionaryInfo()
  {
    return arrDictionaryInfo;
  }

  public void setArrDictionaryInfo(List<DictionaryInfo> arrDictionaryInfo)
  {
    this.arrDictionaryInfo = arrDictionaryInfo;
  }

}
