/*
 * One priced fee line: charge item and fee IDs, a numeric calculation mode with its own
 * description, a quantity, a unit price, a subtotal and a starting-price method. The class never
 * computes subtotal from count and price, so with count 3 and price 10.50 set, subtotal is still
 * null until a caller sets it. The numeric fields are written through the custom serializers but
 * read with Jackson's defaults, since no deserializers are declared.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.math.BigDecimal;

/*
 * 费用结构。
 */
public class FeesInfo2 {
    private String transportChargeItemID;
    private String feesID;
    private String feesDesc;
    /**
     * Written by CustomLongSerializer; algorithmModeDesc is a separate string that nothing here
     * keeps in step with this code.
     */
    @JsonSerialize(using=CustomLongSerializer.class)
    private Long algorithmMode;
    private String algorithmModeDesc;
    @JsonSerialize(using=CustomBigDecimalSerializer.class)
    private BigDecimal count;
    @JsonSerialize(using=CustomBigDecimalSerializer.class)
    private BigDecimal price;
    @JsonSerialize(using=CustomBigDecimalSerializer.class)
    private BigDecimal subtotal;
    /**
     * Plain text, with no custom serializer and no fixed set of values.
     */
    private String startingPriceMethod;
    public String getFeesID() {
        return feesID;
    }

    public void setFeesID(String feesID) {
        this.feesID = feesID;
    }

    public String getFeesDesc() {
        return feesDesc;
    }

    public void setFeesDesc(String feesDesc) {
        this.feesDesc = feesDesc;
    }

    public Long getAlgorithmMode() {
        return algorithmMode;
    }

    public void setAlgorithmMode(Long algorithmMode) {
        this.algorithmMode = algorithmMode;
    }

    public String getAlgorithmModeDesc() {
        return algorithmModeDesc;
    }

    public void setAlgorithmModeDesc(String algorithmModeDesc) {
        this.algorithmModeDesc = algorithmModeDesc;
    }

    public BigDecimal getCount() {
        return count;
    }

    public void setCount(BigDecimal count) {
        this.count = count;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(BigDecimal subtotal) {
        this.subtotal = subtotal;
    }

    public String getTransportChargeItemID() {
        return transportChargeItemID;
    }

    public void setTransportChargeItemID(String transportChargeItemID) {
        this.transportChargeItemID = transportChargeItemID;
    }

    public String getStartingPriceMethod() {
        return startingPriceMethod;
    }

    public void setStartingPriceMethod(String startingPriceMethod) {
        this.startingPriceMethod = startingPriceMethod;
    }
}
