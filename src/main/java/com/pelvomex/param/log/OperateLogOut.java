/*
 * Adds a list of OperateLogInfo entries to the fields inherited from AbstractOutPager; the list
 * stays null until its setter is called.
 */
package com.pelvomex.param.log;

import com.pelvomex.rest.param.AbstractOutPager;

import java.util.List;

/** 
 * 按结构返回日志信息接口
 * @ClassName: OperateLogOut 
 */ 
public class OperateLogOut extends AbstractOutPager {

	//日志列表
	private List<OperateLogInfo> arrOperateLogInfo;

	public List<OperateLogInfo> getArrOperateLogInfo() {
		return arrOperateLogInfo;
	}

	public void setArrOperateLogInfo(List<OperateLogInfo> arrOperateLogInfo) {
		this.arrOperateLogInfo = arrOperateLogInfo;
	}
	
}
