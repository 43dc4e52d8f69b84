/*
 * Holds the request message with an EVSE id, a timeout in seconds and optional custom data.
 * Jackson maps the public fields to JSON in the listed order and leaves null fields out. Bean
 * Validation enforces the annotated constraints, and Lombok adds accessors,
 * equals/hashCode/toString and the no-argument constructor. The with-methods let the fields be set
 * in one chained expression.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.RequestType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.DecimalMin;
import jakarta.validation.constraints.NotNull;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "evseId",
    "timeout",
    "customData"
})
public class NotifyWebPaymentStartedRequest implements RequestType {

    // Required and at least 0 when validated, so -1 or null fails while 0 passes.
    @JsonProperty("evseId")
    @JsonPropertyDescription("EVSE id for which transaction is requested.\r\n" + "\r\n")
    @DecimalMin("0")
    @NotNull
    public Integer evseId;

    // Required, but there is no range constraint, so 0 or a negative value still passes
    // validation.
    @JsonProperty("timeout")
    @JsonPropertyDescription(
            "Timeout value in seconds after which no result of web payment process (e.g. QR code scanning) is to be expected anymore.\r\n"
    )
    @NotNull
    public Integer timeout;

    // Optional; @Valid carries validation into CustomData's own constraints whenever a value is
    // present.
    @JsonProperty("customData")
    @JsonPropertyDescription(
            "This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data."
    )
    @Valid
    public CustomData customData;

    // Changes this instance and returns it rather than a copy, so chained calls all act on one
    // object.
    public NotifyWebPaymentStartedRequest withEvseId(Integer evseId) {
        this.evseId = evseId;
        return this;
    }

    public NotifyWebPaymentStartedRequest withTimeout(Integer timeout) {
        this.timeout = timeout;
        return this;
    }

    public NotifyWebPaymentStartedRequest withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
