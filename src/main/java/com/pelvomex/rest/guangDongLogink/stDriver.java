/*
 * Holds one driver's details as string fields that Jackson maps through the fields, with the
 * accessors marked @JsonIgnore for Java-side use. An stOrder holds one of these under the key
 * stDriver.
 */
package com.pelvomex.rest.guangDongLogink;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class stDriver {
    @JsonProperty
    private String nameOfPerson;  // 联系人姓名
    @JsonProperty
    private String qualificationCertificateNumber; //注册编号
    @JsonProperty
    private String qualificationCertificateType;    // 类型代码
    /**
     * Kept as a String, so leading zeros and symbols such as a plus sign survive unchanged.
     */
    @JsonProperty
    private String telephoneNumber;                 // 号码
    /**
     * The JSON key is aduitTime, spelled as here. The value is plain text with no date parsing, so
     * its format is whatever the caller sets.
     */
    @JsonProperty
    private String aduitTime;                       // 年审时间

    @JsonIgnore
    public String getNameOfPerson() {
        return nameOfPerson;
    }

    @JsonIgnore
    public void setNameOfPerson(String nameOfPerson) {
        this.nameOfPerson = nameOfPerson;
    }

    @JsonIgnore
    public String getQualificationCertificateNumber() {
        return qualificationCertificateNumber;
    }

    @JsonIgnore
    public void setQualificationCertificateNumber(String qualificationCertificateNumber) {
        this.qualificationCertificateNumber = qualificationCertificateNumber;
    }

    @JsonIgnore
    public String getQualificationCertificateType() {
        return qualificationCertificateType;
    }

    @JsonIgnore
    public void setQualificationCertificateType(String qualificationCertificateType) {
        this.qualificationCertificateType = qualificationCertificateType;
    }

    @JsonIgnore
    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    @JsonIgnore
    public void setTelephoneNumber(String telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
    }

    @JsonIgnore
    public String getAduitTime() {
        return aduitTime;
    }

    @JsonIgnore
    public void setAduitTime(String aduitTime) {
        this.aduitTime = aduitTime;
    }
}
