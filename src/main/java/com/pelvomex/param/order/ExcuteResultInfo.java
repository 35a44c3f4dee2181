/*
 * Reports the outcome of executing an action on one order: the order ID, a numeric result type
 * with its text description, free-form detail text and a dispatch ID. Each field is set and read
 * on its own, so nothing ties execResultTypeDesc to execResultType and callers must keep the two
 * consistent.
 */
package com.pelvomex.param.order;

public class ExcuteResultInfo
{
	private String	orderID;
	private Long	execResultType;
	private String	execResultTypeDesc;
	private String	desc;
	private String	dispatchID;

	public String getOrderID()
	{
		return orderID;
	}

	public void setOrderID(String orderID)
	{
		this.orderID = orderID;
	}

	public String getDesc()
	{
		return desc;
	}

	public void setDesc(String desc)
	{
		this.desc = desc;
	}

	public Long getExecResultType()
	{
		return execResultType;
	}

	public void setExecResultType(Long execResultType)
	{
		this.execResultType = execResultType;
	}

	public String getExecResultTypeDesc()
	{
		return execResultTypeDesc;
	}

	public void setExecResultTypeDesc(String execResultTypeDesc)
	{
		this.execResultTypeDesc = execResultTypeDesc;
	}

	public String getDispatchID()
	{
		return dispatchID;
	}

	public void setDispatchID(String dispatchID)
	{
		this.dispatchID = dispatchID;
	}

}
