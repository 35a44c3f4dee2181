/*
 * Carries a goods request keyed by an outer order code: contact records for both ends, a list of
 * cargo lines, a valuation mode and a token, all held as given with no validation annotations.
 * Jackson binds the visible fields from JSON. The three JSONString fields are marked @JsonIgnore,
 * so they are never read from or written to the body and hold text only when Java code calls their
 * setters.
 */
package com.pelvomex.rest.param;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.rest.paramInfo.CargoInfo;
import com.pelvomex.rest.paramInfo.CustomLongDeserializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;
import com.pelvomex.rest.paramInfo.LinkmanInfo;

import java.util.List;

public class GoodsCreThirdParam  {


	private String outerOrderCode;

	private LinkmanInfo consignorInfo;

    private LinkmanInfo consigneeInfo;

	/**
	 * Both directions go through the custom Long serializer pair rather than Jackson's default
	 * number handling, so the JSON form of this field is whatever those classes produce and
	 * accept.
	 */
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long valuationMode;

	/**
	 * Bound from the body like any other field. Nothing in this class checks or hides it, so it is
	 * also written out when the object is serialized back to JSON.
	 */
	private String token;

	private List<CargoInfo> arrCargoInfo;

	/**
	 * Excluded from JSON binding in both directions. Nothing here fills it from arrCargoInfo or
	 * keeps the two in step.
	 */
	@JsonIgnore
	private String arrCargoInfoJSONString;

	/**
	 * Ignored by Jackson like the cargo string, and not tied to consignorInfo by any code in this
	 * class.
	 */
	@JsonIgnore
	private String consignorInfoJSONString;

	@JsonIgnore
	private String consigneeInfoJSONString;



	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getOuterOrderCode() {
		return outerOrderCode;
	}

	public void setOuterOrderCode(String outerOrderCode) {
		this.outerOrderCode = outerOrderCode;
	}

	public String getArrCargoInfoJSONString() {
		return arrCargoInfoJSONString;
	}

	public void setArrCargoInfoJSONString(String arrCargoInfoJSONString) {
		this.arrCargoInfoJSONString = arrCargoInfoJSONString;
	}

	public String getConsignorInfoJSONString() {
		return consignorInfoJSONString;
	}

	public void setConsignorInfoJSONString(String consignorInfoJSONString) {
		this.consignorInfoJSONString = consignorInfoJSONString;
	}

	public String getConsigneeInfoJSONString() {
		return consigneeInfoJSONString;
	}

	public void setConsigneeInfoJSONString(String consigneeInfoJSONString) {
		this.consigneeInfoJSONString = consigneeInfoJSONString;
	}

	public LinkmanInfo getConsignorInfo() {
		return consignorInfo;
	}

	public void setConsignorInfo(LinkmanInfo consignorInfo) {
		this.consignorInfo = consignorInfo;
	}

	public LinkmanInfo getConsigneeInfo() {
		return consigneeInfo;
	}

	public void setConsigneeInfo(LinkmanInfo consigneeInfo) {
		this.consigneeInfo = consigneeInfo;
	}

	public Long getValuationMode() {
		return valuationMode;
	}

	public void setValuationMode(Long valuationMode) {
		this.valuationMode = valuationMode;
	}

	public List<CargoInfo> getArrCargoInfo() {
		return arrCargoInfo;
	}

	public void setArrCargoInfo(List<CargoInfo> arrCargoInfo) {
		this.arrCargoInfo = arrCargoInfo;
	}
}
