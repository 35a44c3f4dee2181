/*
 * Request body that switches one business record on or off: businessType picks the kind of record,
 * recordID names it, and isEnabled gives the new state.
 */
package com.pelvomex.param.standardfreight;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 启用/禁用标准运价接口入参
 * 
 * @ClassName: EnableSwitchWebIn.java
 */
public class EnableSwitchWebIn implements Serializable {

    /**
     * Fixes the version of the serialized form; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4308383234938530593L;
    
    /**
     * 业务类型（0 标准运价; 1 最新价格; 2 拼零业务;3 拼车业务;4 整车业务;）
     */
    @NotNull(message = "业务类型不能为空")
    private Integer businessType;
    /**
     * 业务ID
     */
    @NotNull(message = "业务记录ID不能为空")
    private String recordID;
    /**
     * 是否启用
     */
    private Boolean isEnabled;
	public Integer getBusinessType() {
		return businessType;
	}
	public void setBusinessType(Integer businessType) {
		this.businessType = businessType;
	}
	public String getRecordID() {
		return recordID;
	}
	public void setRecordID(String recordID) {
		this.recordID = recordID;
	}
	public Boolean getIsEnabled() {
		return isEnabled;
	}
	public void setIsEnabled(Boolean isEnabled) {
		this.isEnabled = isEnabled;
	}



}
