/*
 * Holds the one header value, methodIdentifier, as a JSON string; both gdRoot and gdCreditRoot use
 * this type for their header field.
 */
package com.pelvomex.rest.guangDongLogink;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class gdHeader {

    @JsonProperty
    private String methodIdentifier;

    @JsonIgnore
    public String getMethodIdentifier() {
        return methodIdentifier;
    }

    @JsonIgnore
    public void setMethodIdentifier(String methodIdentifier) {
        this.methodIdentifier = methodIdentifier;
    }
}
