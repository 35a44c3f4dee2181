/*
 * Pairs one goods inventory ID with a CargoInfo, forming one element of the list held by
 * GoodsInventoryInsertForOrder. Neither field is checked.
 */
package com.pelvomex.param.goodsInventory;

import com.pelvomex.rest.paramInfo.CargoInfo;

public class GoodsInventoryInsertForOrderInfo {
	
	private String goodsInventoryID;
	
	private CargoInfo cargoInfo;


	public void setGoodsInventoryID(String goodsInventoryID) {
		this.goodsInventoryID = goodsInventoryID;
	}



	public CargoInfo getCargoInfo() {
		return cargoInfo;
	}


	public void setCargoInfo(CargoInfo cargoInfo) {
		this.cargoInfo = cargoInfo;
	}



	public String getGoodsInventoryID() {
		return goodsInventoryID;
	}
	
	
	
	
	
	

}
