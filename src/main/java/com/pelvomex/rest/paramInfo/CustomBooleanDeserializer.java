/*
 * Reads a JSON value as Boolean by comparing its text to a single flag letter.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

//校正boolean反序列化方法
public  class CustomBooleanDeserializer extends JsonDeserializer<Boolean> {
	   @Override
	   public Boolean deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
		   // Only "T" or "t" yields true; "F", "true", empty text and anything else yield false,
		   // so this method never returns null.
		   return "T".equalsIgnoreCase(jp.getText());
	   }
	}
