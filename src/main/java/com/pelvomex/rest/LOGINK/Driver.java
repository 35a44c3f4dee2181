/*
 * Holds one driver's details for VehicleInfo's Driver key in the JSON message. The three fields
 * are serialized under their exact names, and the @JsonIgnore accessors keep Jackson from emitting
 * lower-case copies.
 */
package com.pelvomex.rest.LOGINK;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class Driver
{
	@JsonProperty
	private String NameOfPerson;//String 人员姓名
	@JsonProperty
	private String QualificationCertificateNumber;//String 从业资格证编号 Qualification certificate number
	/**
	 * The number is kept as a string, so leading zeros, spaces or a plus sign survive
	 * serialization unchanged.
	 */
	@JsonProperty
	private String TelephoneNumber;//String 联系电话

    @JsonIgnore
    public String getNameOfPerson() {
        return NameOfPerson;
    }

    @JsonIgnore
    public void setNameOfPerson(String NameOfPerson) {
        this.NameOfPerson = NameOfPerson;
    }

    @JsonIgnore
    public String getQualificationCertificateNumber() {
        return QualificationCertificateNumber;
    }

    @JsonIgnore
    public void setQualificationCertificateNumber(String QualificationCertificateNumber) {
        this.QualificationCertificateNumber = QualificationCertificateNumber;
    }

    @JsonIgnore
    public String getTelephoneNumber() {
        return TelephoneNumber;
    }

    @JsonIgnore
    public void setTelephoneNumber(String TelephoneNumber) {
        this.TelephoneNumber = TelephoneNumber;
    }

}
