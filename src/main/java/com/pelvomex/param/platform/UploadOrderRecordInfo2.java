/*
 * Groups dispatch ids in three separate arrays, a list of SuperviseDataBatchUploadIn items and the
 * current company id, as a plain bean with getters and setters. Nothing merges or checks the three
 * arrays against each other, so an id may appear in more than one, and any of them may be null.
 */
package com.pelvomex.param.platform;

import java.io.Serializable;
import java.util.List;

/**
 * Being Serializable requires SuperviseDataBatchUploadIn to be serializable as well, or writing an
 * instance whose list has elements fails.
 */
public class UploadOrderRecordInfo2 implements Serializable {

    private String[] uploadLuDispatchIDList;
    private String[] uploadCapDispatchIDList;
    private String[] uploadDispatchIDList;
    /**
     * The getter returns the held List itself, so adding to it changes this object.
     */
    private List<SuperviseDataBatchUploadIn> arrSuperviseDataBatchUploadIn;
    private String currCompanyID;// 企业id

    public String[] getUploadDispatchIDList() {
        return uploadDispatchIDList;
    }

    public void setUploadDispatchIDList(String[] uploadDispatchIDList) {
        this.uploadDispatchIDList = uploadDispatchIDList;
    }

    public String[] getUploadLuDispatchIDList() {
        return uploadLuDispatchIDList;
    }

    public void setUploadLuDispatchIDList(String[] uploadLuDispatchIDList) {
        this.uploadLuDispatchIDList = uploadLuDispatchIDList;
    }

    public String[] getUploadCapDispatchIDList() {
        return uploadCapDispatchIDList;
    }

    public void setUploadCapDispatchIDList(String[] uploadCapDispatchIDList) {
        this.uploadCapDispatchIDList = uploadCapDispatchIDList;
    }

    public String getCurrCompanyID() {
        return currCompanyID;
    }

    public void setCurrCompanyID(String currCompanyID) {
        this.currCompanyID = currCompanyID;
    }

    public List<SuperviseDataBatchUploadIn> getArrSuperviseDataBatchUploadIn() {
        return arrSuperviseDataBatchUploadIn;
    }

    public void setArrSuperviseDataBatchUploadIn(List<SuperviseDataBatchUploadIn> arrSuperviseDataBatchUploadIn) {
        this.arrSuperviseDataBatchUploadIn = arrSuperviseDataBatchUploadIn;
    }
}
