package ocpp._2020._03;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.RequestType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

/**
 * Null fields are left out of the written JSON, so an unset customData adds no key; keys follow
 * the listed order.
 */
@Data
@JsonPropertyOrder({ "customData","certificateHashData"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DeleteCertificateRequest implements RequestType {

    /**
     @param customData
     This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
     */
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;

    /**
     @param certificateHashData
     Indicates the certificate which should be deleted.
     */
    @JsonProperty("certificateHashData")
    @Valid
    @NotNull
    public CertificateHashData certificateHashData;

    // Sets the field on this same object and returns it, so calls can be chained.
    public DeleteCertificateRequest withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

    // No null check here; a null hash is accepted but fails @NotNull when the request is
    // validated.
    public DeleteCertificateRequest withCertificateHashData(CertificateHashData certificateHashData) {
        this.certificateHashData = certificateHashData;
        return this;
    }

}
