/*
 * Adds a dispatch count and a service star rating to the vehicle summary sent back to the
 * shipper-side vehicle list.
 */
package com.pelvomex.param.vehicle;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.rest.paramInfo.CustomLongDeserializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;

/**
 * 货主端获取车辆列表返回数据类
 */
public class VehicleAbstractInfoOut2 extends VehicleAbstractInfoOut {
    /**
     * 派单数量
     */
    @JsonSerialize(using = CustomLongSerializer.class)
    @JsonDeserialize(using = CustomLongDeserializer.class)
    private Long dispatchCount;

    /**
     * 服务星级
     */
    private String serviceStar;

    /**
     * Overrides the inherited accessor so the count is read from this class's own field, which
     * carries the custom Long serializer and deserializer.
     */
    @Override
    public Long getDispatchCount() {
        return dispatchCount;
    }

    /**
     * Writes only this class's field; any state the parent keeps for the count is not touched.
     */
    @Override
    public void setDispatchCount(Long dispatchCount) {
        this.dispatchCount = dispatchCount;
    }

    public String getServiceStar() {
        return serviceStar;
    }

    public void setServiceStar(String serviceStar) {
        this.serviceStar = serviceStar;
    }
}
