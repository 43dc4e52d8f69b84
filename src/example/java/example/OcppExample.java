/*
 * main works in three stages that must run in this order. It publishes a charge point service and
 * calls it through a CXF client proxy inside try/finally, so the server is always shut down before
 * the next stage. It then makes a Jackson round trip through one JsonMapper. Last, it uses that
 * mapper to build the object that Bean Validation checks.
 */
package example;

import chargepoint.StandInChargePoint;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.Validator;
import jakarta.xml.ws.Endpoint;

import java.net.ServerSocket;
import java.util.List;
import java.util.Set;

import ocpp._2025._01.BatterySwapRequest;
import ocpp._2025._01.NotifyEVChargingScheduleRequest;
import ocpp.cp._2015._10.ChangeConfigurationRequest;
import ocpp.cp._2015._10.ChargePointService;
import ocpp.cp._2015._10.GetConfigurationRequest;
import ocpp.cp._2015._10.GetConfigurationResponse;
import ocpp.cp._2015._10.RemoteStartTransactionRequest;

import org.apache.cxf.BusFactory;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;

import tools.jackson.databind.json.JsonMapper;

/**
 * Calls a charge point over SOAP, reads and writes an OCPP 2.1 message as JSON, and validates a
 * message. The charge point is the stand-in of stubs/, published on a free port of this machine.
 */
public class OcppExample {

    public static void main(String[] args) throws Exception {
        int port;
        // Binding port 0 makes the OS pick a free port, and the socket is closed when the try
        // block ends so that Endpoint.publish can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/ChargePointService";
        // The implementation is built with "CP-1", which is the same string all three calls below
        // pass as their second argument.
        Endpoint endpoint = Endpoint.publish(address, new StandInChargePoint("CP-1", 2, Set.of("com.example")));
        try {
            JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
            factory.setServiceClass(ChargePointService.class);
            factory.setAddress(address);
            ChargePointService chargePoint = (ChargePointService) factory.create();

            System.out.println("ChangeConfiguration: " + chargePoint.changeConfiguration(
                    new ChangeConfigurationRequest().withKey("HeartbeatInterval").withValue("300"), "CP-1").getStatus());
            GetConfigurationResponse configuration = chargePoint.getConfiguration(
                    new GetConfigurationRequest().withKey(List.of("HeartbeatInterval", "MeterValueSampleInterval")), "CP-1");
            System.out.println("GetConfiguration: " + configuration);
            System.out.println("RemoteStartTransaction: " + chargePoint.remoteStartTransaction(
                    new RemoteStartTransactionRequest().withConnectorId(1).withIdTag("04A2B3C4"), "CP-1").getStatus());
        } finally {
            // This runs even when a call throws. Stopping the endpoint frees the port, and the
            // default CXF bus is shut down with wait set to true.
            endpoint.stop();
            BusFactory.getDefaultBus().shutdown(true);
        }

        JsonMapper mapper = JsonMapper.builder().build();
        // tariffHint is not a declared CustomData field, so if customData binds to CustomData,
        // that key is kept through its any-setter.
        String json = "{\"timeBase\":\"2025-06-01T10:15:30+02:00\",\"evseId\":1,"
                + "\"chargingSchedule\":{\"id\":7,\"chargingRateUnit\":\"W\",\"chargingSchedulePeriod\":[{\"startPeriod\":0,\"limit\":11000.0}]},"
                + "\"customData\":{\"vendorId\":\"com.example\",\"tariffHint\":\"night\"}}";
        NotifyEVChargingScheduleRequest request = mapper.readValue(json, NotifyEVChargingScheduleRequest.class);
        System.out.println("OCPP 2.1 read:    " + json);
        // For the annotated beans, null fields are left out of this output and keys follow
        // @JsonPropertyOrder.
        System.out.println("OCPP 2.1 written: " + mapper.writeValueAsString(request));

        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        BatterySwapRequest incomplete = mapper.readValue("{\"eventType\":\"BatteryIn\",\"requestId\":1,"
                + "\"idToken\":{\"idToken\":\"04A2B3C4\",\"type\":\"ISO14443\"},"
                + "\"batteryData\":[{\"evseId\":1,\"soC\":80.0,\"soH\":95.0}]}", BatterySwapRequest.class);
        // validate returns an empty set when nothing is violated, and then this loop prints
        // nothing.
        for (ConstraintViolation<BatterySwapRequest> violation : validator.validate(incomplete)) {
            System.out.println("Violation: " + violation.getPropertyPath() + " " + violation.getMessage());
        }
    }
}
