/*
 * Input for real-name authentication from the PC client: an ID number, plus file IDs for the
 * portrait, ID front, ID back and license photos. Each setter stores its string unchanged. Nothing
 * here checks the format of any field or whether it is present.
 */
package com.pelvomex.param.user;

/**
 * PC端实名认证输入类
 */
public class UserAuthenticationWebIn {
    /**
     * idNumber and portraitPhotoFileID have package access, unlike the private fields below, so
     * code in this package can set them without going through the setters.
     */
    String idNumber;
    String portraitPhotoFileID;

    private String idFrontPhotoFileID;

    private String idBackPhotoFileID;

    private String licensePhotoFileID;

    public String getLicensePhotoFileID() {
        return licensePhotoFileID;
    }

    public void setLicensePhotoFileID(String licensePhotoFileID) {
        this.licensePhotoFileID = licensePhotoFileID;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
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
}
