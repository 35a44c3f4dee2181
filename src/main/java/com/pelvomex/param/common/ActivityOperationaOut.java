/*
 * Response with a decimal amount and four sharing strings: title, content, image URL and link.
 * Each field is a plain property with no checks, so any of them may be null, and nothing here
 * checks the URL or link format.
 */
package com.pelvomex.param.common;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.rest.paramInfo.CustomBigDecimalSerializer;

import java.math.BigDecimal;

public class ActivityOperationaOut {
    /**
     * Jackson writes this field through CustomBigDecimalSerializer instead of its default
     * BigDecimal output, so the JSON form depends on that class.
     */
    @JsonSerialize(using = CustomBigDecimalSerializer.class)
    private BigDecimal niudun;

    private String shareTitle;

    private String shareContent;

    private String shareImgURL;

    private String shareLink;

    // getter.setter 方法

    public BigDecimal getNiudun() {
        return niudun;
    }

    public void setNiudun(BigDecimal niudun) {
        this.niudun = niudun;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareContent() {
        return shareContent;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    public String getShareImgURL() {
        return shareImgURL;
    }

    public void setShareImgURL(String shareImgURL) {
        this.shareImgURL = shareImgURL;
    }

    public String getShareLink() {
        return shareLink;
    }

    public void setShareLink(String shareLink) {
        this.shareLink = shareLink;
    }
}
