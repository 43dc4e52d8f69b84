/*
 * Checks the Bean Validation constraints of the message classes by comparing the set of violation
 * property paths with an expected set; an empty set means valid. Every JSON sample from
 * JsonMessagesTest must pass. Hand-built messages must either pass or fail at exactly one named
 * path, which covers a missing nested field, an empty list, a too-long tag and out-of-range
 * numbers.
 */
package ocpp;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.Validator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import ocpp._2025._01.BatteryData;
import ocpp._2025._01.BatterySwapEventEnum;
import ocpp._2025._01.BatterySwapRequest;
import ocpp._2025._01.DERControlEnum;
import ocpp._2025._01.DERCurve;
import ocpp._2025._01.DERCurvePoints;
import ocpp._2025._01.DERUnitEnum;
import ocpp._2025._01.IdToken;
import ocpp._2025._01.NotifyEVChargingScheduleRequest;
import ocpp._2025._01.SetDERControlRequest;
import ocpp.cp._2015._10.RemoteStartTransactionRequest;

import org.junit.jupiter.api.Test;

import tools.jackson.databind.JsonNode;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Messages are validated with Hibernate Validator through their Bean Validation constraints.
 */
class ValidationTest {

    /**
     * Built once from the default provider on the classpath and reused for every check.
     */
    static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Reduces each violation to its property path string, e.g. batteryData[0].soC, so assertions
     * ignore messages and constraint kinds. Several violations on one path collapse into one
     * entry.
     */
    static Set<String> paths(Object message) {
        return VALIDATOR.validate(message).stream()
                .map(ConstraintViolation::getPropertyPath).map(Object::toString).collect(Collectors.toSet());
    }

    /**
     * A baseline curve that passes: priority 0 and a single point at x 50, y 100. Tests derive
     * failing variants from it, such as priority -1 or an empty point list.
     */
    static DERCurve curve() {
        return new DERCurve().withPriority(0).withyUnit(DERUnitEnum.PctMaxW)
                .withCurveData(List.of(new DERCurvePoints().withX(50.0).withY(100.0)));
    }

    @Test
    void completeMessagesPass() throws Exception {
        for (String pkg : List.of("ocpp._2020._03", "ocpp._2025._01")) {
            for (Map.Entry<String, JsonNode> e : JsonMessagesTest.samples(pkg).properties()) {
                Object message = JsonMessagesTest.MAPPER.treeToValue(e.getValue(), Class.forName(pkg + "." + e.getKey()));
                // Passing the class name as the assertion message identifies which sample failed.
                assertEquals(Set.of(), paths(message), e.getKey());
            }
        }
        // The all-valid SetDERControlRequest confirms that the curve() baseline is clean before
        // tests alter it.
        assertEquals(Set.of(), paths(new SetDERControlRequest().withIsDefault(false).withControlId("c-1")
                .withControlType(DERControlEnum.VoltVar).withCurve(curve())));
        // Only idTag is set: connectorId and chargingProfile are optional, and a null profile is
        // not cascaded into.
        assertEquals(Set.of(), paths(new RemoteStartTransactionRequest().withIdTag("TAG-1")));
    }

    @Test
    void aMessageWithoutItsOptionalListsPasses() throws Exception {
        // Leaves out every optional list and startSchedule; the empty result shows that absent
        // optional fields are not reported.
        assertEquals(Set.of(), paths(JsonMessagesTest.MAPPER.readValue("{\"timeBase\":\"2025-06-01T10:15:30Z\",\"evseId\":1,"
                + "\"chargingSchedule\":{\"id\":7,\"chargingRateUnit\":\"W\",\"chargingSchedulePeriod\":[{\"startPeriod\":0}]}}",
                NotifyEVChargingScheduleRequest.class)));
    }

    @Test
    void aMissingNestedFieldIsReportedAtItsPath() {
        // An empty list, not null, is used to trigger the curveData constraint.
        DERCurve withoutPoints = curve().withCurveData(new ArrayList<>());
        // The path runs through the cascaded curve field, so the violation reads curve.curveData
        // rather than curveData.
        assertEquals(Set.of("curve.curveData"), paths(new SetDERControlRequest().withIsDefault(false)
                .withControlId("c-1").withControlType(DERControlEnum.VoltVar).withCurve(withoutPoints)));

        BatterySwapRequest swap = new BatterySwapRequest().withEventType(BatterySwapEventEnum.BatteryIn).withRequestId(1)
                .withIdToken(new IdToken().withIdToken("TOKEN").withType("ISO14443"))
                .withBatteryData(List.of(new BatteryData().withEvseId(1).withSoC(80.0).withSoH(95.0)));
        // serialNumber is never set, and the violation is indexed by list position: element 0 of
        // batteryData.
        assertEquals(Set.of("batteryData[0].serialNumber"), paths(swap));
    }

    @Test
    void aTooLongIdTagFailsOnIdTag() {
        // 21 characters is one over the 20-character limit, so only idTag is reported.
        assertEquals(Set.of("idTag"), paths(new RemoteStartTransactionRequest().withIdTag("X".repeat(21))));
    }

    @Test
    void aValueOutsideItsRangeFails() {
        // Since priority 0 passes in curve(), -1 is just below the accepted range.
        assertEquals(Set.of("curve.priority"), paths(new SetDERControlRequest().withIsDefault(false)
                .withControlId("c-1").withControlType(DERControlEnum.VoltVar).withCurve(curve().withPriority(-1))));
        // soC 150 is out of range while soH 95 and the other fields pass, so only
        // batteryData[0].soC is reported.
        assertEquals(Set.of("batteryData[0].soC"), paths(new BatterySwapRequest().withEventType(BatterySwapEventEnum.BatteryIn)
                .withRequestId(1).withIdToken(new IdToken().withIdToken("TOKEN").withType("ISO14443"))
                .withBatteryData(List.of(new BatteryData().withEvseId(1).withSerialNumber("B-1").withSoC(150.0).withSoH(95.0)))));
    }
}
