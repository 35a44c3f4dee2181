/*
 * Request for a standard freight price: a transport mode, a departure address and an optional
 * destination address, plus settlement-centre code, name and ID strings. Only transportMode and
 * deliveryInfo carry @NotNull, so a request missing either fails validation, while the destination
 * and centre fields may be null. The AddressInfo objects are stored by reference, so changes made
 * to them after they are set show through the getters.
 */
package com.pelvomex.param.standardfreight;

import com.pelvomex.rest.paramInfo.AddressInfo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 标准运价接口入参
 * 
 * @ClassName: StandardFreightQryWebInParam.java
 */
public class StandardFreightQryWebInParam implements Serializable {

    /**
     * Same value as in EnableSwitchWebIn; the number only has to stay stable within this one
     * class.
     */
    private static final long serialVersionUID = 4308383234938530593L;
    /**
     * 运输方式:0 零担，1 快运，2 整车，3 甩挂，
     */
    @NotNull(message = "运输方式不能为空")
    private Long transportMode;
    /**
     * 出发地
     */
    @NotNull(message = "出发地不能为空")
    private AddressInfo deliveryInfo;
    /**
     * 目的地
     */
    private AddressInfo destinationInbfo;
    /**
     * 结算中心code
     */
    private String centreCode;
    /**
     * 结算中心名称
     */
    private String centreName;
    /**
     * 结算中心id
     */
    private String centreID;

    public Long getTransportMode() {
        return transportMode;
    }

    public void setTransportMode(Long transportMode) {
        this.transportMode = transportMode;
    }

    public AddressInfo getDeliveryInfo() {
        return deliveryInfo;
    }

    public void setDeliveryInfo(AddressInfo deliveryInfo) {
        this.deliveryInfo = deliveryInfo;
    }

    public AddressInfo getDestinationInbfo() {
        return destinationInbfo;
    }

    public void setDestinationInbfo(AddressInfo destinationInbfo) {
        this.destinationInbfo = destinationInbfo;
    }

	public String getCentreID() {
		return centreID;
	}

	public void setCentreID(String centreID) {
		this.centreID = centreID;
	}

	public String getCentreCode() {
		return centreCode;
	}

	public void setCentreCode(String centreCode) {
		this.centreCode = centreCode;
	}

	public String getCentreName() {
		return centreName;
	}

	public void setCentreName(String centreName) {
		this.centreName = centreName;
	}

}
