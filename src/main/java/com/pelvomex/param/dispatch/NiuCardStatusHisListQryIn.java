/*
 * Carries the filters for a paged history query of NiuCard statuses, adding device code, vehicle
 * code, device keeper, status and company name to the paging fields from PagerCommon. All filters
 * are nullable strings with no checks here.
 */
package com.pelvomex.param.dispatch;

import com.pelvomex.common.PagerCommon;

public class NiuCardStatusHisListQryIn extends PagerCommon {

    private String deviceCode;
    /**
     * Bean-based binding uses the name vechicleCode exactly as spelled, so callers must send that
     * spelling.
     */
    private String vechicleCode;
    private String deviceKeeper;

    /**
     * The status is a free string and is not matched against known values here.
     */
    private String niuCardStatus;
    private String companyName;

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getVechicleCode() {
        return vechicleCode;
    }

    public void setVechicleCode(String vechicleCode) {
        this.vechicleCode = vechicleCode;
    }

    public String getDeviceKeeper() {
        return deviceKeeper;
    }

    public void setDeviceKeeper(String deviceKeeper) {
        this.deviceKeeper = deviceKeeper;
    }

    public String getNiuCardStatus() {
        return niuCardStatus;
    }

    public void setNiuCardStatus(String niuCardStatus) {
        this.niuCardStatus = niuCardStatus;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

}
