/*
 * Writes a Short into JSON as a quoted string rather than a number.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

public class CustomShortSerializer extends JsonSerializer<Short>{

	@Override
	public void serialize(Short value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException,
			JsonProcessingException {
		// A value of 7 is written as "7"; a null value passes null to writeString, which Jackson
		// emits as JSON null.
		jgen.writeString(null!=value&&!"".equals(value)?String.valueOf(value):null);		
	}
}
