package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

public class CustomLongDeserializer extends JsonDeserializer<Long>{

	@Override
	public Long deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		String value = jp.getText();
		// Empty text becomes null instead of an error. Other text goes to Long.valueOf, which
		// throws NumberFormatException for non-digits.
		if(null!=value&&!"".equals(value)){
			return Long.valueOf(value);
		}

		return null;
	}

}
