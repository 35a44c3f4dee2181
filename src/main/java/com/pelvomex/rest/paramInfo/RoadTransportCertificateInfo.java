package com.pelvomex.rest.paramInfo;

/**
 * Road transport certificate.
 */
public class RoadTransportCertificateInfo {

}
