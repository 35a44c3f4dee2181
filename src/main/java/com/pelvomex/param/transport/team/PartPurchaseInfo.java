/*
 * Holds one part purchase record: its IDs, buyer, date, total and code, both a list of parts and a
 * single part, and a linked payment detail. Only the setters for company ID and purchase date
 * change their input, by trimming surrounding whitespace. Every other setter stores its argument
 * as given.
 */
package com.pelvomex.param.transport.team;

import com.pelvomex.param.receivePay.ReceivePayDetailInfo;
import com.pelvomex.rest.paramInfo.UserInfo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 配件采购信息
 */
public class PartPurchaseInfo {
    private String partPurchaseId;
    private UserInfo userInfo;
    private String companyId;
    /**
     * Kept as text and never parsed, so no date format is checked here.
     */
    private String purchaseDate;
    /**
     * Set directly by callers; nothing in this class sums it from the parts in arrPartInfo.
     */
    private BigDecimal totalPrice;
    private String code;
    private List<PartInfo> arrPartInfo;
    private PartInfo partInfo;

    /**
     * Has package access, so classes in this package can assign it without calling the setter.
     */
    ReceivePayDetailInfo receivePayDetailInfo;


    public String getPartPurchaseId() {
        return partPurchaseId;
    }

    public void setPartPurchaseId(String partPurchaseId) {
        this.partPurchaseId = partPurchaseId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        // Null stays null. Otherwise leading and trailing whitespace is removed, so " C01 " is
        // stored as "C01" and an all-blank string becomes empty.
        this.companyId = companyId == null ? null : companyId.trim();
    }

    public String getPurchaseDate() {
        return purchaseDate;
    }

    public void setPurchaseDate(String purchaseDate) {
        this.purchaseDate = purchaseDate == null ? null : purchaseDate.trim();
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public List<PartInfo> getArrPartInfo() {
        return arrPartInfo;
    }

    public void setArrPartInfo(List<PartInfo> arrPartInfo) {
        this.arrPartInfo = arrPartInfo;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public PartInfo getPartInfo() {
        return partInfo;
    }

    public void setPartInfo(PartInfo partInfo) {
        this.partInfo = partInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public ReceivePayDetailInfo getReceivePayDetailInfo() {
        return receivePayDetailInfo;
    }

    public void setReceivePayDetailInfo(ReceivePayDetailInfo receivePayDetailInfo) {
        this.receivePayDetailInfo = receivePayDetailInfo;
    }
}
