/*
 * Pins the small rules the job tests rely on. It covers how the custom Jackson serializers and
 * deserializers turn numbers, amounts and booleans into text and back, and how vehicle and oil
 * card objects derive display text from other fields. It also checks how sessions compare and when
 * a request body is validated. The two helpers drive one serializer or deserializer directly
 * against the shared MAPPER from JobsTest, so each rule is checked apart from any bean mapping.
 */
package com.pelvomex;

import static com.pelvomex.JobsTest.MAPPER;
import static com.pelvomex.JobsTest.messages;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.pelvomex.param.RequestData;
import com.pelvomex.param.finance.OilcardInfo;
import com.pelvomex.param.rating.RatingCreIn;
import com.pelvomex.rest.paramInfo.CarAbstractInfo;
import com.pelvomex.rest.paramInfo.CustomBigDecimalSerializer;
import com.pelvomex.rest.paramInfo.CustomBooleanDeserializer;
import com.pelvomex.rest.paramInfo.CustomBooleanSerializer;
import com.pelvomex.rest.paramInfo.CustomLongDeserializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;
import com.pelvomex.rest.paramInfo.CustomShortDeserializer;
import com.pelvomex.rest.paramInfo.CustomShortSerializer;
import com.pelvomex.rest.paramInfo.ShipAbstractInfo;
import com.pelvomex.rest.paramInfo.VehicleNeedsInfo;
import com.pelvomex.session.SessionInfo;

import java.io.StringWriter;
import java.math.BigDecimal;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/**
 * The rules, branches and error paths that the jobs rest on.
 */
class RulesTest {

	static <T> String write(JsonSerializer<T> serializer, T value) throws Exception {
		StringWriter out = new StringWriter();
		// Closing the generator at the end of the try block flushes its buffer into the writer,
		// which is why the text is read only after the block ends.
		try (JsonGenerator generator = MAPPER.createGenerator(out)) {
			serializer.serialize(value, generator, MAPPER.getSerializerProvider());
		}
		return out.toString();
	}

	static <T> T read(JsonDeserializer<T> deserializer, String json) throws Exception {
		JsonParser parser = MAPPER.createParser(json);
		// A new parser sits before the first token, while a deserializer expects to be positioned
		// on its value, so nextToken moves onto the string or number being read.
		parser.nextToken();
		return deserializer.deserialize(parser, MAPPER.getDeserializationContext());
	}

	@Nested
	class Serializers {

		@Test
		void numbersAndAmountsGoOutAsTextAndNullAsNull() throws Exception {
			assertEquals("\"12\"", write(new CustomLongSerializer(), 12L));
			assertEquals("null", write(new CustomLongSerializer(), null));
			assertEquals("\"12\"", write(new CustomShortSerializer(), (short) 12));
			assertEquals("null", write(new CustomShortSerializer(), null));
			// An amount in exponent form still comes out in plain digits, so 1E+3 is written as
			// 1000.
			assertEquals("\"1000\"", write(new CustomBigDecimalSerializer(), new BigDecimal("1E+3")));
			assertEquals("null", write(new CustomBigDecimalSerializer(), null));
		}

		@Test
		void booleansGoOutAsTOrF() throws Exception {
			assertEquals("\"T\"", write(new CustomBooleanSerializer(), true));
			assertEquals("\"F\"", write(new CustomBooleanSerializer(), false));
			assertEquals("null", write(new CustomBooleanSerializer(), null));
		}

		@Test
		void emptyTextReadsAsNullAndOtherTextAsTheNumber() throws Exception {
			// Empty text reads as null, and a number is accepted whether it arrives quoted or
			// bare.
			assertNull(read(new CustomLongDeserializer(), "\"\""));
			assertEquals(12L, read(new CustomLongDeserializer(), "\"12\""));
			assertEquals(12L, read(new CustomLongDeserializer(), "12"));
			assertNull(read(new CustomShortDeserializer(), "\"\""));
			assertEquals((short) 12, read(new CustomShortDeserializer(), "\"12\""));
		}

		@Test
		void textThatIsNoNumberOfTheTypeIsRefused() {
			assertThrows(NumberFormatException.class, () -> read(new CustomLongDeserializer(), "\"x\""));
			// 40000 is above the short maximum of 32767, so this text is refused even though it is
			// a valid number.
			assertThrows(NumberFormatException.class, () -> read(new CustomShortDeserializer(), "\"40000\""));
		}

