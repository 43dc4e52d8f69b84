/*
 * Holds the reply to a signed-certificate delivery as a Jackson-mapped bean. Bean Validation
 * requires status and, through @Valid, also checks the constraints inside customData and
 * statusInfo when they are set. The public fields, the Lombok accessors and the chainable
 * with-methods all write the same state.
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
 * Null fields are left out of the written JSON, so an unset statusInfo produces no key at all
 * rather than a null value.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "customData", "status", "statusInfo" })
public class CertificateSignedResponse implements ResponseType {
 
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, "
            + "so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;
    /**
     * Returns whether certificate signing has been accepted, otherwise rejected.
     * <p>
     * 
     * 
     */
    @JsonProperty("status")
    @JsonPropertyDescription("Returns whether certificate signing has been accepted, otherwise rejected.\r\n"+ 
"")
    @NotNull
    public CertificateSignedStatusEnum status;
    /**
     * Element providing more information about the status.
     * <p>
     * 
     * 
     */
    @JsonProperty("statusInfo")
    @JsonPropertyDescription("Element providing more information about the status.\r\n"+ 
"")
    @Valid
    public StatusInfo statusInfo;

    // Each with-method assigns its argument as given, null included, and returns this, so calls
    // chain, e.g. new CertificateSignedResponse().withStatus(s).withStatusInfo(i).
    public CertificateSignedResponse withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

    public CertificateSignedResponse withStatus(CertificateSignedStatusEnum status) {
        this.status = status;
        return this;
    }

    public CertificateSignedResponse withStatusInfo(StatusInfo statusInfo) {
        this.statusInfo = statusInfo;
        return this;
    }
}
