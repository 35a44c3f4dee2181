/*
 * Wraps a list of CargoManageCreUpdInParam items in one object; the setter stores the caller's own
 * list, neither copied nor checked.
 */
package com.pelvomex.param.goodssupply;

import java.util.List;

public class GoodsManageListIn {
	private List<CargoManageCreUpdInParam> arrGoodsManage;



	public List<CargoManageCreUpdInParam> getArrGoodsManage() {
		return arrGoodsManage;
	}



	public void setArrGoodsManage(List<CargoManageCreUpdInParam> arrGoodsManage) {
		this.arrGoodsManage = arrGoodsManage;
	}
	
	
	
	
}
