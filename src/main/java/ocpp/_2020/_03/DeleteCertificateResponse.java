package ocpp._2020._03;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.ResponseType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

/**
 * Keys are written in the listed order and null fields are dropped, so a response with neither
 * customData nor statusInfo carries only status.
 */
@Data
@JsonPropertyOrder({ "customData","status","statusInfo"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DeleteCertificateResponse implements ResponseType {

    /**
     @param customData
     This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
     */
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;

    /**
     @param status
     Charging Station indicates if it can process the request.

     */
    @JsonProperty("status")
    @JsonPropertyDescription("Charging Station indicates if it can process the request.\r\n")
    @NotNull
    public DeleteCertificateStatusEnum status;

    /**
     @param statusInfo
     Element providing more information about the status.

     */
    @JsonProperty("statusInfo")
    @JsonPropertyDescription("Element providing more information about the status.\r\n")
    @Valid
    public StatusInfo statusInfo;

    public DeleteCertificateResponse withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

    // Status is required: leaving it null fails @NotNull when the response is validated.
    public DeleteCertificateResponse withStatus(DeleteCertificateStatusEnum status) {
        this.status = status;
        return this;
    }

    // Optional, so when null the key is omitted; when set, @Valid extends validation into the
    // nested object.
    public DeleteCertificateResponse withStatusInfo(StatusInfo statusInfo) {
        this.statusInfo = statusInfo;
        return this;
    }

}
