/*
 * Holds a quotation for a line aimed at target companies and member levels, with heavy, light and
 * deadweight prices written through a custom BigDecimal serializer.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.math.BigDecimal;
import java.util.List;

public class LineQuotationInfo {
    /**
     * Both target lists are stored and returned by reference, and nothing here requires either one
     * to be non-empty.
     */
    private List<CompanyAbstractInfo> arrTargetCompany;
    private List<MemberAbstractInfo> arrTargetMember;

    @JsonSerialize(using=CustomBigDecimalSerializer.class)
    private BigDecimal heavyPrice;
    @JsonSerialize(using=CustomBigDecimalSerializer.class)
    private BigDecimal lightPrice;
    @JsonSerialize(using=CustomBigDecimalSerializer.class)
    private BigDecimal deadweightPrice;

    /**
     * The getter repeats the serializer already set on the heavyPrice field, so Jackson uses the
     * same CustomBigDecimalSerializer either way. lightPrice and deadweightPrice rely on the field
     * annotation alone.
     */
    @JsonSerialize(using=CustomBigDecimalSerializer.class)
    public BigDecimal getHeavyPrice() {
        return heavyPrice;
    }

    public void setHeavyPrice(BigDecimal heavyPrice) {
        this.heavyPrice = heavyPrice;
    }

    public BigDecimal getLightPrice() {
        return lightPrice;
    }

    public void setLightPrice(BigDecimal lightPrice) {
        this.lightPrice = lightPrice;
    }

    public BigDecimal getDeadweightPrice() {
        return deadweightPrice;
    }

    public void setDeadweightPrice(BigDecimal deadweightPrice) {
        this.deadweightPrice = deadweightPrice;
    }

    public List<CompanyAbstractInfo> getArrTargetCompany() {
        return arrTargetCompany;
    }

    public void setArrTargetCompany(List<CompanyAbstractInfo> arrTargetCompany) {
        this.arrTargetCompany = arrTargetCompany;
    }

    public List<MemberAbstractInfo> getArrTargetMember() {
        return arrTargetMember;
    }

    public void setArrTargetMember(List<MemberAbstractInfo> arrTargetMember) {
        this.arrTargetMember = arrTargetMember;
    }

}
