/*
 * Asks a charging station to switch priority charging on or off for one transaction, and
 * implements RequestType so it can be sent as a request. Jackson writes transactionId, activate
 * and customData in that order and drops null fields, and Lombok generates accessors, equals,
 * hashCode and toString. Values are set through chained with methods that check nothing, so the
 * NotNull and Size limits hold only after a Bean Validation validator has passed the object.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.RequestType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

/**
 * Request the Charging Station to start or stop using priority charging.
 */
@lombok.Getter
@lombok.Setter
@lombok.ToString
@lombok.EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "transactionId",
    "activate",
    "customData"
})
public class UsePriorityChargingRequest implements RequestType {

    /**
     * The transaction for which priority charging is requested.
     * (Required)
     */
    @JsonProperty("transactionId")
    @JsonPropertyDescription("The transaction for which priority charging is requested.\r\n")
    @Size(max = 36)
    @NotNull
    public String transactionId;
    /**
     * True to request priority charging.
     * False to request stopping priority charging.
     * (Required)
     */
    @JsonProperty("activate")
    @JsonPropertyDescription("True to request priority charging.\r\nFalse to request stopping priority charging.\r\n")
    @NotNull
    public Boolean activate;
    // Optional extension object, validated in turn through Valid and omitted from JSON when null.
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get \'AdditionalProperties = false\' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;

    // No length check here: a 37-character id is accepted now and reported only when a validator
    // checks Size(max = 36).
    public UsePriorityChargingRequest withTransactionId(String transactionId) {
        this.transactionId = transactionId;
        return this;
    }

    // Takes a Boolean, so it can hold null as a third state besides true and false; NotNull
    // rejects that null only during validation.
    public UsePriorityChargingRequest withActivate(Boolean activate) {
        this.activate = activate;
        return this;
    }

    public UsePriorityChargingRequest withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

}
