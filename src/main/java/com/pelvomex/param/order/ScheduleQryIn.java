/*
 * Query input that identifies a schedule by its waybill code or its order number, both plain
 * optional strings.
 */
package com.pelvomex.param.order;

/**
 * 实体Bean:ScheduleQryIn<br/>
 */
public class ScheduleQryIn  {

    /** 运单编号 */
    private String orderCode;
    
    /** 订单号 */
    private String graphicCode;
    
    /**
     * 获取运单编号.
     * @return 运单编号
     */
    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * 设置运单编号.
     * @param orderCode 运单编号
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

	
	/**
	 * Both fields start null, so a query built without calling either setter carries no filter
	 * value.
	 */
	public String getGraphicCode() {
		return graphicCode;
	}
	
	public void setGraphicCode(String graphicCode) {
		this.graphicCode = graphicCode;
	}
}
