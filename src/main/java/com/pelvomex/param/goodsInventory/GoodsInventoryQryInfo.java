package com.pelvomex.param.goodsInventory;

/**
 * Goods inventory row.
 */
public class GoodsInventoryQryInfo {

}
