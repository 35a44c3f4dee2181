/*
 * Gathers everything the company agent home page returns into one object: images, order lists, map
 * entries, chart selector options, chart data, table rows, top counters and a CentreMonitorOut
 * result. It does no work itself. Each field is stored and returned by reference through its own
 * getter and setter and stays null until its setter runs, so a section that was never filled
 * arrives as null rather than as an empty list.
 */
package com.pelvomex.param.platform;

import com.pelvomex.param.common.CentreMonitorOut;

import java.util.List;

public class CompanyAgentHomeOut {
    private List<CompanyAgentHomeImageInfo> arrCompanyAgentHomeImageInfo;                   //平台首页图片
    /**
     * Freight orders and goods-supply orders (next field) share the element type
     * CompanyAgentHomeOrderInfo, so only the field a list is placed in tells the two apart.
     */
    private List<CompanyAgentHomeOrderInfo> arrCompanyAgentHomeOrderInfo;                   //货运订单
    private List<CompanyAgentHomeOrderInfo> arrCompanyAgentHomeGoodsSupplyInfo;                   //货源订单
    /**
     * The map vehicles and the goods-supply totals (last list) both use CompanyAgentHomeMapInfo,
     * so each entry is a city name with an int count, whichever list it sits in.
     */
    private List<CompanyAgentHomeMapInfo> arrCompanyAgentHomeMapInfo;                       //地图车辆
    /**
     * Entries here are the same type that CompanyAgentHomeChartTableIn holds in its selectList, so
     * selected entries fit that request without conversion.
     */
    private List<CompanyAgentHomeChartSelect> arrCompanyAgentHomeChartSelect;               //表格下拉框
    private List<CompanyAgentHomeChartInfo> arrCompanyAgentHomeChartInfo;                   //大轮廓图表
    private List<CompanyAgentHomeChartTable> arrCompanyAgentHomeChartTable;                 //表格
    private List<CompanyAgentHomeMapInfo> arrCompanyAgentHomeGoodsSupplyCapacityInfo;       //货源总量

    /**
     * A single object, not a list; if left null, serialization sees null rather than an object
     * with zero counts.
     */
    private CompanyAgentHomeCounterInfo companyAgentHomeCounterInfo;                        //顶部统计信息
    private CentreMonitorOut centreMonitorOut;

    /**
     * Bean serializers derive property names from getter names (getArrCompanyAgentHomeImageInfo
     * gives arrCompanyAgentHomeImageInfo), so renaming any accessor in this class changes the key
     * clients read.
     */
    public List<CompanyAgentHomeImageInfo> getArrCompanyAgentHomeImageInfo() {
        return arrCompanyAgentHomeImageInfo;
    }

    public void setArrCompanyAgentHomeImageInfo(List<CompanyAgentHomeImageInfo> arrCompanyAgentHomeImageInfo) {
        this.arrCompanyAgentHomeImageInfo = arrCompanyAgentHomeImageInfo;
    }

    public List<CompanyAgentHomeOrderInfo> getArrCompanyAgentHomeOrderInfo() {
        return arrCompanyAgentHomeOrderInfo;
    }

    public void setArrCompanyAgentHomeOrderInfo(List<CompanyAgentHomeOrderInfo> arrCompanyAgentHomeOrderInfo) {
        this.arrCompanyAgentHomeOrderInfo = arrCompanyAgentHomeOrderInfo;
    }

    public List<CompanyAgentHomeMapInfo> getArrCompanyAgentHomeMapInfo() {
        return arrCompanyAgentHomeMapInfo;
    }

    public void setArrCompanyAgentHomeMapInfo(List<CompanyAgentHomeMapInfo> arrCompanyAgentHomeMapInfo) {
        this.arrCompanyAgentHomeMapInfo = arrCompanyAgentHomeMapInfo;
    }

    public List<CompanyAgentHomeChartSelect> getArrCompanyAgentHomeChartSelect() {
        return arrCompanyAgentHomeChartSelect;
    }

    public void setArrCompanyAgentHomeChartSelect(List<CompanyAgentHomeChartSelect> arrCompanyAgentHomeChartSelect) {
        this.arrCompanyAgentHomeChartSelect = arrCompanyAgentHomeChartSelect;
    }

    public List<CompanyAgentHomeChartInfo> getArrCompanyAgentHomeChartInfo() {
        return arrCompanyAgentHomeChartInfo;
    }

    public void setArrCompanyAgentHomeChartInfo(List<CompanyAgentHomeChartInfo> arrCompanyAgentHomeChartInfo) {
        this.arrCompanyAgentHomeChartInfo = arrCompanyAgentHomeChartInfo;
    }

    public List<CompanyAgentHomeChartTable> getArrCompanyAgentHomeChartTable() {
        return arrCompanyAgentHomeChartTable;
    }

    public void setArrCompanyAgentHomeChartTable(List<CompanyAgentHomeChartTable> arrCompanyAgentHomeChartTable) {
        this.arrCompanyAgentHomeChartTable = arrCompanyAgentHomeChartTable;
    }

    public CompanyAgentHomeCounterInfo getCompanyAgentHomeCounterInfo() {
        return companyAgentHomeCounterInfo;
    }

    public void setCompanyAgentHomeCounterInfo(CompanyAgentHomeCounterInfo companyAgentHomeCounterInfo) {
        this.companyAgentHomeCounterInfo = companyAgentHomeCounterInfo;
    }

    public CentreMonitorOut getCentreMonitorOut() {
        return centreMonitorOut;
    }

    public void setCentreMonitorOut(CentreMonitorOut centreMonitorOut) {
        this.centreMonitorOut = centreMonitorOut;
    }

    public List<CompanyAgentHomeOrderInfo> getArrCompanyAgentHomeGoodsSupplyInfo() {
        return arrCompanyAgentHomeGoodsSupplyInfo;
    }

    public void setArrCompanyAgentHomeGoodsSupplyInfo(List<CompanyAgentHomeOrderInfo> arrCompanyAgentHomeGoodsSupplyInfo) {
        this.arrCompanyAgentHomeGoodsSupplyInfo = arrCompanyAgentHomeGoodsSupplyInfo;
    }

    public List<CompanyAgentHomeMapInfo> getArrCompanyAgentHomeGoodsSupplyCapacityInfo() {
        return arrCompanyAgentHomeGoodsSupplyCapacityInfo;
    }

    public void setArrCompanyAgentHomeGoodsSupplyCapacityInfo(List<CompanyAgentHomeMapInfo> arrCompanyAgentHomeGoodsSupplyCapacityInfo) {
        this.arrCompanyAgentHomeGoodsSupplyCapacityInfo = arrCompanyAgentHomeGoodsSupplyCapacityInfo;
    }
}
