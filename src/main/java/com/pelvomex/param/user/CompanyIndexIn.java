/*
 * Input for saving a company home page setup. It inherits the CompanyIndexInfo fields and adds two
 * CommonImageInfo lists, arrAdvImage and arrPartnerImage. CompanyIndexOut reuses this class
 * unchanged for output.
 */
package com.pelvomex.param.user;

import java.util.List;

/**
 * 公司首页设置添加入参
 *
 */
public class CompanyIndexIn extends CompanyIndexInfo {
    private List<CommonImageInfo> arrAdvImage;
    private List<CommonImageInfo> arrPartnerImage;

    public List<CommonImageInfo> getArrAdvImage() {
        return arrAdvImage;
    }

    public void setArrAdvImage(List<CommonImageInfo> arrAdvImage) {
        this.arrAdvImage = arrAdvImage;
    }

    public List<CommonImageInfo> getArrPartnerImage() {
        return arrPartnerImage;
    }

    public void setArrPartnerImage(List<CommonImageInfo> arrPartnerImage) {
        this.arrPartnerImage = arrPartnerImage;
    }
}
