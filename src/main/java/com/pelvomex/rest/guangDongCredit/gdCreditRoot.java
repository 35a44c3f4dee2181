/*
 * Wraps a credit report as a two-part JSON object under the keys header and body. The header is a
 * gdHeader reused from the sibling package and the body is a gdCreditBody, each bound by Jackson
 * through its field.
 */
package com.pelvomex.rest.guangDongCredit;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.pelvomex.rest.guangDongLogink.gdHeader;

public class gdCreditRoot {

    @JsonProperty
    private gdHeader header;
    @JsonProperty
    private gdCreditBody body;

    @JsonIgnore
    public gdHeader getHeader() {
        return header;
    }

    @JsonIgnore
    public void setHeader(gdHeader header) {
        this.header = header;
    }

    @JsonIgnore
    public gdCreditBody getBody() {
        return body;
    }

    @JsonIgnore
    public void setBody(gdCreditBody body) {
        this.body = body;
    }
}
