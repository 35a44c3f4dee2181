/*
 * Result carrying one road transport certificate ID; the field is public, so it can be read or set
 * without the accessors.
 */
package com.pelvomex.rest.param;

public class RoadTransportCertificateQryOut {
	public String roadTransportCertificateId;

	public String getRoadTransportCertificateId() {
		return roadTransportCertificateId;
	}

	public void setRoadTransportCertificateId(String roadTransportCertificateId) {
		this.roadTransportCertificateId = roadTransportCertificateId;
	}
	
}
