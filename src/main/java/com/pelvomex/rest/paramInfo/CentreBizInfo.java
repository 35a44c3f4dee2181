/*
 * Pairs a business turnover centre code from the central library with its name; the code is
 * written and read in JSON through CustomLongSerializer and CustomLongDeserializer, and neither
 * field is checked or defaulted.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

/**
 * 业务周转中心
 */
public class CentreBizInfo {
	  
    /**
     * 中心库业务周转中心编码
     */
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
    private Long centreBizID;
    /**
     * 中心库业务周转中心名称
     */
    private String centreBiz;
	public Long getCentreBizID() {
		return centreBizID;
	}
	public void setCentreBizID(Long centreBizID) {
		this.centreBizID = centreBizID;
	}
	public String getCentreBiz() {
		return centreBiz;
	}
	public void setCentreBiz(String centreBiz) {
		this.centreBiz = centreBiz;
	}

	   

}
