/*
 * Carries one approval decision on a business record: which business and record, who applied, the
 * resulting status, and an optional failure reason. Bean-validation constraints on the first four
 * fields let a validator reject a request before the decision is used.
 */
package com.pelvomex.param.platform;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class Approval {

    @NotNull(message = "业务编码不能为空")
    private Long businessCode;

    @NotBlank(message = "业务记录ID不能为空")
    private String recordID;

    @NotBlank(message = "申请人ID不能为空")
    private String userID;

    @NotNull(message = "审核状态不能为空")
    private Long approvalStatus;

    //审核不通过原因
    private String failureReason;

    public Long getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(Long businessCode) {
        this.businessCode = businessCode;
    }

    public String getRecordID() {
        return recordID;
    }

    public void setRecordID(String recordID) {
        this.recordID = recordID;
    }

    public Long getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(Long approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getFailureReason() {
        return failureReason;
    }

    public void setFailureReason(String failureReason) {
        this.failureReason = failureReason;
    }

}
