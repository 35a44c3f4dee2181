/*
 * Request body for saving record photos for one dispatch; it has the same three fields as
 * DispatchSaveOtherPhotoWebIn, and only the note on the photo list differs.
 */
package com.pelvomex.param.dispatch;

import java.util.List;

import org.hibernate.validator.constraints.NotBlank;

public class DispatchSaveRecordPhotoWebIn {

    /**
     * When validated, a null, empty or whitespace-only ID is rejected with a message saying
     * dispatchID cannot be empty.
     */
    @NotBlank(message = "dispatchID不能为空!")
    private String dispatchID;


    /**
     * Optional and unchecked, so it may be null alongside a non-empty photo list.
     */
    private String recordPhotoUrl;
    private List<DispatchOtherPhotoIn> arrOtherPhotoInfo;// 电子回单签收照片


    public List<DispatchOtherPhotoIn> getArrOtherPhotoInfo() {
        return arrOtherPhotoInfo;
    }

    public void setArrOtherPhotoInfo(List<DispatchOtherPhotoIn> arrOtherPhotoInfo) {
        this.arrOtherPhotoInfo = arrOtherPhotoInfo;
    }

    public String getDispatchID() {
        return dispatchID;
    }

    public void setDispatchID(String dispatchID) {
        this.dispatchID = dispatchID;
    }

    public String getRecordPhotoUrl() {
        return recordPhotoUrl;
    }

    public void setRecordPhotoUrl(String recordPhotoUrl) {
        this.recordPhotoUrl = recordPhotoUrl;
    }

}
