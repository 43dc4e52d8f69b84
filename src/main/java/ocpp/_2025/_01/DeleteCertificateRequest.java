/*
 * Request payload that names one certificate to delete by its hash data, with optional custom
 * data, and is typed as a request through RequestType. A null customData is left out of the JSON.
 * The with-methods change this instance and return it, so calls can be chained.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.RequestType;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certificateHashData",
    "customData"
})
@lombok.NoArgsConstructor
@lombok.Data
@lombok.EqualsAndHashCode
@lombok.ToString
public class DeleteCertificateRequest implements RequestType {

    @JsonProperty("certificateHashData")
    @jakarta.validation.Valid
    @jakarta.validation.constraints.NotNull
    public CertificateHashData certificateHashData;

    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @jakarta.validation.Valid
    public CustomData customData;

    // Stores the given reference as is, so passing null leaves the object failing NotNull when it
    // is validated.
    public DeleteCertificateRequest withCertificateHashData(CertificateHashData certificateHashData) {
        this.certificateHashData = certificateHashData;
        return this;
    }

    public DeleteCertificateRequest withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
