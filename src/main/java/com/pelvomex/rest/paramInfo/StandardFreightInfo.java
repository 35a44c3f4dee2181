/*
 * Describes a standard freight rate between two cities and their sending and receiving outlets,
 * with a transport mode, enabled flag, creator and price. It is a plain Jackson bean: setters
 * store values unchecked and no field has a default.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;

public class StandardFreightInfo {

    private String standardfreightID;

    /**
     * Held as a numeric code; this class does not define or check the allowed values.
     */
    private Long transportMode;//运输方式

    /**
     * Both CityInfo references are stored as passed, so changes to those objects elsewhere show
     * through this bean.
     */
    private CityInfo deliveryCityInfo;

    private CityInfo destinationCityInfo;

    /**
     * A Long rather than a Boolean, so JSON carries a number here and null means unset.
     */
    private Long isEnabled;//是否启用

    private String creater;

    private String sendOutletsId;//出发网点id

    private String sendOutletsName;//出发网点名称

    /**
     * Paired with receiveOutletsName; the class does not keep id and name consistent, so the
     * caller sets both.
     */
    private String receiveOutletsId;//出达网点id
    
    private String receiveOutletsName;//出达网点名称

    /**
     * Display name kept beside the creater id; neither is derived from the other here.
     */
    private String createrName;

    /**
     * Jackson formats createTime as yyyy-MM-dd HH:mm:ss in GMT+8, so 12:00:00 UTC reads 20:00:00.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
    private Date createTime;

    /**
     * Carries no custom serializer, so Jackson's default BigDecimal handling applies in both
     * directions.
     */
    private BigDecimal price;

    public String getStandardfreightID() {
        return standardfreightID;
    }

    public void setStandardfreightID(String standardfreightID) {
        this.standardfreightID = standardfreightID;
    }

    public Long getTransportMode() {
        return transportMode;
    }

    public void setTransportMode(Long transportMode) {
        this.transportMode = transportMode;
    }

    public CityInfo getDeliveryCityInfo() {
        return deliveryCityInfo;
    }

    public void setDeliveryCityInfo(CityInfo deliveryCityInfo) {
        this.deliveryCityInfo = deliveryCityInfo;
    }

    public CityInfo getDestinationCityInfo() {
        return destinationCityInfo;
    }

    public void setDestinationCityInfo(CityInfo destinationCityInfo) {
        this.destinationCityInfo = destinationCityInfo;
    }

    public Long getIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(Long isEnabled) {
        this.isEnabled = isEnabled;
    }

    public String getCreater() {
        return creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getCreaterName() {
        return createrName;
    }

    public void setCreaterName(String createrName) {
        this.createrName = createrName;
    }

	public String getSendOutletsId() {
		return sendOutletsId;
	}

	public void setSendOutletsId(String sendOutletsId) {
		this.sendOutletsId = sendOutletsId;
	}

	public String getSendOutletsName() {
		return sendOutletsName;
	}

	public void setSendOutletsName(String sendOutletsName) {
		this.sendOutletsName = sendOutletsName;
	}

	public String getReceiveOutletsId() {
		return receiveOutletsId;
	}

	public void setReceiveOutletsId(String receiveOutletsId) {
		this.receiveOutletsId = receiveOutletsId;
	}

	public String getReceiveOutletsName() {
		return receiveOutletsName;
	}

	public void setReceiveOutletsName(String receiveOutletsName) {
		this.receiveOutletsName = receiveOutletsName;
	}

    

}
