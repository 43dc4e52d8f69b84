/*
 * Response payload that answers a certificate deletion with a required status and optional status
 * details and custom data. It is typed as a response through ResponseType. Null fields are dropped
 * from the JSON output, so an unset statusInfo does not appear at all.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.ResponseType;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "status",
    "statusInfo",
    "customData"
})
@lombok.NoArgsConstructor
@lombok.Data
@lombok.EqualsAndHashCode
@lombok.ToString
public class DeleteCertificateResponse implements ResponseType {

    // Only status is required, so validation rejects a response whose status is null even when the
    // other two fields are missing.
    @JsonProperty("status")
    @JsonPropertyDescription("Charging Station indicates if it can process the request.\r\n")
    @jakarta.validation.constraints.NotNull
    public DeleteCertificateStatusEnum status;

    @JsonProperty("statusInfo")
    @JsonPropertyDescription("Element providing more information about the status.\r\n")
    @jakarta.validation.Valid
    public StatusInfo statusInfo;

    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @jakarta.validation.Valid
    public CustomData customData;

    public DeleteCertificateResponse withStatus(DeleteCertificateStatusEnum status) {
        this.status = status;
        return this;
    }

    // Like the other with-methods, this sets the field on this instance and returns it, so calls
    // can be chained after construction.
    public DeleteCertificateResponse withStatusInfo(StatusInfo statusInfo) {
        this.statusInfo = statusInfo;
        return this;
    }

    public DeleteCertificateResponse withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
