/*
 * Pairs a gdHeader with a gdBody under the keys header and body, so an order message nests as
 * root, then body, then stOrder. Jackson reads and writes the fields, not the accessors.
 */
package com.pelvomex.rest.guangDongLogink;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class gdRoot {

    @JsonProperty
    private gdHeader header;
    @JsonProperty
    private gdBody body;

    @JsonIgnore
    public gdHeader getHeader() {
        return header;
    }

    @JsonIgnore
    public void setHeader(gdHeader header) {
        this.header = header;
    }

    @JsonIgnore
    public gdBody getBody() {
        return body;
    }

    @JsonIgnore
    public void setBody(gdBody body) {
        this.body = body;
    }
}
