/*
 * Extends Vehicle with a car type, length and width, each held as a code and a display name, and
 * builds a summary text from the three names. getShow rebuilds the text through show() on every
 * call and overwrites the stored field, so a value set with setShow is lost as soon as the getter
 * runs.
 */
package com.pelvomex.rest.paramInfo;

/**
 * 摘要车辆信息
 * 
 */
public class CarAbstractInfo extends Vehicle {
    /**
     * 车型编码
     */
    private Long typeID;
    /**
     * 车型
     */
    private String type;
    /**
     * 车长编码
     */
    private Long lengthID;
    /**
     * 车长
     */
    private String length;
    /**
     * 车宽编码
     */
    private Long widthID;
    /**
     * 车宽
     */
    private String width;
    /**
     * 展示文本，读取时按车型、车长、车宽重新拼接
     */
    private String show;
    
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
    public String getShow() {
        show=show();
        return show;
    }
    public void setShow(String show) {
        this.show = show;
    }
    
   /**
    * Joins type and length with the label 长, then appends width with 宽, using Vehicle's connect.
    * The joining and null handling come from connect; only the three name fields feed the text,
    * never the codes.
    */
   @Override
   public String show(){
       String show=null;
       show=super.connect(getType(), getLength(), "长");
       show=super.connect(show, getWidth(), "宽");
       return show;
   }
}
