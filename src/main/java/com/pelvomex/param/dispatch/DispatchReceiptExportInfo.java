/*
 * Holds the export data for one dispatch receipt: the order's ID, code, numeric type, business
 * relater and carrier company, plus lists of child order IDs and codes, dispatch IDs, receipt sign
 * photo IDs and photo paths. The class has no logic of its own; it is filled through setters and
 * read through getters.
 */
package com.pelvomex.param.dispatch;

import java.util.ArrayList;
import java.util.List;

public class DispatchReceiptExportInfo {
	
	private String orderID;
	private String orderCode;
	private Long orderType;
	private String busiRelater;
	
	private String carryCompanyID;
	
	
	private List<String> sonOrderID;
	private List<String> sonOrderCode;
	
	private List<String> DiapatchID;
 	private List<String> ReceiptSignPhotoID;
	
	/**
	 * This is the only list field given an initial value, so getPhotoPath returns an empty list
	 * rather than null until a setter replaces it; every other list getter returns null until set.
	 */
	private List<String> photoPath=new ArrayList<>();

	
	
	
	
	
	
	public String getOrderID() {
		return orderID;
	}
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}
	public Long getOrderType() {
		return orderType;
	}
	public void setOrderType(Long orderType) {
		this.orderType = orderType;
	}
	public String getBusiRelater() {
		return busiRelater;
	}
	public void setBusiRelater(String busiRelater) {
		this.busiRelater = busiRelater;
	}
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public List<String> getSonOrderID() {
		return sonOrderID;
	}
	public String getCarryCompanyID() {
		return carryCompanyID;
	}
	public void setCarryCompanyID(String carryCompanyID) {
		this.carryCompanyID = carryCompanyID;
	}
	/**
	 * The list setters store the caller's list reference as is, so later changes to that list also
	 * show through this object's getters.
	 */
	public void setSonOrderID(List<String> sonOrderID) {
		this.sonOrderID = sonOrderID;
	}
	public List<String> getSonOrderCode() {
		return sonOrderCode;
	}
	public void setSonOrderCode(List<String> sonOrderCode) {
		this.sonOrderCode = sonOrderCode;
	}
	public List<String> getDiapatchID() {
		return DiapatchID;
	}
	public void setDiapatchID(List<String> diapatchID) {
		DiapatchID = diapatchID;
	}
	public List<String> getReceiptSignPhotoID() {
		return ReceiptSignPhotoID;
	}
	public void setReceiptSignPhotoID(List<String> receiptSignPhotoID) {
		ReceiptSignPhotoID = receiptSignPhotoID;
	}
	public List<String> getPhotoPath() {
		return photoPath;
	}
	public void setPhotoPath(List<String> photoPath) {
		this.photoPath = photoPath;
	}
}
