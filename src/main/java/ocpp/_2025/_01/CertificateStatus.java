package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.JodaDateTimeDeserializer;
import de.rwth.idsg.ocpp.jaxb.JodaDateTimeSerializer;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.joda.time.DateTime;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/**
 * CertificateStatus
 * <p>
 * Element with status information about a certificate.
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
    "status",
    "nextUpdate",
    "customData"
})
public class CertificateStatus {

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
     * Status of certificate: good, revoked or unknown.
     * <p>
     *
     */
    @JsonProperty("status")
    @JsonPropertyDescription("Status of certificate: good, revoked or unknown.\r\n")
    @NotNull
    public CertificateStatusEnum status;
    /**
     * A Certificate revocation list (CRL) should have been updated by this moment.
     *
     * (Required)
     *
     */
    @JsonProperty("nextUpdate")
    @JsonSerialize(using = JodaDateTimeSerializer.class)
    @JsonDeserialize(using = JodaDateTimeDeserializer.class)
    @NotNull
    public DateTime nextUpdate;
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
    public CertificateStatus withCertificateHashData(CertificateHashData certificateHashData) {
        // This is required, though the assignment accepts null. @NotNull rejects that only at
        // validation time. A set value is validated recursively because of @Valid.
        this.certificateHashData = certificateHashData;
        // Returns this so all five fields can be set in one chained expression.
        return this;
    }

    /**
     * Source of status: OCSP, CRL
     *
     * @param source
     * Source of status: OCSP, CRL
     */
    public CertificateStatus withSource(CertificateStatusSourceEnum source) {
        // This is required. A null is stored as is, fails @NotNull once validated, and is left out
        // of the JSON under NON_NULL.
        this.source = source;
        return this;
    }

    /**
     * Status of certificate: good, revoked or unknown.
     *
     * @param status
     * Status of certificate: good, revoked or unknown.
     */
    public CertificateStatus withStatus(CertificateStatusEnum status) {
        // This is required, with the same rule as source: null is not refused here, only by
        // validation, and it disappears from serialized output.
        this.status = status;
        return this;
    }

    /**
     * A Certificate revocation list (CRL) should have been updated by this moment.
     * <p>
     * (Required)
     *
     * @param nextUpdate
     * A Certificate revocation list (CRL) should have been updated by this moment.
     */
    public CertificateStatus withNextUpdate(DateTime nextUpdate) {
        // This is required. It is written and read through JodaDateTimeSerializer and
        // JodaDateTimeDeserializer rather than Jackson's default date handling, so its JSON form
        // follows those classes.
        this.nextUpdate = nextUpdate;
        return this;
    }

    /**
     * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
     *
     * @param customData
     * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
     */
    public CertificateStatus withCustomData(CustomData customData) {
        // This is optional. Null omits "customData" from the JSON. It counts toward equals and
        // hashCode like every other field.
        this.customData = customData;
        return this;
    }

}
