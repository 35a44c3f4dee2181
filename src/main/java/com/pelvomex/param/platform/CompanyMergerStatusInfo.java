/*
 * Records one status entry of a company merger: the platform user involved, a numeric merger
 * status and the time the entry was created.
 */
package com.pelvomex.param.platform;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.pelvomex.rest.paramInfo.UserSimpleInfo;

import java.util.Date;

public class CompanyMergerStatusInfo {
    private UserSimpleInfo platUserInfo;
    /**
     * The status is an unchecked Long code; any value, including null, is accepted.
     */
    private Long mergerStatus;                  //合并状态
    /**
     * Serialized with date and time to the second in GMT+8; for example 00:00:00 UTC is written as
     * 08:00:00 on the same day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
    private Date createTime;

    public UserSimpleInfo getPlatUserInfo() {
        return platUserInfo;
    }

    public void setPlatUserInfo(UserSimpleInfo platUserInfo) {
        this.platUserInfo = platUserInfo;
    }

    public Long getMergerStatus() {
        return mergerStatus;
    }

    public void setMergerStatus(Long mergerStatus) {
        this.mergerStatus = mergerStatus;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