		@Test
		void onlyTReadsAsTrue() throws Exception {
			// Lower case t counts as true, while the full word true and empty text both read as
			// false.
			assertTrue(read(new CustomBooleanDeserializer(), "\"t\""));
			assertFalse(read(new CustomBooleanDeserializer(), "\"true\""));
			assertFalse(read(new CustomBooleanDeserializer(), "\"\""));
		}
	}

	@Nested
	class VehicleText {

		@Test
		void carModeReadsTheCarAndShipModeTheShip() {
			VehicleNeedsInfo needs = new VehicleNeedsInfo();
			CarAbstractInfo car = new CarAbstractInfo();
			car.setType("厢式车");
			needs.setCarAbstractInfo(car);
			needs.setShipAbstractInfo(new ShipAbstractInfo());
			// 1071000 selects the car info, and a car with only a type shows just that type;
			// 1071010 selects the ship, and the empty ship gives null.
			needs.setVehicleMode(1071000L);
			assertEquals("厢式车", needs.getShow());
			needs.setVehicleMode(1071010L);
			assertNull(needs.getShow());
		}

		@Test
		void unknownOrMissingModeGivesNoText() {
			VehicleNeedsInfo needs = new VehicleNeedsInfo();
			// The stored show value is ignored because the getter derives its text from the mode
			// on each call, so the car mode with no car present gives null.
			needs.setShow("old");
			needs.setVehicleMode(1071000L);
			assertNull(needs.getShow());
			needs.setCarAbstractInfo(new CarAbstractInfo());
			needs.setVehicleMode(5L);
			assertNull(needs.getShow());
			needs.setVehicleMode(null);
			// A missing mode fails with NullPointerException, while an unknown mode gives null.
			assertThrows(NullPointerException.class, needs::getShow);
		}

		@Test
		void carTextSkipsMissingParts() {
			CarAbstractInfo car = new CarAbstractInfo();
			car.setLength("9.6");
			// A missing type still leaves the joining dash, so a car with only a length starts
			// with one.
			assertEquals("-长9.6", car.show());
			car.setLength(null);
			car.setType("厢式车");
			car.setWidth("2.4");
			// A missing length leaves no trace, and the width joins the type with a single dash.
			assertEquals("厢式车-宽2.4", car.show());
		}
	}

	@Test
	void oilCardTextFollowsBindingStatus() {
		OilcardInfo card = new OilcardInfo();
		card.setBindingStatusDesc("已绑定");
		// The description setter has no effect; the text follows bindingStatus, where null and 0
		// give the unbound text and 1 gives the bound text.
		assertEquals("未绑定", card.getBindingStatusDesc());
		card.setBindingStatus("0");
		assertEquals("未绑定", card.getBindingStatusDesc());
		card.setBindingStatus("1");
		assertEquals("已绑定", card.getBindingStatusDesc());
	}

	@Test
	void sessionsAreEqualByIdAlone() {
		SessionInfo first = new SessionInfo();
		SessionInfo second = new SessionInfo();
		assertEquals(first, second);
		assertEquals(first.hashCode(), second.hashCode());
		first.setId("u1");
		first.setName("Li");
		// setUserID feeds the same id that equality compares, and the differing name does not
		// matter.
		second.setUserID("u1");
		assertEquals(first, second);
		assertEquals(first.hashCode(), second.hashCode());
		second.setId("u2");
		assertNotEquals(first, second);
		// A plain string holding the same id never equals a session.
		assertNotEquals(first, "u1");
	}

	@Test
	void requestDataChecksOnlyABodyThatIsThere() {
		RequestData<RatingCreIn> request = new RequestData<>();
		assertTrue(messages(request).isEmpty());
		RatingCreIn body = new RatingCreIn();
		request.setBody(body);
		// An empty body gives one message for each of the four fields set below, while a request
		// with no body gives none.
		assertEquals(4, messages(request).size());
		body.setRatingTargetID("u1");
		body.setRatingType(1L);
		body.setBusiType(2L);
		body.setRecordID("R1");
		assertTrue(messages(request).isEmpty());
	}
}
