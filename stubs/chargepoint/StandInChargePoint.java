/*
 * STAND-IN, not a charge point. A charge point is a device; this class stands in for one so that
 * ChargePointService can be called through a real JAX-WS runtime. It keeps a small state in memory
 * and answers from what it is sent. It is compiled as a test source and is not part of the library.
 */
package chargepoint;

import jakarta.jws.WebService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ocpp.cp._2015._10.*;

import org.joda.time.DateTime;

@WebService(endpointInterface = "ocpp.cp._2015._10.ChargePointService",
        targetNamespace = "urn://Ocpp/Cp/2015/10/", serviceName = "ChargePointService")
public class StandInChargePoint {

    private final String identity;
    private final int connectors;
    private final Set<String> vendorIds;
    private final Map<String, String> configuration = new LinkedHashMap<>();
    private final Map<Integer, Integer> reservations = new HashMap<>();
    private final Map<Integer, Integer> transactions = new HashMap<>();
    private final List<SetChargingProfileRequest> profiles = new ArrayList<>();
    private int listVersion;
    private int nextTransactionId = 1;

    public StandInChargePoint(String identity, int connectors, Set<String> vendorIds) {
        this.identity = identity;
        this.connectors = connectors;
        this.vendorIds = vendorIds;
    }

    /**
     * A wrong identity throws rather than answering. A charge point at a single address would not
     * normally check this value.
     */
    private void check(String chargeBoxIdentity) {
        if (!identity.equals(chargeBoxIdentity)) {
            throw new IllegalArgumentException("Not this charge point: " + chargeBoxIdentity);
        }
    }

    private boolean has(Integer connectorId) {
        return connectorId != null && connectorId >= 1 && connectorId <= connectors;
    }

    public synchronized ChangeAvailabilityResponse changeAvailability(ChangeAvailabilityRequest request, String chargeBoxIdentity) {
        check(chargeBoxIdentity);
        AvailabilityStatus status;
        if (request.getConnectorId() != 0 && !has(request.getConnectorId())) {
            status = AvailabilityStatus.Rejected;
        } else if (request.getConnectorId() == 0 ? !transactions.isEmpty() : transactions.containsValue(request.getConnectorId())) {
            status = AvailabilityStatus.Scheduled;
        } else {
            status = AvailabilityStatus.Accepted;
        }
        return new ChangeAvailabilityResponse().withStatus(status);
    }

    public synchronized GetDiagnosticsResponse getDiagnostics(GetDiagnosticsRequest request, String chargeBoxIdentity) {
        check(chargeBoxIdentity);
        return new GetDiagnosticsResponse().withFileName(identity + "-diagnostics.log");
    }

    public synchronized UpdateFirmwareResponse updateFirmware(UpdateFirmwareRequest request, String chargeBoxIdentity) {
        check(chargeBoxIdentity);
        return new UpdateFirmwareResponse();
    }

    public synchronized GetLocalListVersionResponse getLocalListVersion(GetLocalListVersionRequest request, String chargeBoxIdentity) {
        check(chargeBoxIdentity);
        return new GetLocalListVersionResponse().withListVersion(listVersion);
    }

    public synchronized SendLocalListResponse sendLocalList(SendLocalListRequest request, String chargeBoxIdentity) {
        check(chargeBoxIdentity);
        listVersion = request.getListVersion();
        return new SendLocalListResponse().withStatus(UpdateStatus.Accepted);
    }

    public synchronized RemoteStartTransactionResponse remoteStartTransaction(RemoteStartTransactionRequest request, String chargeBoxIdentity) {
        check(chargeBoxIdentity);
        Integer connectorId = request.getConnectorId() == null ? 1 : request.getConnectorId();
        if (!has(connectorId) || transactions.containsValue(connectorId)) {
            return new RemoteStartTransactionResponse().withStatus(RemoteStartStopStatus.Rejected);
        }
        transactions.put(nextTransactionId++, connectorId);
        return new RemoteStartTransactionResponse().withStatus(RemoteStartStopStatus.Accepted);
    }

    public synchronized RemoteStopTransactionResponse remoteStopTransaction(RemoteStopTransactionRequest request, String chargeBoxIdentity) {
        check(chargeBoxIdentity);
        boolean stopped = transactions.remove(request.getTransactionId()) != null;
        return new RemoteStopTransactionResponse()
                .withStatus(stopped ? RemoteStartStopStatus.Accepted : RemoteStartStopStatus.Rejected);
    }

    public synchronized SetChargingProfileResponse setChargingProfile(SetChargingProfileRequest request, String chargeBoxIdentity) {
        check(chargeBoxIdentity);
        if (request.getConnectorId() != 0 && !has(request.getConnectorId())) {
            return new SetChargingProfileResponse().withStatus(ChargingProfileStatus.Rejected);
        }
        Integer id = request.getCsChargingProfiles().getChargingProfileId();
        profiles.removeIf(p -> p.getCsChargingProfiles().getChargingProfileId().equals(id));
        profiles.add(request);
        return new SetChargingProfileResponse().withStatus(ChargingProfileStatus.Accepted);
    }

