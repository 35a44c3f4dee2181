/*
 * Turns a JSON value's text into a Short, treating empty text as absent.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

public class CustomShortDeserializer extends JsonDeserializer<Short>{

	@Override
	public Short deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		String value = jp.getText();
		// Empty text returns null instead of failing, while text like "abc" or "40000" makes
		// Short.valueOf throw NumberFormatException.
		if(null!=value&&!"".equals(value)){
			return Short.valueOf(value);			
		}
		
		return null;
	}

}
