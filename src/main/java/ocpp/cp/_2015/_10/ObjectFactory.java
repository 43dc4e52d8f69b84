/*
 * Marks itself for JAXB as a registry of global elements, one per request and response message,
 * all in one namespace. Each method wraps the given bean in a new JAXBElement. Its QName joins
 * NAMESPACE with the same name given in the method's @XmlElementDecl, its declared type is the
 * bean's class, and its null scope makes the element global. The bean is wrapped, not copied, and
 * each call builds a new wrapper; a null bean yields a nil element rather than an error.
 */
package ocpp.cp._2015._10;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Declares the top-level request and response elements of ChargePointService.
 */
@XmlRegistry
public class ObjectFactory {

    private static final String NAMESPACE = "urn://Ocpp/Cp/2015/10/";

    /**
     * The annotation name and the QName string must stay equal: the first binds incoming elements,
     * the second names outgoing ones.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "cancelReservationRequest")
    public JAXBElement<CancelReservationRequest> createCancelReservationRequest(CancelReservationRequest value) {
        return new JAXBElement<>(new QName(NAMESPACE, "cancelReservationRequest"), CancelReservationRequest.class, null, value);
    }

    /**
     * Pairs with the request above; both are wrapped the same way, and only the name and class
     * differ.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "cancelReservationResponse")
    public JAXBElement<CancelReservationResponse> createCancelReservationResponse(CancelReservationResponse value) {
        return new JAXBElement<>(new QName(NAMESPACE, "cancelReservationResponse"), CancelReservationResponse.class, null, value);
    }

    /**
     * A null scope registers this as a global element, which can serve as a document root.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "changeAvailabilityRequest")
    public JAXBElement<ChangeAvailabilityRequest> createChangeAvailabilityRequest(ChangeAvailabilityRequest value) {
        return new JAXBElement<>(new QName(NAMESPACE, "changeAvailabilityRequest"), ChangeAvailabilityRequest.class, null, value);
    }

    /**
     * Returns a fresh wrapper on each call; changing the bean later alters what the wrapper
     * marshals.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "changeAvailabilityResponse")
    public JAXBElement<ChangeAvailabilityResponse> createChangeAvailabilityResponse(ChangeAvailabilityResponse value) {
        return new JAXBElement<>(new QName(NAMESPACE, "changeAvailabilityResponse"), ChangeAvailabilityResponse.class, null, value);
    }

    /**
     * Element names start lowercase though class names start uppercase, a pattern every method
     * here follows.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "changeConfigurationRequest")
    public JAXBElement<ChangeConfigurationRequest> createChangeConfigurationRequest(ChangeConfigurationRequest value) {
        return new JAXBElement<>(new QName(NAMESPACE, "changeConfigurationRequest"), ChangeConfigurationRequest.class, null, value);
    }

    /**
     * No validation runs here; the wrapped response is accepted whatever its fields hold.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "changeConfigurationResponse")
    public JAXBElement<ChangeConfigurationResponse> createChangeConfigurationResponse(ChangeConfigurationResponse value) {
        return new JAXBElement<>(new QName(NAMESPACE, "changeConfigurationResponse"), ChangeConfigurationResponse.class, null, value);
    }

    /**
     * A null argument gives a nil element instead of throwing, since only the name and type must
     * be set.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "clearCacheRequest")
    public JAXBElement<ClearCacheRequest> createClearCacheRequest(ClearCacheRequest value) {
        return new JAXBElement<>(new QName(NAMESPACE, "clearCacheRequest"), ClearCacheRequest.class, null, value);
    }

    /**
     * The generic type ties the wrapper to this response class, so a bean of the wrong type fails
     * to compile.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "clearCacheResponse")
    public JAXBElement<ClearCacheResponse> createClearCacheResponse(ClearCacheResponse value) {
        return new JAXBElement<>(new QName(NAMESPACE, "clearCacheResponse"), ClearCacheResponse.class, null, value);
    }

    /**
     * Wraps a request whose four filters may all be null; the element is still produced.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "clearChargingProfileRequest")
    public JAXBElement<ClearChargingProfileRequest> createClearChargingProfileRequest(ClearChargingProfileRequest value) {
        return new JAXBElement<>(new QName(NAMESPACE, "clearChargingProfileRequest"), ClearChargingProfileRequest.class, null, value);
    }

    /**
     * Response counterpart of the clearChargingProfile request, built with the same namespace and
     * scope.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "clearChargingProfileResponse")
    public JAXBElement<ClearChargingProfileResponse> createClearChargingProfileResponse(ClearChargingProfileResponse value) {
        return new JAXBElement<>(new QName(NAMESPACE, "clearChargingProfileResponse"), ClearChargingProfileResponse.class, null, value);
    }

    /**
     * Does not enforce the request's required 255-character vendorId; Bean Validation has to be
     * run on the bean separately.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "dataTransferRequest")
    public JAXBElement<DataTransferRequest> createDataTransferRequest(DataTransferRequest value) {
        return new JAXBElement<>(new QName(NAMESPACE, "dataTransferRequest"), DataTransferRequest.class, null, value);
    }

    /**
     * The wrapped response may lack its required status, because this method makes no check of its
     * own.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "dataTransferResponse")
    public JAXBElement<DataTransferResponse> createDataTransferResponse(DataTransferResponse value) {
        return new JAXBElement<>(new QName(NAMESPACE, "dataTransferResponse"), DataTransferResponse.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "getCompositeScheduleRequest")
    public JAXBElement<GetCompositeScheduleRequest> createGetCompositeScheduleRequest(GetCompositeScheduleRequest value) {
        return new JAXBElement<>(new QName(NAMESPACE, "getCompositeScheduleRequest"), GetCompositeScheduleRequest.class, null, value);
    }

    /**
     * Only the status is required in the wrapped bean, and the schedule inside is not validated
     * here.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "getCompositeScheduleResponse")
    public JAXBElement<GetCompositeScheduleResponse> createGetCompositeScheduleResponse(GetCompositeScheduleResponse value) {
        return new JAXBElement<>(new QName(NAMESPACE, "getCompositeScheduleResponse"), GetCompositeScheduleResponse.class, null, value);
    }

    /**
     * Wraps a request whose key list may be empty; an empty list still yields an element.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "getConfigurationRequest")
    public JAXBElement<GetConfigurationRequest> createGetConfigurationRequest(GetConfigurationRequest value) {
        return new JAXBElement<>(new QName(NAMESPACE, "getConfigurationRequest"), GetConfigurationRequest.class, null, value);
    }

    /**
     * Both lists in the wrapped response are shared with the wrapper, not copied.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "getConfigurationResponse")
    public JAXBElement<GetConfigurationResponse> createGetConfigurationResponse(GetConfigurationResponse value) {
        return new JAXBElement<>(new QName(NAMESPACE, "getConfigurationResponse"), GetConfigurationResponse.class, null, value);
    }

    /**
     * The wrapped request keeps its location as a plain String; no URI parsing happens here.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "getDiagnosticsRequest")
    public JAXBElement<GetDiagnosticsRequest> createGetDiagnosticsRequest(GetDiagnosticsRequest value) {
        return new JAXBElement<>(new QName(NAMESPACE, "getDiagnosticsRequest"), GetDiagnosticsRequest.class, null, value);
    }

    /**
     * Same pattern as the other response methods; only the element name and class change.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "getDiagnosticsResponse")
    public JAXBElement<GetDiagnosticsResponse> createGetDiagnosticsResponse(GetDiagnosticsResponse value) {
        return new JAXBElement<>(new QName(NAMESPACE, "getDiagnosticsResponse"), GetDiagnosticsResponse.class, null, value);
    }

    /**
     * Any spelling change to the name must be made in both strings to keep marshalling and
     * unmarshalling in agreement.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "getLocalListVersionRequest")
    public JAXBElement<GetLocalListVersionRequest> createGetLocalListVersionRequest(GetLocalListVersionRequest value) {
        return new JAXBElement<>(new QName(NAMESPACE, "getLocalListVersionRequest"), GetLocalListVersionRequest.class, null, value);
    }

    /**
     * The declared type is passed explicitly because generic type erasure hides it at runtime.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "getLocalListVersionResponse")
    public JAXBElement<GetLocalListVersionResponse> createGetLocalListVersionResponse(GetLocalListVersionResponse value) {
        return new JAXBElement<>(new QName(NAMESPACE, "getLocalListVersionResponse"), GetLocalListVersionResponse.class, null, value);
    }

    /**
     * The namespace comes from the shared constant, so this element cannot drift from its
     * siblings.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "remoteStartTransactionRequest")
    public JAXBElement<RemoteStartTransactionRequest> createRemoteStartTransactionRequest(RemoteStartTransactionRequest value) {
        return new JAXBElement<>(new QName(NAMESPACE, "remoteStartTransactionRequest"), RemoteStartTransactionRequest.class, null, value);
    }

    /**
     * Returns the wrapper without marshalling it; writing the XML is left to a Marshaller.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "remoteStartTransactionResponse")
    public JAXBElement<RemoteStartTransactionResponse> createRemoteStartTransactionResponse(RemoteStartTransactionResponse value) {
        return new JAXBElement<>(new QName(NAMESPACE, "remoteStartTransactionResponse"), RemoteStartTransactionResponse.class, null, value);
    }

    /**
     * Each call allocates a new QName as well as a new wrapper; nothing is cached between calls.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "remoteStopTransactionRequest")
    public JAXBElement<RemoteStopTransactionRequest> createRemoteStopTransactionRequest(RemoteStopTransactionRequest value) {
        return new JAXBElement<>(new QName(NAMESPACE, "remoteStopTransactionRequest"), RemoteStopTransactionRequest.class, null, value);
    }

    /**
     * The null scope again means the element is looked up globally, not inside any enclosing type.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "remoteStopTransactionResponse")
    public JAXBElement<RemoteStopTransactionResponse> createRemoteStopTransactionResponse(RemoteStopTransactionResponse value) {
        return new JAXBElement<>(new QName(NAMESPACE, "remoteStopTransactionResponse"), RemoteStopTransactionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "reserveNowRequest")
    public JAXBElement<ReserveNowRequest> createReserveNowRequest(ReserveNowRequest value) {
        return new JAXBElement<>(new QName(NAMESPACE, "reserveNowRequest"), ReserveNowRequest.class, null, value);
    }

    /**
     * getValue on the result returns this very bean, so both views stay in step.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "reserveNowResponse")
    public JAXBElement<ReserveNowResponse> createReserveNowResponse(ReserveNowResponse value) {
        return new JAXBElement<>(new QName(NAMESPACE, "reserveNowResponse"), ReserveNowResponse.class, null, value);
    }

    /**
     * A null bean makes isNil report true on the returned wrapper.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "resetRequest")
    public JAXBElement<ResetRequest> createResetRequest(ResetRequest value) {
        return new JAXBElement<>(new QName(NAMESPACE, "resetRequest"), ResetRequest.class, null, value);
    }

    /**
     * The declared class must match the generic argument; a mismatch here would not compile.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "resetResponse")
    public JAXBElement<ResetResponse> createResetResponse(ResetResponse value) {
        return new JAXBElement<>(new QName(NAMESPACE, "resetResponse"), ResetResponse.class, null, value);
    }

    /**
     * Any validation of the wrapped bean has to happen before or after this call, not inside it.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "sendLocalListRequest")
    public JAXBElement<SendLocalListRequest> createSendLocalListRequest(SendLocalListRequest value) {
        return new JAXBElement<>(new QName(NAMESPACE, "sendLocalListRequest"), SendLocalListRequest.class, null, value);
    }

    /**
     * The namespace and local name together form the QName that JAXB matches on when
     * unmarshalling.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "sendLocalListResponse")
    public JAXBElement<SendLocalListResponse> createSendLocalListResponse(SendLocalListResponse value) {
        return new JAXBElement<>(new QName(NAMESPACE, "sendLocalListResponse"), SendLocalListResponse.class, null, value);
    }

    /**
     * Like every method here, it is public and keeps no state, so one factory instance can serve
     * many calls.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "setChargingProfileRequest")
    public JAXBElement<SetChargingProfileRequest> createSetChargingProfileRequest(SetChargingProfileRequest value) {
        return new JAXBElement<>(new QName(NAMESPACE, "setChargingProfileRequest"), SetChargingProfileRequest.class, null, value);
    }

    /**
     * Response wrapper built exactly like its request sibling above.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "setChargingProfileResponse")
    public JAXBElement<SetChargingProfileResponse> createSetChargingProfileResponse(SetChargingProfileResponse value) {
        return new JAXBElement<>(new QName(NAMESPACE, "setChargingProfileResponse"), SetChargingProfileResponse.class, null, value);
    }

    /**
     * The QName must use NAMESPACE rather than an empty namespace, or the element would not match
     * its declaration.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "triggerMessageRequest")
    public JAXBElement<TriggerMessageRequest> createTriggerMessageRequest(TriggerMessageRequest value) {
        return new JAXBElement<>(new QName(NAMESPACE, "triggerMessageRequest"), TriggerMessageRequest.class, null, value);
    }

    /**
     * The returned element's name comes from this QName, whatever the bean's own type mapping
     * says.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "triggerMessageResponse")
    public JAXBElement<TriggerMessageResponse> createTriggerMessageResponse(TriggerMessageResponse value) {
        return new JAXBElement<>(new QName(NAMESPACE, "triggerMessageResponse"), TriggerMessageResponse.class, null, value);
    }

    /**
     * Wraps without side effects, leaving both the bean and the factory unchanged.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "unlockConnectorRequest")
    public JAXBElement<UnlockConnectorRequest> createUnlockConnectorRequest(UnlockConnectorRequest value) {
        return new JAXBElement<>(new QName(NAMESPACE, "unlockConnectorRequest"), UnlockConnectorRequest.class, null, value);
    }

    /**
     * Response counterpart of unlockConnectorRequest, with the same namespace, a null scope and a
     * fresh wrapper.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "unlockConnectorResponse")
    public JAXBElement<UnlockConnectorResponse> createUnlockConnectorResponse(UnlockConnectorResponse value) {
        return new JAXBElement<>(new QName(NAMESPACE, "unlockConnectorResponse"), UnlockConnectorResponse.class, null, value);
    }

    /**
     * Wraps the firmware update request; its name string appears twice and must stay identical.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "updateFirmwareRequest")
    public JAXBElement<UpdateFirmwareRequest> createUpdateFirmwareRequest(UpdateFirmwareRequest value) {
        return new JAXBElement<>(new QName(NAMESPACE, "updateFirmwareRequest"), UpdateFirmwareRequest.class, null, value);
    }

    /**
     * Closes the paired list, in which each message name has both a request and a response
     * element.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "updateFirmwareResponse")
    public JAXBElement<UpdateFirmwareResponse> createUpdateFirmwareResponse(UpdateFirmwareResponse value) {
        return new JAXBElement<>(new QName(NAMESPACE, "updateFirmwareResponse"), UpdateFirmwareResponse.class, null, value);
    }

}
