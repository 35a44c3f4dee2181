/*
 * Holds one vehicle requirement of a goods supply as plain properties: a transport mode plus
 * id-and-text pairs for type, length, width and zone. With no annotations, Jackson maps each field
 * by its accessor name using default handling.
 */
package com.pelvomex.rest.paramInfo;

public class GoodsSupplyVehicleInfo {

    /**
     * Both record ids are strings, while the four lookup ids below are Long. A String field beside
     * each id holds its text, and nothing here checks that the text matches the id.
     */
    private String goodsSupplyVehicleId;
    private String goodsSupplyId;
    /**
     * vehicleMode is a plain Long here, so unlike in GoodsAbstractInfo4cs it goes through
     * Jackson's standard number handling rather than a custom serializer.
     */
    private Long vehicleMode;//运输模式
    private Long typeID;//车类型
    private String type;//车类型
    private Long lengthID;//车长
    private String length;//车长
    private Long widthID;//车宽
    private String width;//车宽
    private Long zoneID;//地区
    private String zone;//地区

    public String getGoodsSupplyVehicleId() {
        return goodsSupplyVehicleId;
    }

    public void setGoodsSupplyVehicleId(String goodsSupplyVehicleId) {
        this.goodsSupplyVehicleId = goodsSupplyVehicleId;
    }

    public String getGoodsSupplyId() {
        return goodsSupplyId;
    }

    public void setGoodsSupplyId(String goodsSupplyId) {
        this.goodsSupplyId = goodsSupplyId;
    }

    public Long getVehicleMode() {
        return vehicleMode;
    }

    public void setVehicleMode(Long vehicleMode) {
        this.vehicleMode = vehicleMode;
    }

    public Long getTypeID() {
        return typeID;
    }

    public void setTypeID(Long typeID) {
        this.typeID = typeID;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getLengthID() {
        return lengthID;
    }

    public void setLengthID(Long lengthID) {
        this.lengthID = lengthID;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public Long getWidthID() {
        return widthID;
    }

    public void setWidthID(Long widthID) {
        this.widthID = widthID;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public Long getZoneID() {
        return zoneID;
    }

    public void setZoneID(Long zoneID) {
        this.zoneID = zoneID;
    }

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }
}
