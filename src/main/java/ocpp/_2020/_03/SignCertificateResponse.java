/*
 * Response body that serializes to JSON through Jackson, carrying a required status plus optional
 * customData and statusInfo. Lombok generates getters, setters, equals, hashCode and toString. The
 * with-methods give a chainable way to fill the same public fields. Bean Validation checks the
 * status constraint and cascades into the nested objects when a validator is run.
 */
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
 * Optional fields left null are dropped from the JSON rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@JsonPropertyOrder({"customData", "status", "statusInfo"})
public class SignCertificateResponse implements ResponseType {

    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;

    // A null status fails validation, though serialization alone does not enforce it.
    @JsonProperty("status")
    @JsonPropertyDescription("Specifies whether the CSMS can process the request.\r\n")
    @NotNull
    public GenericStatusEnum status;

    @JsonProperty("statusInfo")
    @JsonPropertyDescription("Element providing more information about the status.\r\n")
    @Valid
    public StatusInfo statusInfo;

    // Each with-method assigns the field and returns this, so chained calls build one instance.
    public SignCertificateResponse withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

    public SignCertificateResponse withStatus(GenericStatusEnum status) {
        this.status = status;
        return this;
    }

    public SignCertificateResponse withStatusInfo(StatusInfo statusInfo) {
        this.statusInfo = statusInfo;
        return this;
    }
}
