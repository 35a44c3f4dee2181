/*
 * Input for a user's personal certification submission from the web client. It carries identity
 * fields, an address, file IDs for several photos and a few company details. Every setter stores
 * its argument as given, with no trimming or checks. The class is Serializable with a fixed
 * serialVersionUID.
 */
package com.pelvomex.param.user;

import com.pelvomex.rest.paramInfo.AddressInfo;

import java.io.Serializable;

/**
 * web端 个人认证提交信息入参
 */
public class UserInfoUpdWebIn implements Serializable {
    /**
     * A fixed UID keeps the serialized version stable when fields change. If this number is
     * changed, objects serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2265054748086775535L;
    private String name;
    private String mobile;
    private String idNumber;
    /**
     * Stored by reference: the getter returns the same AddressInfo object that was set, so later
     * edits to that object show through this instance.
     */
    private AddressInfo addressInfo;
    /**
     * Photos are kept only as string IDs. This class holds no image data and does not check that
     * the IDs exist.
     */
    private String portraitPhotoFileID;
    private String idFrontPhotoFileID;
    private String idBackPhotoFileID;
    /**
     * userID and companyID are taken as submitted; nothing in this class ties them to each other
     * or to companyName.
     */
    private String userID;
    private String companyID;
    /**
     * These four fields end in PhotoID rather than PhotoFileID, but like the three fields above
     * they are plain string IDs.
     */
    private String recentPhotoID;
    private String licensePhotoID;
    private String drivingLicensePhotoID;
    private String fingerprintsPhotoID;

    private String companyName;
    /**
     * companyType and certificationState are boxed Long values, so null means not provided.
     * Unboxing a null value throws NullPointerException.
     */
    private Long companyType;
    private String email;
    private Long certificationState;

    public String getCompanyID() {
        return companyID;
    }

    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }

    public Long getCertificationState() {
        return certificationState;
    }

    public void setCertificationState(Long certificationState) {
        this.certificationState = certificationState;
    }

    public Long getCompanyType() {
        return companyType;
    }

    public void setCompanyType(Long companyType) {
        this.companyType = companyType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public AddressInfo getAddressInfo() {
        return addressInfo;
    }

    public void setAddressInfo(AddressInfo addressInfo) {
        this.addressInfo = addressInfo;
    }

    public String getPortraitPhotoFileID() {
        return portraitPhotoFileID;
    }

    public void setPortraitPhotoFileID(String portraitPhotoFileID) {
        this.portraitPhotoFileID = portraitPhotoFileID;
    }

    public String getIdFrontPhotoFileID() {
        return idFrontPhotoFileID;
    }

    public void setIdFrontPhotoFileID(String idFrontPhotoFileID) {
        this.idFrontPhotoFileID = idFrontPhotoFileID;
    }

    public String getIdBackPhotoFileID() {
        return idBackPhotoFileID;
    }

    public void setIdBackPhotoFileID(String idBackPhotoFileID) {
        this.idBackPhotoFileID = idBackPhotoFileID;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getRecentPhotoID() {
        return recentPhotoID;
    }

    public void setRecentPhotoID(String recentPhotoID) {
        this.recentPhotoID = recentPhotoID;
    }

    public String getLicensePhotoID() {
        return licensePhotoID;
    }

    public void setLicensePhotoID(String licensePhotoID) {
        this.licensePhotoID = licensePhotoID;
    }

    public String getDrivingLicensePhotoID() {
        return drivingLicensePhotoID;
    }

    public void setDrivingLicensePhotoID(String drivingLicensePhotoID) {
        this.drivingLicensePhotoID = drivingLicensePhotoID;
    }

    public String getFingerprintsPhotoID() {
        return fingerprintsPhotoID;
    }

    public void setFingerprintsPhotoID(String fingerprintsPhotoID) {
        this.fingerprintsPhotoID = fingerprintsPhotoID;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
