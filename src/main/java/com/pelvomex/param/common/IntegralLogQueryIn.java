/*
 * Query input holding a single name string that is not validated and is null when absent.
 */
package com.pelvomex.param.common;

public class IntegralLogQueryIn
{
  String name;

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }
  
  
}
