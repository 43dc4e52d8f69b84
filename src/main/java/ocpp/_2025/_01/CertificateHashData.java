/*
 * A JSON-bound bean with a hash algorithm, two hash strings and a serial number, all four
 * required, plus optional customData written last. Lombok generates accessors and value-based
 * equals, hashCode and toString. Jackson omits null fields, and each with-method changes this
 * object and returns it for chaining.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hashAlgorithm",
    "issuerNameHash",
    "issuerKeyHash",
    "serialNumber",
    "customData"
})
public class CertificateHashData {

    // An unknown algorithm name makes Jackson fail while reading, before validation can report it.
    @JsonProperty("hashAlgorithm")
    @NotNull
    public HashAlgorithmEnum hashAlgorithm;

    @JsonProperty("issuerNameHash")
    @Size(max = 128)
    @NotNull
    public String issuerNameHash;

    @JsonProperty("issuerKeyHash")
    @Size(max = 128)
    @NotNull
    public String issuerKeyHash;

    // @Size counts characters, so a 41-character serial number fails and a 40-character one
    // passes.
    @JsonProperty("serialNumber")
    @Size(max = 40)
    @NotNull
    public String serialNumber;

    // @Valid cascades into customData only when it is non-null.
    @JsonProperty("customData")
    @Valid
    public CustomData customData;

    public CertificateHashData withHashAlgorithm(HashAlgorithmEnum hashAlgorithm) {
        this.hashAlgorithm = hashAlgorithm;
        return this;
    }

    public CertificateHashData withIssuerNameHash(String issuerNameHash) {
        this.issuerNameHash = issuerNameHash;
        return this;
    }

    public CertificateHashData withIssuerKeyHash(String issuerKeyHash) {
        this.issuerKeyHash = issuerKeyHash;
        return this;
    }

    public CertificateHashData withSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    public CertificateHashData withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
