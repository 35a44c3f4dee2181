/*
 * Output wrapper holding a list of DictionaryInfo under arrDicts, which is null until set.
 */
package com.pelvomex.param.common;

import java.util.List;

public class DictionaryOut {
  private List<DictionaryInfo> arrDicts;
  public List<DictionaryInfo> getArrDicts() {
    return arrDicts;
  }
  public void setArrDicts(List<DictionaryInfo> arrDicts) {
    this.arrDicts = arrDicts;
  }
}
