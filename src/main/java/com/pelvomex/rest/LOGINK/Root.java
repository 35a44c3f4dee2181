/*
 * Top-level JSON object of the message: Root holds one Header and one Body under those exact keys.
 * Both fields start as null until their setters run or Jackson fills them.
 */
package com.pelvomex.rest.LOGINK;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class Root{
	@JsonProperty
	private Header Header;
	@JsonProperty
	private Body Body;

    @JsonIgnore
    public Header getHeader() {
        return Header;
    }

    @JsonIgnore
    public void setHeader(Header Header) {
        this.Header = Header;
    }

    @JsonIgnore
    public Body getBody() {
        return Body;
    }

    @JsonIgnore
    public void setBody(Body Body) {
        this.Body = Body;
    }
}