    public synchronized GetCompositeScheduleResponse getCompositeSchedule(GetCompositeScheduleRequest request, String chargeBoxIdentity) {
        check(chargeBoxIdentity);
        for (SetChargingProfileRequest p : profiles) {
            if (p.getConnectorId().equals(request.getConnectorId())) {
                return new GetCompositeScheduleResponse()
                        .withStatus(GetCompositeScheduleStatus.Accepted)
                        .withConnectorId(request.getConnectorId())
                        .withScheduleStart(new DateTime())
                        .withChargingSchedule(p.getCsChargingProfiles().getChargingSchedule());
            }
        }
        return new GetCompositeScheduleResponse().withStatus(GetCompositeScheduleStatus.Rejected);
    }

    public synchronized ClearChargingProfileResponse clearChargingProfile(ClearChargingProfileRequest request, String chargeBoxIdentity) {
        check(chargeBoxIdentity);
        boolean removed = profiles.removeIf(p -> {
            ChargingProfile profile = p.getCsChargingProfiles();
            return (request.getId() == null || request.getId().equals(profile.getChargingProfileId()))
                    && (request.getConnectorId() == null || request.getConnectorId().equals(p.getConnectorId()))
                    && (request.getChargingProfilePurpose() == null || request.getChargingProfilePurpose() == profile.getChargingProfilePurpose())
                    && (request.getStackLevel() == null || request.getStackLevel().equals(profile.getStackLevel()));
        });
        return new ClearChargingProfileResponse()
                .withStatus(removed ? ClearChargingProfileStatus.Accepted : ClearChargingProfileStatus.Unknown);
    }

    public synchronized UnlockConnectorResponse unlockConnector(UnlockConnectorRequest request, String chargeBoxIdentity) {
        check(chargeBoxIdentity);
        return new UnlockConnectorResponse()
                .withStatus(has(request.getConnectorId()) ? UnlockStatus.Unlocked : UnlockStatus.UnlockFailed);
    }

    public synchronized ClearCacheResponse clearCache(ClearCacheRequest request, String chargeBoxIdentity) {
        check(chargeBoxIdentity);
        // Always answers Accepted but clears nothing, unlike a charge point, which empties its
        // authorization cache.
        return new ClearCacheResponse().withStatus(ClearCacheStatus.Accepted);
    }

    public synchronized ChangeConfigurationResponse changeConfiguration(ChangeConfigurationRequest request, String chargeBoxIdentity) {
        check(chargeBoxIdentity);
        configuration.put(request.getKey(), request.getValue());
        return new ChangeConfigurationResponse().withStatus(ConfigurationStatus.Accepted);
    }

    public synchronized GetConfigurationResponse getConfiguration(GetConfigurationRequest request, String chargeBoxIdentity) {
        check(chargeBoxIdentity);
        GetConfigurationResponse response = new GetConfigurationResponse();
        List<String> keys = request.getKey().isEmpty() ? new ArrayList<>(configuration.keySet()) : request.getKey();
        for (String key : keys) {
            if (configuration.containsKey(key)) {
                // Every key is reported as writable, unlike a charge point, which marks its
                // read-only keys.
                response.getConfigurationKey().add(new KeyValue().withKey(key).withReadonly(false).withValue(configuration.get(key)));
            } else {
                response.getUnknownKey().add(key);
            }
        }
        return response;
    }

    public synchronized ReserveNowResponse reserveNow(ReserveNowRequest request, String chargeBoxIdentity) {
        check(chargeBoxIdentity);
        ReservationStatus status;
        if (!has(request.getConnectorId())) {
            status = ReservationStatus.Rejected;
        } else if (transactions.containsValue(request.getConnectorId()) || reservations.containsValue(request.getConnectorId())) {
            status = ReservationStatus.Occupied;
        } else {
            reservations.put(request.getReservationId(), request.getConnectorId());
            status = ReservationStatus.Accepted;
        }
        return new ReserveNowResponse().withStatus(status);
    }

    public synchronized CancelReservationResponse cancelReservation(CancelReservationRequest request, String chargeBoxIdentity) {
        check(chargeBoxIdentity);
        boolean cancelled = reservations.remove(request.getReservationId()) != null;
        return new CancelReservationResponse()
                .withStatus(cancelled ? CancelReservationStatus.Accepted : CancelReservationStatus.Rejected);
    }

    public synchronized ResetResponse reset(ResetRequest request, String chargeBoxIdentity) {
        check(chargeBoxIdentity);
        // Only drops open transactions, whatever the reset type; a charge point would restart.
        transactions.clear();
        return new ResetResponse().withStatus(ResetStatus.Accepted);
    }

    public synchronized TriggerMessageResponse triggerMessage(TriggerMessageRequest request, String chargeBoxIdentity) {
        check(chargeBoxIdentity);
        boolean known = request.getConnectorId() == null || has(request.getConnectorId());
        return new TriggerMessageResponse()
                .withStatus(known ? TriggerMessageStatus.Accepted : TriggerMessageStatus.Rejected);
    }

    public synchronized DataTransferResponse dataTransfer(DataTransferRequest request, String chargeBoxIdentity) {
        check(chargeBoxIdentity);
        if (!vendorIds.contains(request.getVendorId())) {
            return new DataTransferResponse().withStatus(DataTransferStatus.UnknownVendorId);
        }
        return new DataTransferResponse().withStatus(DataTransferStatus.Accepted).withData(request.getData());
    }
}
