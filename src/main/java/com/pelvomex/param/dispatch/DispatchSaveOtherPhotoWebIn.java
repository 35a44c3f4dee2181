/*
 * Request body for saving extra photos for one dispatch: the required dispatch ID, a record photo
 * URL and a list of photo entries.
 */
package com.pelvomex.param.dispatch;

import java.util.List;

import org.hibernate.validator.constraints.NotBlank;

public class DispatchSaveOtherPhotoWebIn {

    /**
     * The NotBlank check applies only when this object is passed through bean validation; a blank
     * ID then fails with a message saying dispatchID cannot be empty.
     */
    @NotBlank(message = "dispatchID不能为空!")
    private String dispatchID;
    /**
     * Optional and unchecked here, so it may arrive as null.
     */
    private String recordPhotoUrl;

    private List<DispatchOtherPhotoIn> arrOtherPhotoInfo;// 卸货后照片

    public String getRecordPhotoUrl() {
        return recordPhotoUrl;
    }

    public void setRecordPhotoUrl(String recordPhotoUrl) {
        this.recordPhotoUrl = recordPhotoUrl;
    }

    public String getDispatchID() {
        return dispatchID;
    }

    public void setDispatchID(String dispatchID) {
        this.dispatchID = dispatchID;
    }

    public List<DispatchOtherPhotoIn> getArrOtherPhotoInfo() {
        return arrOtherPhotoInfo;
    }

    public void setArrOtherPhotoInfo(List<DispatchOtherPhotoIn> arrOtherPhotoInfo) {
        this.arrOtherPhotoInfo = arrOtherPhotoInfo;
    }






}
