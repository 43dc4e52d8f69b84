/*
 * Carries the request that asks a charging station to stop one transaction, as a mutable bean that
 * Jackson maps to and from JSON with the members customData and transactionId. Callers fill it
 * through the chained with-methods or the Lombok setters. The @NotNull and 36-character limits on
 * transactionId take effect only when a bean validator checks the object.
 */
package ocpp._2020._03;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.RequestType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Null fields are left out of the JSON, so an unset customData yields an object holding only
 * transactionId rather than a null member.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customData",
    "transactionId"
})
@ToString
@EqualsAndHashCode
public class RequestStopTransactionRequest implements RequestType {

    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    @Getter
    @Setter
    public CustomData customData;
    /**
     * The identifier of the transaction which the Charging Station is requested to stop.
     */
    @JsonProperty("transactionId")
    @JsonPropertyDescription("The identifier of the transaction which the Charging Station is requested to stop.\r\n"
            + "")
    @Size(max = 36)
    @NotNull
    @Getter
    @Setter
    public String transactionId;

    // Each with-method assigns its field and returns the same instance, so new
    // RequestStopTransactionRequest().withTransactionId(id) builds a request in one expression.
    public RequestStopTransactionRequest withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

    public RequestStopTransactionRequest withTransactionId(String transactionId) {
        this.transactionId = transactionId;
        return this;
    }

}
