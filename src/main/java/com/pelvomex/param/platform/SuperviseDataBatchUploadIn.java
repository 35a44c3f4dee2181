/*
 * Identifies one dispatch for upload: the dispatch, the platform company and the logistics order,
 * each as an id plus a code or name. It implements Serializable and every field is a String, so
 * instances can go through Java serialization; nothing here validates the fields, so any of them
 * may be null.
 */
package com.pelvomex.param.platform;

import java.io.Serializable;

public class SuperviseDataBatchUploadIn implements Serializable {
    /** 调度id（发送数据的唯一标识） */
    private String dispatchId;
    /**
     * A separate companion to dispatchId; neither value is derived from the other.
     */
    private String dispatchCode;
    /** 物流平台企业id */
    private String platformCompanyId;
    /**
     * Set independently of platformCompanyId; no lookup ties the name to the id.
     */
    private String platformCompanyName;
    /** 物流订单id */
    private String logisticsOrderId;
    /**
     * A separate companion to logisticsOrderId, set on its own.
     */
    private String logisticsOrderCode;
    
    
	public String getDispatchId() {
		return dispatchId;
	}
	public void setDispatchId(String dispatchId) {
		this.dispatchId = dispatchId;
	}
	public String getLogisticsOrderId() {
		return logisticsOrderId;
	}
	public void setLogisticsOrderId(String logisticsOrderId) {
		this.logisticsOrderId = logisticsOrderId;
	}
	public String getDispatchCode() {
		return dispatchCode;
	}
	public void setDispatchCode(String dispatchCode) {
		this.dispatchCode = dispatchCode;
	}
	public String getPlatformCompanyId() {
		return platformCompanyId;
	}
	public void setPlatformCompanyId(String platformCompanyId) {
		this.platformCompanyId = platformCompanyId;
	}
	public String getLogisticsOrderCode() {
		return logisticsOrderCode;
	}
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getPlatformCompanyName() {
		return platformCompanyName;
	}
	public void setPlatformCompanyName(String platformCompanyName) {
		this.platformCompanyName = platformCompanyName;
	}
    
	
    

}
