package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

public class CustomLongSerializer extends JsonSerializer<Long>{

	@Override
	public void serialize(Long value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException,
			JsonProcessingException {
		// Writes the number as a JSON string, so 12 goes out as "12". CustomLongDeserializer
		// reads it back from text.
		jgen.writeString(null!=value?String.valueOf(value):null);
	}
}
