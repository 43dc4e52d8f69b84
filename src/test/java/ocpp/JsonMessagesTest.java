/*
 * Round-trip tests for the JSON message classes. For each package, a messages.json resource maps
 * simple class names to sample messages. Each sample is bound to its class and written back, and
 * the output tree must equal the sample. Further tests check that Joda date-times keep both
 * instant and offset, that bad date-time values raise DatabindException, and that customData keeps
 * unknown keys. ValidationTest reuses samples and MAPPER.
 */
package ocpp;

import java.io.InputStream;
import java.util.Map;
import java.util.stream.Stream;

import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

import tools.jackson.core.StreamReadFeature;
import tools.jackson.databind.DatabindException;
import tools.jackson.databind.JsonNode;
import tools.jackson.databind.json.JsonMapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Every request and response of OCPP 2.0.1 and 2.1 is read from a sample message and
 * written back with a plain Jackson 3 mapper.
 */
class JsonMessagesTest {

    /**
     * A default-configured mapper, shared by both test classes for reading and writing messages.
     */
    static final JsonMapper MAPPER = JsonMapper.builder().build();
    /**
     * Rejects duplicate keys when reading the written output. A class that emits a property twice
     * therefore fails the round trip, instead of the later value silently winning.
     */
    static final JsonMapper STRICT = JsonMapper.builder().enable(StreamReadFeature.STRICT_DUPLICATE_DETECTION).build();

    /** The sample messages of a package, one for each request and response class, by class name. */
    static JsonNode samples(String pkg) throws Exception {
        // The path comes from the package name, e.g. ocpp._2025._01 becomes
        // /ocpp/_2025/_01/messages.json; try-with-resources closes the stream after reading.
        try (InputStream in = JsonMessagesTest.class.getResourceAsStream("/" + pkg.replace('.', '/') + "/messages.json")) {
            return MAPPER.readTree(in);
        }
    }

    static Stream<DynamicTest> roundTrips(String pkg) throws Exception {
        // Creates one dynamic test per top-level key, named after that key. Each key must be a
        // simple class name inside pkg, otherwise Class.forName throws and only that test fails.
        return samples(pkg).properties().stream().map(e -> DynamicTest.dynamicTest(e.getKey(), () -> {
            Object message = MAPPER.treeToValue(e.getValue(), Class.forName(pkg + "." + e.getKey()));
            // JsonNode equality ignores key order and whitespace, but every value, including
            // date-time text, must come back unchanged.
            assertEquals(e.getValue(), STRICT.readTree(MAPPER.writeValueAsString(message)));
        }));
    }

    @TestFactory
    Stream<DynamicTest> ocpp201MessagesRoundTrip() throws Exception {
        return roundTrips("ocpp._2020._03");
    }

    @TestFactory
    Stream<DynamicTest> ocpp21MessagesRoundTrip() throws Exception {
        return roundTrips("ocpp._2025._01");
    }

    @Test
    void dateTimesKeepTheirInstantAndOffset() {
        // Both times name the same instant: 10:15:30 at +02:00 equals 08:15:30Z. They differ only
        // in offset.
        String json = "{\"timeBase\":\"2025-06-01T10:15:30.000+02:00\",\"chargingSchedule\":{\"id\":1,"
                + "\"startSchedule\":\"2025-06-01T08:15:30.000Z\",\"chargingRateUnit\":\"W\","
                + "\"chargingSchedulePeriod\":[{\"startPeriod\":0}]},\"evseId\":1}";
        ocpp._2025._01.NotifyEVChargingScheduleRequest request =
                MAPPER.readValue(json, ocpp._2025._01.NotifyEVChargingScheduleRequest.class);
        // The parsed zone must be the written offset, not the JVM default or UTC.
        assertEquals(DateTimeZone.forOffsetHours(2), request.getTimeBase().getZone());
        assertEquals(DateTimeZone.UTC, request.getChargingSchedule().getStartSchedule().getZone());
        // Equal millis prove the +02:00 time was shifted by two hours rather than read as UTC.
        assertEquals(request.getTimeBase().getMillis(), request.getChargingSchedule().getStartSchedule().getMillis());
        // Exact text equality means the .000 milliseconds and both original offsets are written
        // back as read.
        assertEquals(MAPPER.readTree(json), MAPPER.readTree(MAPPER.writeValueAsString(request)));
    }

    @Test
    void aMalformedDateTimeIsRejected() {
        // Unparseable text must fail binding rather than yield null.
        assertThrows(DatabindException.class, () -> MAPPER.readValue("{\"timeBase\":\"yesterday\"}",
                ocpp._2025._01.NotifyEVChargingScheduleRequest.class));
        // A JSON number is also refused, not taken as an epoch value.
        assertThrows(DatabindException.class, () -> MAPPER.readValue("{\"timeBase\":17}",
                ocpp._2025._01.NotifyEVChargingScheduleRequest.class));
    }

    @Test
    void customDataKeepsVendorKeys() {
        // Besides vendorId, customData carries arbitrary extra keys: here a nested object and a
        // boolean.
        String custom = "{\"customData\":{\"vendorId\":\"com.example\",\"meter\":{\"serial\":\"M-1\"},\"flag\":true}}";
        ocpp._2020._03.StatusNotificationResponse v201 = MAPPER.readValue(custom, ocpp._2020._03.StatusNotificationResponse.class);
        // Unknown keys land in the additional properties map as plain Java values, so true arrives
        // as a Boolean.
        assertEquals(true, v201.getCustomData().getAdditionalProperties().get("flag"));
        assertEquals(MAPPER.readTree(custom), MAPPER.readTree(MAPPER.writeValueAsString(v201)));
        ocpp._2025._01.MeterValuesResponse v21 = MAPPER.readValue(custom, ocpp._2025._01.MeterValuesResponse.class);
        // A nested object arrives as a Map, and the same input works for both 2.0.1 and 2.1
        // classes.
        assertEquals(Map.of("serial", "M-1"), v21.getCustomData().getAdditionalProperties().get("meter"));
        assertEquals(MAPPER.readTree(custom), MAPPER.readTree(MAPPER.writeValueAsString(v21)));
    }
}
