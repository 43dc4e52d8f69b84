package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.ResponseType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * CertificateSignedResponse
 * <p>
 * Response to the certificate signed request.
 *
 */
@ToString
@EqualsAndHashCode
@Setter
@Getter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "status",
    "statusInfo",
    "customData"
})
public class CertificateSignedResponse implements ResponseType {

    /**
     * Returns whether certificate signing has been accepted, otherwise rejected.
     * <p>
     *
     */
    @JsonProperty("status")
    @JsonPropertyDescription("Returns whether certificate signing has been accepted, otherwise rejected.\r\n")
    @NotNull
    public CertificateSignedStatusEnum status;
    /**
     * Element providing more information about the status.
     * <p>
     *
     */
    @JsonProperty("statusInfo")
    @JsonPropertyDescription("Element providing more information about the status.\r\n")
    @Valid
    public StatusInfo statusInfo;
    /**
     * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
     * <p>
     *
     */
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;

    /**
     * Returns whether certificate signing has been accepted, otherwise rejected.
     *
     * @param status
     * Returns whether certificate signing has been accepted, otherwise rejected.
     */
    public CertificateSignedResponse withStatus(CertificateSignedStatusEnum status) {
        // Status is required, but nothing is checked on assignment. A null is caught only by
        // @NotNull during validation. Serializing before that just omits "status".
        this.status = status;
        // Returning the same instance allows chained calls such as
        // withStatus(...).withStatusInfo(...).
        return this;
    }

    /**
     * Element providing more information about the status.
     *
     * @param statusInfo
     * Element providing more information about the status.
     */
    public CertificateSignedResponse withStatusInfo(StatusInfo statusInfo) {
        // This is optional. Null drops "statusInfo" from the JSON under NON_NULL. A set value is
        // validated in turn through @Valid.
        this.statusInfo = statusInfo;
        return this;
    }

    /**
     * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
     *
     * @param customData
     * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
     */
    public CertificateSignedResponse withCustomData(CustomData customData) {
        // This is optional and omitted from output when null. It is part of equals and hashCode,
        // so changing it changes both.
        this.customData = customData;
        return this;
    }

}
