/*
 * Declares the SOAP contract through which a caller sends charge point operations with JAX-WS,
 * such as availability changes, firmware and diagnostics requests, reservations, charging profiles
 * and configuration reads and writes. Each operation appears in three forms with the same
 * operationName: a blocking method that returns the response object, a polling method that returns
 * a jakarta.xml.ws.Response, and a callback method that takes an AsyncHandler and returns a
 * Future. Every form sends the request object as the whole SOAP body, because the binding is BARE,
 * and sends chargeBoxIdentity as a SOAP header part. Bean Validation @Valid marks the parameters
 * and results so a validating runtime can cascade checks into them.
 */
package ocpp.cp._2015._10;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.validation.Valid;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Action;
import jakarta.xml.ws.AsyncHandler;
import jakarta.xml.ws.Response;

import java.util.concurrent.Future;

@WebService(targetNamespace = "urn://Ocpp/Cp/2015/10/", name = "ChargePointService")
@XmlSeeAlso({
    // Listing the JAXB ObjectFactory makes the binding context include the classes and root
    // elements that factory registers. Under the BARE style, request and response elements must be
    // known to JAXB as top-level elements. Without this entry, some request or response types
    // might not be marshalled or unmarshalled.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ChargePointService {


    /**
     * 
     * @param changeAvailabilityRequest
     * @param chargeBoxIdentity
     * @return
     *     returns jakarta.xml.ws.Response<ocpp.cp._2015._10.ChangeAvailabilityResponse>
     */
    @WebMethod(operationName = "ChangeAvailability")
    @Valid
    public Response<ChangeAvailabilityResponse> changeAvailabilityAsync(
        @WebParam(name = "changeAvailabilityRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        ChangeAvailabilityRequest changeAvailabilityRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity);

    /**
     * 
     * @param asyncHandler
     * @param changeAvailabilityRequest
     * @param chargeBoxIdentity
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "ChangeAvailability")
    @Valid
    public Future<?> changeAvailabilityAsync(
        @WebParam(name = "changeAvailabilityRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        ChangeAvailabilityRequest changeAvailabilityRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        @Valid
        AsyncHandler<ChangeAvailabilityResponse> asyncHandler);

    /**
     * 
     * @param changeAvailabilityRequest
     * @param chargeBoxIdentity
     * @return
     *     returns ocpp.cp._2015._10.ChangeAvailabilityResponse
     */
    @WebMethod(operationName = "ChangeAvailability", action = "/ChangeAvailability")
    @WebResult(name = "changeAvailabilityResponse", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
    @Action(input = "/ChangeAvailability", output = "/ChangeAvailabilityResponse")
    @Valid
    public ChangeAvailabilityResponse changeAvailability(
        @WebParam(name = "changeAvailabilityRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        ChangeAvailabilityRequest changeAvailabilityRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity);

    /**
     * 
     * @param getDiagnosticsRequest
     * @param chargeBoxIdentity
     * @return
     *     returns jakarta.xml.ws.Response<ocpp.cp._2015._10.GetDiagnosticsResponse>
     */
    @WebMethod(operationName = "GetDiagnostics")
    @Valid
    public Response<GetDiagnosticsResponse> getDiagnosticsAsync(
        @WebParam(name = "getDiagnosticsRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        GetDiagnosticsRequest getDiagnosticsRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity);

    /**
     * 
     * @param asyncHandler
     * @param getDiagnosticsRequest
     * @param chargeBoxIdentity
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetDiagnostics")
    @Valid
    public Future<?> getDiagnosticsAsync(
        @WebParam(name = "getDiagnosticsRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        GetDiagnosticsRequest getDiagnosticsRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        @Valid
        AsyncHandler<GetDiagnosticsResponse> asyncHandler);

    /**
     * 
     * @param getDiagnosticsRequest
     * @param chargeBoxIdentity
     * @return
     *     returns ocpp.cp._2015._10.GetDiagnosticsResponse
     */
    @WebMethod(operationName = "GetDiagnostics", action = "/GetDiagnostics")
    @WebResult(name = "getDiagnosticsResponse", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
    @Action(input = "/GetDiagnostics", output = "/GetDiagnosticsResponse")
    @Valid
    public GetDiagnosticsResponse getDiagnostics(
        @WebParam(name = "getDiagnosticsRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        GetDiagnosticsRequest getDiagnosticsRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity);

    /**
     * 
     * @param updateFirmwareRequest
     * @param chargeBoxIdentity
     * @return
     *     returns jakarta.xml.ws.Response<ocpp.cp._2015._10.UpdateFirmwareResponse>
     */
    @WebMethod(operationName = "UpdateFirmware")
    @Valid
    public Response<UpdateFirmwareResponse> updateFirmwareAsync(
        @WebParam(name = "updateFirmwareRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        UpdateFirmwareRequest updateFirmwareRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity);

    /**
     * 
     * @param asyncHandler
     * @param updateFirmwareRequest
     * @param chargeBoxIdentity
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "UpdateFirmware")
    @Valid
    public Future<?> updateFirmwareAsync(
        @WebParam(name = "updateFirmwareRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        UpdateFirmwareRequest updateFirmwareRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        @Valid
        AsyncHandler<UpdateFirmwareResponse> asyncHandler);

    /**
     * 
     * @param updateFirmwareRequest
     * @param chargeBoxIdentity
     * @return
     *     returns ocpp.cp._2015._10.UpdateFirmwareResponse
     */
    @WebMethod(operationName = "UpdateFirmware", action = "/UpdateFirmware")
    @WebResult(name = "updateFirmwareResponse", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
    @Action(input = "/UpdateFirmware", output = "/UpdateFirmwareResponse")
    @Valid
    public UpdateFirmwareResponse updateFirmware(
        @WebParam(name = "updateFirmwareRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        UpdateFirmwareRequest updateFirmwareRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity);

    /**
     * 
     * @param getLocalListVersionRequest
     * @param chargeBoxIdentity
     * @return
     *     returns jakarta.xml.ws.Response<ocpp.cp._2015._10.GetLocalListVersionResponse>
     */
    @WebMethod(operationName = "GetLocalListVersion")
    @Valid
    public Response<GetLocalListVersionResponse> getLocalListVersionAsync(
        @WebParam(name = "getLocalListVersionRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        GetLocalListVersionRequest getLocalListVersionRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity);

    /**
     * 
     * @param asyncHandler
     * @param getLocalListVersionRequest
     * @param chargeBoxIdentity
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetLocalListVersion")
    @Valid
    public Future<?> getLocalListVersionAsync(
        @WebParam(name = "getLocalListVersionRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        GetLocalListVersionRequest getLocalListVersionRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        @Valid
        AsyncHandler<GetLocalListVersionResponse> asyncHandler);

    /**
     * 
     * @param getLocalListVersionRequest
     * @param chargeBoxIdentity
     * @return
     *     returns ocpp.cp._2015._10.GetLocalListVersionResponse
     */
    @WebMethod(operationName = "GetLocalListVersion", action = "/GetLocalListVersion")
    @WebResult(name = "getLocalListVersionResponse", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
    @Action(input = "/GetLocalListVersion", output = "/GetLocalListVersionResponse")
    @Valid
    public GetLocalListVersionResponse getLocalListVersion(
        @WebParam(name = "getLocalListVersionRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        GetLocalListVersionRequest getLocalListVersionRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity);

    /**
     * 
     * @param remoteStopTransactionRequest
     * @param chargeBoxIdentity
     * @return
     *     returns jakarta.xml.ws.Response<ocpp.cp._2015._10.RemoteStopTransactionResponse>
     */
    @WebMethod(operationName = "RemoteStopTransaction")
    @Valid
    public Response<RemoteStopTransactionResponse> remoteStopTransactionAsync(
        @WebParam(name = "remoteStopTransactionRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        RemoteStopTransactionRequest remoteStopTransactionRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity);

    /**
     * 
     * @param asyncHandler
     * @param remoteStopTransactionRequest
     * @param chargeBoxIdentity
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "RemoteStopTransaction")
    @Valid
    public Future<?> remoteStopTransactionAsync(
        @WebParam(name = "remoteStopTransactionRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        RemoteStopTransactionRequest remoteStopTransactionRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        @Valid
        AsyncHandler<RemoteStopTransactionResponse> asyncHandler);

    /**
     * 
     * @param remoteStopTransactionRequest
     * @param chargeBoxIdentity
     * @return
     *     returns ocpp.cp._2015._10.RemoteStopTransactionResponse
     */
    @WebMethod(operationName = "RemoteStopTransaction", action = "/RemoteStopTransaction")
    @WebResult(name = "remoteStopTransactionResponse", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
    @Action(input = "/RemoteStopTransaction", output = "/RemoteStopTransactionResponse")
    @Valid
    public RemoteStopTransactionResponse remoteStopTransaction(
        @WebParam(name = "remoteStopTransactionRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        RemoteStopTransactionRequest remoteStopTransactionRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity);

    /**
     * 
     * @param setChargingProfileRequest
     * @param chargeBoxIdentity
     * @return
     *     returns jakarta.xml.ws.Response<ocpp.cp._2015._10.SetChargingProfileResponse>
     */
    @WebMethod(operationName = "SetChargingProfile")
    @Valid
    public Response<SetChargingProfileResponse> setChargingProfileAsync(
        @WebParam(name = "setChargingProfileRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        SetChargingProfileRequest setChargingProfileRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity);

    /**
     * 
     * @param asyncHandler
     * @param setChargingProfileRequest
     * @param chargeBoxIdentity
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "SetChargingProfile")
    @Valid
    public Future<?> setChargingProfileAsync(
        @WebParam(name = "setChargingProfileRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        SetChargingProfileRequest setChargingProfileRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        @Valid
        AsyncHandler<SetChargingProfileResponse> asyncHandler);

    /**
     * 
     * @param setChargingProfileRequest
     * @param chargeBoxIdentity
     * @return
     *     returns ocpp.cp._2015._10.SetChargingProfileResponse
     */
    @WebMethod(operationName = "SetChargingProfile", action = "/SetChargingProfile")
    @WebResult(name = "setChargingProfileResponse", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
    @Action(input = "/SetChargingProfile", output = "/SetChargingProfileResponse")
    @Valid
    public SetChargingProfileResponse setChargingProfile(
        @WebParam(name = "setChargingProfileRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        SetChargingProfileRequest setChargingProfileRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity);

    /**
     * 
     * @param unlockConnectorRequest
     * @param chargeBoxIdentity
     * @return
     *     returns jakarta.xml.ws.Response<ocpp.cp._2015._10.UnlockConnectorResponse>
     */
    @WebMethod(operationName = "UnlockConnector")
    @Valid
    public Response<UnlockConnectorResponse> unlockConnectorAsync(
        @WebParam(name = "unlockConnectorRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        UnlockConnectorRequest unlockConnectorRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity);

    /**
     * 
     * @param asyncHandler
     * @param unlockConnectorRequest
     * @param chargeBoxIdentity
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "UnlockConnector")
    @Valid
    public Future<?> unlockConnectorAsync(
        @WebParam(name = "unlockConnectorRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        UnlockConnectorRequest unlockConnectorRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        @Valid
        AsyncHandler<UnlockConnectorResponse> asyncHandler);

    /**
     * 
     * @param unlockConnectorRequest
     * @param chargeBoxIdentity
     * @return
     *     returns ocpp.cp._2015._10.UnlockConnectorResponse
     */
    @WebMethod(operationName = "UnlockConnector", action = "/UnlockConnector")
    @WebResult(name = "unlockConnectorResponse", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
    @Action(input = "/UnlockConnector", output = "/UnlockConnectorResponse")
    @Valid
    public UnlockConnectorResponse unlockConnector(
        @WebParam(name = "unlockConnectorRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        UnlockConnectorRequest unlockConnectorRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity);

    /**
     * 
     * @param clearChargingProfileRequest
     * @param chargeBoxIdentity
     * @return
     *     returns jakarta.xml.ws.Response<ocpp.cp._2015._10.ClearChargingProfileResponse>
     */
    @WebMethod(operationName = "ClearChargingProfile")
    @Valid
    public Response<ClearChargingProfileResponse> clearChargingProfileAsync(
        @WebParam(name = "clearChargingProfileRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        ClearChargingProfileRequest clearChargingProfileRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity);

    /**
     * 
     * @param asyncHandler
     * @param clearChargingProfileRequest
     * @param chargeBoxIdentity
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "ClearChargingProfile")
    @Valid
    public Future<?> clearChargingProfileAsync(
        @WebParam(name = "clearChargingProfileRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        ClearChargingProfileRequest clearChargingProfileRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        @Valid
        AsyncHandler<ClearChargingProfileResponse> asyncHandler);

    /**
     * 
     * @param clearChargingProfileRequest
     * @param chargeBoxIdentity
     * @return
     *     returns ocpp.cp._2015._10.ClearChargingProfileResponse
     */
    @WebMethod(operationName = "ClearChargingProfile", action = "/ClearChargingProfile")
    @WebResult(name = "clearChargingProfileResponse", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
    @Action(input = "/ClearChargingProfile", output = "/ClearChargingProfileResponse")
    @Valid
    public ClearChargingProfileResponse clearChargingProfile(
        @WebParam(name = "clearChargingProfileRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        ClearChargingProfileRequest clearChargingProfileRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity);

    /**
     * 
     * @param clearCacheRequest
     * @param chargeBoxIdentity
     * @return
     *     returns jakarta.xml.ws.Response<ocpp.cp._2015._10.ClearCacheResponse>
     */
    @WebMethod(operationName = "ClearCache")
    @Valid
    public Response<ClearCacheResponse> clearCacheAsync(
        @WebParam(name = "clearCacheRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        ClearCacheRequest clearCacheRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity);

    /**
     * 
     * @param asyncHandler
     * @param clearCacheRequest
     * @param chargeBoxIdentity
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "ClearCache")
    @Valid
    public Future<?> clearCacheAsync(
        @WebParam(name = "clearCacheRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        ClearCacheRequest clearCacheRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        @Valid
        AsyncHandler<ClearCacheResponse> asyncHandler);

    /**
     * 
     * @param clearCacheRequest
     * @param chargeBoxIdentity
     * @return
     *     returns ocpp.cp._2015._10.ClearCacheResponse
     */
    @WebMethod(operationName = "ClearCache", action = "/ClearCache")
    @WebResult(name = "clearCacheResponse", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
    @Action(input = "/ClearCache", output = "/ClearCacheResponse")
    @Valid
    public ClearCacheResponse clearCache(
        @WebParam(name = "clearCacheRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        ClearCacheRequest clearCacheRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity);

    /**
     * 
     * @param changeConfigurationRequest
     * @param chargeBoxIdentity
     * @return
     *     returns jakarta.xml.ws.Response<ocpp.cp._2015._10.ChangeConfigurationResponse>
     */
    @WebMethod(operationName = "ChangeConfiguration")
    @Valid
    public Response<ChangeConfigurationResponse> changeConfigurationAsync(
        @WebParam(name = "changeConfigurationRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        ChangeConfigurationRequest changeConfigurationRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity);

    /**
     * 
     * @param asyncHandler
     * @param changeConfigurationRequest
     * @param chargeBoxIdentity
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "ChangeConfiguration")
    @Valid
    public Future<?> changeConfigurationAsync(
        @WebParam(name = "changeConfigurationRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        ChangeConfigurationRequest changeConfigurationRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        @Valid
        AsyncHandler<ChangeConfigurationResponse> asyncHandler);

    /**
     * 
     * @param changeConfigurationRequest
     * @param chargeBoxIdentity
     * @return
     *     returns ocpp.cp._2015._10.ChangeConfigurationResponse
     */
    @WebMethod(operationName = "ChangeConfiguration", action = "/ChangeConfiguration")
    @WebResult(name = "changeConfigurationResponse", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
    @Action(input = "/ChangeConfiguration", output = "/ChangeConfigurationResponse")
    @Valid
    public ChangeConfigurationResponse changeConfiguration(
        @WebParam(name = "changeConfigurationRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        ChangeConfigurationRequest changeConfigurationRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity);

    /**
     * 
     * @param reserveNowRequest
     * @param chargeBoxIdentity
     * @return
     *     returns jakarta.xml.ws.Response<ocpp.cp._2015._10.ReserveNowResponse>
     */
    @WebMethod(operationName = "ReserveNow")
    @Valid
    public Response<ReserveNowResponse> reserveNowAsync(
        @WebParam(name = "reserveNowRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        ReserveNowRequest reserveNowRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity);

    /**
     * 
     * @param asyncHandler
     * @param reserveNowRequest
     * @param chargeBoxIdentity
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "ReserveNow")
    @Valid
    public Future<?> reserveNowAsync(
        @WebParam(name = "reserveNowRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        ReserveNowRequest reserveNowRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        @Valid
        AsyncHandler<ReserveNowResponse> asyncHandler);

    /**
     * 
     * @param reserveNowRequest
     * @param chargeBoxIdentity
     * @return
     *     returns ocpp.cp._2015._10.ReserveNowResponse
     */
    @WebMethod(operationName = "ReserveNow", action = "/ReserveNow")
    @WebResult(name = "reserveNowResponse", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
    @Action(input = "/ReserveNow", output = "/ReserveNowResponse")
    @Valid
    public ReserveNowResponse reserveNow(
        @WebParam(name = "reserveNowRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        ReserveNowRequest reserveNowRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity);

    /**
     * 
     * @param resetRequest
     * @param chargeBoxIdentity
     * @return
     *     returns jakarta.xml.ws.Response<ocpp.cp._2015._10.ResetResponse>
     */
    @WebMethod(operationName = "Reset")
    @Valid
    public Response<ResetResponse> resetAsync(
        @WebParam(name = "resetRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        ResetRequest resetRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity);

    /**
     * 
     * @param asyncHandler
     * @param resetRequest
     * @param chargeBoxIdentity
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "Reset")
    @Valid
    public Future<?> resetAsync(
        @WebParam(name = "resetRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        ResetRequest resetRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        @Valid
        AsyncHandler<ResetResponse> asyncHandler);

    /**
     * 
     * @param resetRequest
     * @param chargeBoxIdentity
     * @return
     *     returns ocpp.cp._2015._10.ResetResponse
     */
    @WebMethod(operationName = "Reset", action = "/Reset")
    @WebResult(name = "resetResponse", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
    @Action(input = "/Reset", output = "/ResetResponse")
    @Valid
    public ResetResponse reset(
        @WebParam(name = "resetRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        ResetRequest resetRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity);

    /**
     * 
     * @param sendLocalListRequest
     * @param chargeBoxIdentity
     * @return
     *     returns jakarta.xml.ws.Response<ocpp.cp._2015._10.SendLocalListResponse>
     */
    @WebMethod(operationName = "SendLocalList")
    @Valid
    public Response<SendLocalListResponse> sendLocalListAsync(
        @WebParam(name = "sendLocalListRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        SendLocalListRequest sendLocalListRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity);

    /**
     * 
     * @param asyncHandler
     * @param sendLocalListRequest
     * @param chargeBoxIdentity
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "SendLocalList")
    @Valid
    public Future<?> sendLocalListAsync(
        @WebParam(name = "sendLocalListRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        SendLocalListRequest sendLocalListRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        @Valid
        AsyncHandler<SendLocalListResponse> asyncHandler);

    /**
     * 
     * @param sendLocalListRequest
     * @param chargeBoxIdentity
     * @return
     *     returns ocpp.cp._2015._10.SendLocalListResponse
     */
    @WebMethod(operationName = "SendLocalList", action = "/SendLocalList")
    @WebResult(name = "sendLocalListResponse", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
    @Action(input = "/SendLocalList", output = "/SendLocalListResponse")
    @Valid
    public SendLocalListResponse sendLocalList(
        @WebParam(name = "sendLocalListRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        SendLocalListRequest sendLocalListRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity);

    /**
     * 
     * @param getCompositeScheduleRequest
     * @param chargeBoxIdentity
     * @return
     *     returns jakarta.xml.ws.Response<ocpp.cp._2015._10.GetCompositeScheduleResponse>
     */
    @WebMethod(operationName = "GetCompositeSchedule")
    @Valid
    public Response<GetCompositeScheduleResponse> getCompositeScheduleAsync(
        @WebParam(name = "getCompositeScheduleRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        GetCompositeScheduleRequest getCompositeScheduleRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity);

    /**
     * 
     * @param asyncHandler
     * @param getCompositeScheduleRequest
     * @param chargeBoxIdentity
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetCompositeSchedule")
    @Valid
    public Future<?> getCompositeScheduleAsync(
        @WebParam(name = "getCompositeScheduleRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        GetCompositeScheduleRequest getCompositeScheduleRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        @Valid
        AsyncHandler<GetCompositeScheduleResponse> asyncHandler);

    /**
     * 
     * @param getCompositeScheduleRequest
     * @param chargeBoxIdentity
     * @return
     *     returns ocpp.cp._2015._10.GetCompositeScheduleResponse
     */
    @WebMethod(operationName = "GetCompositeSchedule", action = "/GetCompositeSchedule")
    @WebResult(name = "getCompositeScheduleResponse", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
    @Action(input = "/GetCompositeSchedule", output = "/GetCompositeScheduleResponse")
    @Valid
    public GetCompositeScheduleResponse getCompositeSchedule(
        @WebParam(name = "getCompositeScheduleRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        GetCompositeScheduleRequest getCompositeScheduleRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity);

    /**
     * 
     * @param triggerMessageRequest
     * @param chargeBoxIdentity
     * @return
     *     returns jakarta.xml.ws.Response<ocpp.cp._2015._10.TriggerMessageResponse>
     */
    @WebMethod(operationName = "TriggerMessage")
    @Valid
    public Response<TriggerMessageResponse> triggerMessageAsync(
        @WebParam(name = "triggerMessageRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        TriggerMessageRequest triggerMessageRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity);

    /**
     * 
     * @param asyncHandler
     * @param triggerMessageRequest
     * @param chargeBoxIdentity
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "TriggerMessage")
    @Valid
    public Future<?> triggerMessageAsync(
        @WebParam(name = "triggerMessageRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        TriggerMessageRequest triggerMessageRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        @Valid
        AsyncHandler<TriggerMessageResponse> asyncHandler);

    /**
     * 
     * @param triggerMessageRequest
     * @param chargeBoxIdentity
     * @return
     *     returns ocpp.cp._2015._10.TriggerMessageResponse
     */
    @WebMethod(operationName = "TriggerMessage", action = "/TriggerMessage")
    @WebResult(name = "triggerMessageResponse", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
    @Action(input = "/TriggerMessage", output = "/TriggerMessageResponse")
    @Valid
    public TriggerMessageResponse triggerMessage(
        @WebParam(name = "triggerMessageRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        TriggerMessageRequest triggerMessageRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity);

    /**
     * 
     * @param cancelReservationRequest
     * @param chargeBoxIdentity
     * @return
     *     returns jakarta.xml.ws.Response<ocpp.cp._2015._10.CancelReservationResponse>
     */
    @WebMethod(operationName = "CancelReservation")
    @Valid
    public Response<CancelReservationResponse> cancelReservationAsync(
        @WebParam(name = "cancelReservationRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        CancelReservationRequest cancelReservationRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity);

    /**
     * 
     * @param asyncHandler
     * @param cancelReservationRequest
     * @param chargeBoxIdentity
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CancelReservation")
    @Valid
    public Future<?> cancelReservationAsync(
        @WebParam(name = "cancelReservationRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        CancelReservationRequest cancelReservationRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        @Valid
        AsyncHandler<CancelReservationResponse> asyncHandler);

    /**
     * 
     * @param cancelReservationRequest
     * @param chargeBoxIdentity
     * @return
     *     returns ocpp.cp._2015._10.CancelReservationResponse
     */
    @WebMethod(operationName = "CancelReservation", action = "/CancelReservation")
    @WebResult(name = "cancelReservationResponse", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
    @Action(input = "/CancelReservation", output = "/CancelReservationResponse")
    @Valid
    public CancelReservationResponse cancelReservation(
        @WebParam(name = "cancelReservationRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        CancelReservationRequest cancelReservationRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity);

    /**
     * 
     * @param remoteStartTransactionRequest
     * @param chargeBoxIdentity
     * @return
     *     returns jakarta.xml.ws.Response<ocpp.cp._2015._10.RemoteStartTransactionResponse>
     */
    @WebMethod(operationName = "RemoteStartTransaction")
    @Valid
    public Response<RemoteStartTransactionResponse> remoteStartTransactionAsync(
        @WebParam(name = "remoteStartTransactionRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        RemoteStartTransactionRequest remoteStartTransactionRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity);

    /**
     * 
     * @param asyncHandler
     * @param remoteStartTransactionRequest
     * @param chargeBoxIdentity
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "RemoteStartTransaction")
    @Valid
    public Future<?> remoteStartTransactionAsync(
        @WebParam(name = "remoteStartTransactionRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        RemoteStartTransactionRequest remoteStartTransactionRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        @Valid
        AsyncHandler<RemoteStartTransactionResponse> asyncHandler);

    /**
     * 
     * @param remoteStartTransactionRequest
     * @param chargeBoxIdentity
     * @return
     *     returns ocpp.cp._2015._10.RemoteStartTransactionResponse
     */
    @WebMethod(operationName = "RemoteStartTransaction", action = "/RemoteStartTransaction")
    @WebResult(name = "remoteStartTransactionResponse", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
    @Action(input = "/RemoteStartTransaction", output = "/RemoteStartTransactionResponse")
    @Valid
    public RemoteStartTransactionResponse remoteStartTransaction(
        @WebParam(name = "remoteStartTransactionRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        RemoteStartTransactionRequest remoteStartTransactionRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity);

    /**
     * 
     * @param dataTransferRequest
     * @param chargeBoxIdentity
     * @return
     *     returns jakarta.xml.ws.Response<ocpp.cp._2015._10.DataTransferResponse>
     */
    @WebMethod(operationName = "DataTransfer")
    @Valid
    public Response<DataTransferResponse> dataTransferAsync(
        @WebParam(name = "dataTransferRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        DataTransferRequest dataTransferRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity);

    /**
     * 
     * @param asyncHandler
     * @param dataTransferRequest
     * @param chargeBoxIdentity
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "DataTransfer")
    @Valid
    public Future<?> dataTransferAsync(
        @WebParam(name = "dataTransferRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        DataTransferRequest dataTransferRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        @Valid
        AsyncHandler<DataTransferResponse> asyncHandler);

    /**
     * 
     * @param dataTransferRequest
     * @param chargeBoxIdentity
     * @return
     *     returns ocpp.cp._2015._10.DataTransferResponse
     */
    @WebMethod(operationName = "DataTransfer", action = "/DataTransfer")
    @WebResult(name = "dataTransferResponse", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
    @Action(input = "/DataTransfer", output = "/DataTransferResponse")
    @Valid
    public DataTransferResponse dataTransfer(
        @WebParam(name = "dataTransferRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        DataTransferRequest dataTransferRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity);

    /**
     * 
     * @param getConfigurationRequest
     * @param chargeBoxIdentity
     * @return
     *     returns jakarta.xml.ws.Response<ocpp.cp._2015._10.GetConfigurationResponse>
     */
    @WebMethod(operationName = "GetConfiguration")
    @Valid
    public Response<GetConfigurationResponse> getConfigurationAsync(
        @WebParam(name = "getConfigurationRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        GetConfigurationRequest getConfigurationRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity);

    /**
     * 
     * @param asyncHandler
     * @param getConfigurationRequest
     * @param chargeBoxIdentity
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetConfiguration")
    @Valid
    public Future<?> getConfigurationAsync(
        @WebParam(name = "getConfigurationRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        GetConfigurationRequest getConfigurationRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        @Valid
        AsyncHandler<GetConfigurationResponse> asyncHandler);

    /**
     * 
     * @param getConfigurationRequest
     * @param chargeBoxIdentity
     * @return
     *     returns ocpp.cp._2015._10.GetConfigurationResponse
     */
    @WebMethod(operationName = "GetConfiguration", action = "/GetConfiguration")
    @WebResult(name = "getConfigurationResponse", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
    @Action(input = "/GetConfiguration", output = "/GetConfigurationResponse")
    @Valid
    public GetConfigurationResponse getConfiguration(
        @WebParam(name = "getConfigurationRequest", targetNamespace = "urn://Ocpp/Cp/2015/10/", partName = "parameters")
        @Valid
        GetConfigurationRequest getConfigurationRequest,
        @WebParam(name = "chargeBoxIdentity", targetNamespace = "urn://Ocpp/Cp/2015/10/", header = true, partName = "ChargeBoxIdentity")
        @Valid
        String chargeBoxIdentity);

}
