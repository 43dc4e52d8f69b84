/*
 * Carries a charging station's result for a priority charging request, and implements ResponseType
 * so it can be handled as a response. Jackson emits status, statusInfo and customData in that
 * order and omits null fields. Lombok generates accessors, equals, hashCode and toString over all
 * three fields, and the chained with methods assign fields without checking them.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.ResponseType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

/**
 * Response to requesting the Charging Station to start or stop using priority charging.
 */
@lombok.Getter
@lombok.Setter
@lombok.ToString
@lombok.EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "status",
    "statusInfo",
    "customData"
})
public class UsePriorityChargingResponse implements ResponseType {

    /**
     * Result of the request.
     * (Required)
     */
    @JsonProperty("status")
    @JsonPropertyDescription("Result of the request.\r\n")
    @NotNull
    public PriorityChargingStatusEnum status;
    /**
     * Element providing more information about the status.
     */
    @JsonProperty("statusInfo")
    @JsonPropertyDescription("Element providing more information about the status.\r\n")
    @Valid
    public StatusInfo statusInfo;
    // Optional extension object; Valid makes validation reach its fields, and null leaves it out
    // of the JSON.
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get \'AdditionalProperties = false\' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;

    // No check on assignment, so a missing status surfaces only when a validator applies NotNull.
    public UsePriorityChargingResponse withStatus(PriorityChargingStatusEnum status) {
        this.status = status;
        return this;
    }

    public UsePriorityChargingResponse withStatusInfo(StatusInfo statusInfo) {
        this.statusInfo = statusInfo;
        return this;
    }

    // Returns this like the other with methods, so it may end any chain of setters.
    public UsePriorityChargingResponse withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

}
