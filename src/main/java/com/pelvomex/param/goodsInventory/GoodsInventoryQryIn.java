/*
 * Goods inventory query filter that takes its paging settings from PagerCommon. It adds optional
 * string filters, an entry-time lower bound and a list of CargoInfo. No field is validated here,
 * and every filter is left for the code that reads this object to apply.
 */
package com.pelvomex.param.goodsInventory;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.pelvomex.common.PagerCommon;
import com.pelvomex.rest.paramInfo.CargoInfo;

import java.util.Date;
import java.util.List;

public class GoodsInventoryQryIn extends PagerCommon{

	/**
	 * A fixed serialVersionUID keeps Java serialization from relying on a computed default, which
	 * shifts whenever fields are added or removed.
	 */
	private static final long serialVersionUID = -7666364218129698073L;
	
	private String companyID;
	
	private String owner;
	
	private String goodsName;
	
	private String model;
	
	private String outlet;
	
	private String valuationMode;
	
	private String useID;
	
	private String trustCompanyId;

	private String centreID;
	
	/**
	入库时间从
	*/
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm", locale = "zh", timezone = "GMT+8")
	private Date inTime;
		
	private String mark; 
	
	/**
	 * Null until setArrCargoInfo is called, unlike the lists in GoodsInventoryQryOut and
	 * GoodsInventoryInsertForOrder, which start empty.
	 */
	private List<CargoInfo> arrCargoInfo;

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getCompanyID() {
		return companyID;
	}

	public void setCompanyID(String companyID) {
		this.companyID = companyID;
	}

	/**
	 * Returns the same Date instance the field holds, so mutating it changes this filter. Jackson
	 * maps the value with pattern yyyy-MM-dd HH:mm in GMT+8, so a written time of 08:30 stands for
	 * 00:30 UTC.
	 */
	public Date getInTime() {
		return inTime;
	}

	/**
	 * The Jackson pattern has no seconds, so a time parsed from JSON always has zero seconds, and
	 * serialized output drops any seconds the Date carries.
	 */
	public void setInTime(Date inTime) {
		this.inTime = inTime;
	}

	public String getMark() {
		return mark;
	}

	public void setMark(String mark) {
		this.mark = mark;
	}

	public List<CargoInfo> getArrCargoInfo() {
		return arrCargoInfo;
	}

	public void setArrCargoInfo(List<CargoInfo> arrCargoInfo) {
		this.arrCargoInfo = arrCargoInfo;
	}

	public String getTrustCompanyId() {
		return trustCompanyId;
	}

	public void setTrustCompanyId(String trustCompanyId) {
		this.trustCompanyId = trustCompanyId;
	}

	public String getCentreID() {
		return centreID;
	}

	public void setCentreID(String centreID) {
		this.centreID = centreID;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}


	public String getOwner() {
		return owner;
	}

	public String getGoodsName() {
		return goodsName;
	}


	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getOutlet() {
		return outlet;
	}

	public void setOutlet(String outlet) {
		this.outlet = outlet;
	}

	public String getValuationMode() {
		return valuationMode;
	}

	public void setValuationMode(String valuationMode) {
		this.valuationMode = valuationMode;
	}

	public String getUseID() {
		return useID;
	}

	public void setUseID(String useID) {
		this.useID = useID;
	}
	
	
}
