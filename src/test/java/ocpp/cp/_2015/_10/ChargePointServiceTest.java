package ocpp.cp._2015._10;

import chargepoint.StandInChargePoint;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.Response;
import jakarta.xml.ws.WebServiceException;

import java.io.StringReader;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.joda.time.DateTime;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ChargePointServiceTest {

    static final String ID = "CP-1";
    static Endpoint endpoint;
    static ChargePointService client;

    @BeforeAll
    static void publish() throws Exception {
        int port;
        // Port 0 lets the operating system pick a free port. The socket is closed before
        // publishing so that the endpoint can bind the same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/ChargePointService";
        endpoint = Endpoint.publish(address, new StandInChargePoint(ID, 2, Set.of("com.example")));
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(ChargePointService.class);
        factory.setAddress(address);
        client = (ChargePointService) factory.create();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    /**
     * Builds a single-period absolute default profile with the given id: 16.5 A on 3 phases from a
     * fixed start with a +01:00 offset. The schedule is what getCompositeSchedule later echoes
     * back.
     */
    static ChargingProfile profile(int id) {
        return new ChargingProfile().withChargingProfileId(id).withStackLevel(1)
                .withChargingProfilePurpose(ChargingProfilePurposeType.TxDefaultProfile)
                .withChargingProfileKind(ChargingProfileKindType.Absolute)
                .withChargingSchedule(new ChargingSchedule().withChargingRateUnit(ChargingRateUnitType.A)
                        .withStartSchedule(DateTime.parse("2025-03-01T08:00:00.000+01:00"))
                        .withChargingSchedulePeriod(List.of(new ChargingSchedulePeriod()
                                .withStartPeriod(0).withLimit(new BigDecimal("16.5")).withNumberPhases(3))));
    }

    @Test
    void everyOperationAnswersFromWhatItIsSent() {
        assertEquals(AvailabilityStatus.Accepted, client.changeAvailability(
                new ChangeAvailabilityRequest().withConnectorId(1).withType(AvailabilityType.Inoperative), ID).getStatus());
        assertEquals(AvailabilityStatus.Rejected, client.changeAvailability(
                new ChangeAvailabilityRequest().withConnectorId(7).withType(AvailabilityType.Operative), ID).getStatus());
        // The file name comes from the identity, giving "CP-1-diagnostics.log". The location and
        // start time do not affect it.
        assertEquals(ID + "-diagnostics.log", client.getDiagnostics(new GetDiagnosticsRequest()
                .withLocation("ftp://diagnostics.example/").withStartTime(new DateTime()), ID).getFileName());
        // The firmware response carries no fields, so only its arrival is checked.
        assertNotNull(client.updateFirmware(new UpdateFirmwareRequest()
                .withLocation("ftp://firmware.example/fw.bin").withRetrieveDate(new DateTime()), ID));

        // Version 42 is stored by sendLocalList, so this call has to come before
        // getLocalListVersion reads it back.
        assertEquals(UpdateStatus.Accepted, client.sendLocalList(new SendLocalListRequest().withListVersion(42)
                .withUpdateType(UpdateType.Full)
                .withLocalAuthorizationList(List.of(new AuthorizationData().withIdTag("TAG-1")
                        .withIdTagInfo(new IdTagInfo().withStatus(AuthorizationStatus.Accepted)))), ID).getStatus());
        assertEquals(42, client.getLocalListVersion(new GetLocalListVersionRequest(), ID).getListVersion());

        assertEquals(ConfigurationStatus.Accepted, client.changeConfiguration(
                new ChangeConfigurationRequest().withKey("HeartbeatInterval").withValue("300"), ID).getStatus());
        // Known keys come back with readonly false and unknown keys are listed separately. Here
        // that gives one KeyValue for HeartbeatInterval ("300", set just above) and "NoSuchKey" as
        // unknown.
        GetConfigurationResponse configuration = client.getConfiguration(
                new GetConfigurationRequest().withKey(List.of("HeartbeatInterval", "NoSuchKey")), ID);
        assertEquals("300", configuration.getConfigurationKey().get(0).getValue());
        assertEquals(false, configuration.getConfigurationKey().get(0).isReadonly());
        assertEquals(List.of("NoSuchKey"), configuration.getUnknownKey());

        // Reservation 5 on connector 2 is accepted because that connector has neither a
        // transaction nor a reservation. The first cancel removes it, so the identical second
        // cancel finds nothing and is Rejected.
        assertEquals(ReservationStatus.Accepted, client.reserveNow(new ReserveNowRequest().withConnectorId(2)
                .withExpiryDate(new DateTime().plusHours(1)).withIdTag("TAG-1").withReservationId(5), ID).getStatus());
        assertEquals(CancelReservationStatus.Accepted,
                client.cancelReservation(new CancelReservationRequest().withReservationId(5), ID).getStatus());
        assertEquals(CancelReservationStatus.Rejected,
                client.cancelReservation(new CancelReservationRequest().withReservationId(5), ID).getStatus());

        assertEquals(RemoteStartStopStatus.Accepted, client.remoteStartTransaction(
                new RemoteStartTransactionRequest().withConnectorId(1).withIdTag("TAG-1"), ID).getStatus());
        assertEquals(RemoteStartStopStatus.Accepted, client.remoteStopTransaction(
                new RemoteStopTransactionRequest().withTransactionId(1), ID).getStatus());
        assertEquals(RemoteStartStopStatus.Rejected, client.remoteStopTransaction(
                new RemoteStopTransactionRequest().withTransactionId(1), ID).getStatus());

        // Profile 9 is stored for connector 1. The composite schedule for the same connector
        // returns that profile's schedule, and the 3600-second duration does not change it.
        assertEquals(ChargingProfileStatus.Accepted, client.setChargingProfile(
                new SetChargingProfileRequest().withConnectorId(1).withCsChargingProfiles(profile(9)), ID).getStatus());
        GetCompositeScheduleResponse composite = client.getCompositeSchedule(
                new GetCompositeScheduleRequest().withConnectorId(1).withDuration(3600), ID);
        assertEquals(GetCompositeScheduleStatus.Accepted, composite.getStatus());
        ChargingSchedule schedule = composite.getChargingSchedule();
        assertEquals(new BigDecimal("16.5"), schedule.getChargingSchedulePeriod().get(0).getLimit());
        // Compares instants, so the check holds even if the returned DateTime carries a different
        // offset than +01:00.
        assertEquals(DateTime.parse("2025-03-01T08:00:00.000+01:00").getMillis(), schedule.getStartSchedule().getMillis());
        // Clearing by id 9 removes the profile set above. The repeat finds no match and answers
        // Unknown.
        assertEquals(ClearChargingProfileStatus.Accepted,
                client.clearChargingProfile(new ClearChargingProfileRequest().withId(9), ID).getStatus());
        assertEquals(ClearChargingProfileStatus.Unknown,
                client.clearChargingProfile(new ClearChargingProfileRequest().withId(9), ID).getStatus());

        // Connector 2 is in range 1..2, so it unlocks. A Soft reset drops all open transactions
        // and is Accepted.
        assertEquals(UnlockStatus.Unlocked, client.unlockConnector(new UnlockConnectorRequest().withConnectorId(2), ID).getStatus());
        assertEquals(ClearCacheStatus.Accepted, client.clearCache(new ClearCacheRequest(), ID).getStatus());
        assertEquals(ResetStatus.Accepted, client.reset(new ResetRequest().withType(ResetType.Soft), ID).getStatus());
        // Connector 3 is outside 1..2, so the trigger is Rejected even though the message type is
        // valid.
        assertEquals(TriggerMessageStatus.Rejected, client.triggerMessage(new TriggerMessageRequest()
                .withRequestedMessage(MessageTrigger.StatusNotification).withConnectorId(3), ID).getStatus());

        // com.example is a known vendor, so the data is echoed back unchanged. An unknown vendor
        // gets UnknownVendorId with no data.
        DataTransferResponse data = client.dataTransfer(
                new DataTransferRequest().withVendorId("com.example").withMessageId("echo").withData("hello"), ID);
        assertEquals(DataTransferStatus.Accepted, data.getStatus());
        assertEquals("hello", data.getData());
        assertEquals(DataTransferStatus.UnknownVendorId,
                client.dataTransfer(new DataTransferRequest().withVendorId("org.other"), ID).getStatus());
    }

    @Test
    void asyncFormsReachTheSameOperation() throws Exception {
        // The polling form returns a Response future; the 10-second bound keeps a broken endpoint
        // from hanging the test.
        Response<ResetResponse> response = client.resetAsync(new ResetRequest().withType(ResetType.Hard), ID);
        assertEquals(ResetStatus.Accepted, response.get(10, TimeUnit.SECONDS).getStatus());

        // The callback runs on a client thread, so a CompletableFuture carries its result back to
        // the test thread. Failures are forwarded too, so they surface from get instead of as a
        // timeout.
        CompletableFuture<UnlockStatus> handled = new CompletableFuture<>();
        client.unlockConnectorAsync(new UnlockConnectorRequest().withConnectorId(9), ID, r -> {
            try {
                handled.complete(r.get().getStatus());
            } catch (Exception e) {
                handled.completeExceptionally(e);
            }
        });
        assertEquals(UnlockStatus.UnlockFailed, handled.get(10, TimeUnit.SECONDS));
    }

    @Test
    void chargeBoxIdentityTravelsInTheHeader() {
        WebServiceException fault = assertThrows(WebServiceException.class,
                () -> client.clearCache(new ClearCacheRequest(), "CP-2"));
        assertTrue(fault.getMessage().contains("CP-2"), fault.getMessage());
    }

    @Test
    void aChargePointsQualifiedAnswerReadsThroughTheObjectFactory() throws Exception {
        String xml = "<cp:getConfigurationResponse xmlns:cp=\"urn://Ocpp/Cp/2015/10/\">"
                + "<cp:configurationKey><cp:key>HeartbeatInterval</cp:key><cp:readonly>true</cp:readonly>"
                + "<cp:value>900</cp:value></cp:configurationKey><cp:unknownKey>Foo</cp:unknownKey>"
                + "</cp:getConfigurationResponse>";
        // A context built from ObjectFactory resolves the root element by its qualified name and
        // yields a JAXBElement, so the response object is read from getValue.
        Object element = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
        GetConfigurationResponse response = (GetConfigurationResponse) ((JAXBElement<?>) element).getValue();
        assertEquals("HeartbeatInterval", response.getConfigurationKey().get(0).getKey());
        assertEquals(true, response.getConfigurationKey().get(0).isReadonly());
        assertEquals("900", response.getConfigurationKey().get(0).getValue());
        assertEquals(List.of("Foo"), response.getUnknownKey());
    }
}
