package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * CertificateStatusRequestInfo
 * <p>
 * Info about the requested certificate for which status information is requested.
 *
 */
@ToString
@EqualsAndHashCode
@Setter
@Getter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certificateHashData",
    "source",
    "urls",
    "customData"
})
public class CertificateStatusRequestInfo {

    /**
     * Hash data identifying the certificate.
     * <p>
     * (Required)
     *
     */
    @JsonProperty("certificateHashData")
    @Valid
    @NotNull
    public CertificateHashData certificateHashData;
    /**
     * Source of status: OCSP, CRL
     * <p>
     *
     */
    @JsonProperty("source")
    @JsonPropertyDescription("Source of status: OCSP, CRL\r\n")
    @NotNull
    public CertificateStatusSourceEnum source;
    /**
     * URL(s) of _source_.
     * <p>
     *
     */
    @JsonProperty("urls")
    @JsonPropertyDescription("URL(s) of _source_.\r\n")
    @Size(min = 1, max = 5)
    @Valid
    @NotNull
    public List<String> urls = new ArrayList<>();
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
     * Hash data identifying the certificate.
     *
     * @param certificateHashData
     * Hash data identifying the certificate.
     */
    public CertificateStatusRequestInfo withCertificateHashData(CertificateHashData certificateHashData) {
        // This is required. Null is accepted here and rejected only by @NotNull during validation.
        // A non-null value is validated in depth because of @Valid.
        this.certificateHashData = certificateHashData;
        return this;
    }

    /**
     * Source of status: OCSP, CRL
     *
     * @param source
     * Source of status: OCSP, CRL
     */
    public CertificateStatusRequestInfo withSource(CertificateStatusSourceEnum source) {
        // This is required. A null is stored as given, fails validation, and is omitted from the
        // serialized message.
        this.source = source;
        return this;
    }

    /**
     * URL(s) of _source_.
     * <p>
     *
     * @param urls
     * URL(s) of _source_.
     */
    public CertificateStatusRequestInfo withUrls(List<String> urls) {
        // The caller's list itself is kept, not a copy, so later changes to it show through here.
        // It replaces the empty default list. Validation wants 1 to 5 entries: the empty default
        // and a six-entry list both fail @Size, and null fails @NotNull.
        this.urls = urls;
        // Returning this keeps the call chainable with the other with-methods.
        return this;
    }

    /**
     * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
     *
     * @param customData
     * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
     */
    public CertificateStatusRequestInfo withCustomData(CustomData customData) {
        // This is optional. Null leaves "customData" out of the JSON, while a set value is
        // validated through @Valid.
        this.customData = customData;
        return this;
    }

}
