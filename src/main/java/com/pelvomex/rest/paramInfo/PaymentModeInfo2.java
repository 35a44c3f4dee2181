/*
 * Carries one payment mode entry with its amount and settlement time as a Jackson-bound bean;
 * every field is private and reached only through plain getters and setters with no checks, so any
 * field may be null.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.math.BigDecimal;
import java.util.Date;

public class PaymentModeInfo2 {
    /**
     * Both directions go through the custom Long serializer and deserializer named here, while
     * voucherType uses Jackson's default Long handling.
     */
    @JsonSerialize(using = CustomLongSerializer.class)
    @JsonDeserialize(using = CustomLongDeserializer.class)
    private Long paymentMode;
    private String paymentModeDesc;
    /**
     * Only output is customized; incoming JSON for money is read by Jackson's default BigDecimal
     * parsing.
     */
    @JsonSerialize(using = CustomBigDecimalSerializer.class)
    private BigDecimal money;
    /**
     * Rendered in GMT+8 whatever the server zone, so an instant at 00:00:00 UTC appears as
     * 08:00:00.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
    private Date settleDate;
    private String settleDateDesc;
    private Long voucherType;

    public Long getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(Long paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getPaymentModeDesc() {
        return paymentModeDesc;
    }

    public void setPaymentModeDesc(String paymentModeDesc) {
        this.paymentModeDesc = paymentModeDesc;
    }

    public BigDecimal getMoney() {
        return money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public Long getVoucherType() {
        return voucherType;
    }

    public void setVoucherType(Long voucherType) {
        this.voucherType = voucherType;
    }

    public Date getSettleDate() {
        return settleDate;
    }

    public void setSettleDate(Date settleDate) {
        this.settleDate = settleDate;
    }

    public String getSettleDateDesc() {
        return settleDateDesc;
    }

    public void setSettleDateDesc(String settleDateDesc) {
        this.settleDateDesc = settleDateDesc;
    }

}
