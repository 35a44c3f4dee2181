package com.pelvomex.rest.paramInfo;

/**
 * 船舶概要信息
 */
public class ShipAbstractInfo extends Vehicle {

}
