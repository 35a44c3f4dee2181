/*
 * Jackson serializer for Boolean properties that name it in @JsonSerialize; its output is a
 * string, never a JSON boolean.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

//boolean序列化为"T"/"F"，与CustomBooleanDeserializer对应
public class CustomBooleanSerializer extends JsonSerializer<Boolean>{

	@Override
	public void serialize(Boolean value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException,
			JsonProcessingException {
		// A null Boolean reaches writeString(null), which Jackson emits as JSON null rather than
		// as a string.
		jgen.writeString(null!=value?(value?"T":"F"):null);
	}
}
