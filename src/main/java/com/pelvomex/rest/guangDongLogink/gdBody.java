/*
 * Carries a single stOrder under the JSON key stOrder. Jackson binds the field and skips the
 * accessors, which Java code uses to set or read the order.
 */
package com.pelvomex.rest.guangDongLogink;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class gdBody {


    @JsonProperty
    private stOrder stOrder;

    @JsonIgnore
    public com.pelvomex.rest.guangDongLogink.stOrder getStOrder() {
        return stOrder;
    }

    @JsonIgnore
    public void setStOrder(com.pelvomex.rest.guangDongLogink.stOrder stOrder) {
        this.stOrder = stOrder;
    }
}
