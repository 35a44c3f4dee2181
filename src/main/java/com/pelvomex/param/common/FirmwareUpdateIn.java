/*
 * Input naming a device type and a branch type. Each must be non-null, non-empty and not only
 * whitespace, or validation fails with that field's message.
 */
package com.pelvomex.param.common;

import org.hibernate.validator.constraints.NotBlank;

public class FirmwareUpdateIn
{
  @NotBlank(message = "设备类型不能为空!")
  String deviceType;
  @NotBlank(message = "版本类型不能为空!")
  String branchType;
  public String getDeviceType()
  {
    return deviceType;
  }
  public void setDeviceType(String deviceType)
  {
    this.deviceType = deviceType;
  }
  public String getBranchType()
  {
    return branchType;
  }
  public void setBranchType(String branchType)
  {
    this.branchType = branchType;
  }
}
