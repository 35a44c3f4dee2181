/*
 * Describes one home-page image by ID, hyperlink and sort key.
 */
package com.pelvomex.param.platform;

public class CompanyAgentHomeImageIn {
    private String imgID;
    private String imageHyperlink;
    /**
     * The sort key is a boxed Long and may be null, so any code that orders images by it must
     * handle a null key.
     */
    private Long imgSort;

    public String getImgID() {
        return imgID;
    }

    public void setImgID(String imgID) {
        this.imgID = imgID;
    }

    public String getImageHyperlink() {
        return imageHyperlink;
    }

    public void setImageHyperlink(String imageHyperlink) {
        this.imageHyperlink = imageHyperlink;
    }

    public Long getImgSort() {
        return imgSort;
    }

    public void setImgSort(Long imgSort) {
        this.imgSort = imgSort;
    }
}
