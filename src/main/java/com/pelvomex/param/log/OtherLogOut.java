/*
 * Adds a list of OtherLogInfo entries to the fields of PagerCommon. The getter returns the stored
 * list itself, or null if it was never set.
 */
package com.pelvomex.param.log;

import com.pelvomex.common.PagerCommon;

import java.util.List;

public class OtherLogOut extends PagerCommon{
	
	/**
	 * Pins the version id that Java serialization checks.
	 */
	private static final long serialVersionUID = 1L;

	private List<OtherLogInfo> arrOtherLogInfo;

	/** 
     * arrOtherLogInfo:日志列表.
     * @return  the arrOtherLogInfo 
     */ 
    
    public List<OtherLogInfo> getArrOtherLogInfo() {
        return arrOtherLogInfo;
    }

    /** 
     * arrOtherLogInfo:日志列表.
     * @param arrOtherLogInfo the arrOtherLogInfo to set 
     */ 
    public void setArrOtherLogInfo(List<OtherLogInfo> arrOtherLogInfo) {
        this.arrOtherLogInfo = arrOtherLogInfo;
    }
}
