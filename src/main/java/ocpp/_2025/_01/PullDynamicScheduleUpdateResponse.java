/*
 * Carries the reply to a pull of a dynamic schedule update as a JSON-mapped object. Jackson writes
 * its four fields in the listed order and skips any that are null. Bean Validation requires only
 * status and cascades its checks into the three nested objects. Callers build it either with the
 * Lombok setters or by chaining the with methods, each of which assigns one field and returns the
 * same instance.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.ResponseType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"scheduleUpdate", "status", "statusInfo", "customData"})
public class PullDynamicScheduleUpdateResponse implements ResponseType {


    @JsonProperty(value = "scheduleUpdate")
    @JsonPropertyDescription("Updates to a ChargingSchedulePeriodType for dynamic charging profiles.\r\n\r\n")
    @Valid
    public ChargingScheduleUpdate scheduleUpdate;

    // The only field marked required; if it is left null, Jackson simply omits it, and the gap is
    // reported only when a validation run checks the object.
    @JsonProperty(value = "status")
    @JsonPropertyDescription("Result of request.\r\n\r\n")
    @NotNull
    public ChargingProfileStatusEnum status;

    @JsonProperty(value = "statusInfo")
    @JsonPropertyDescription("Element providing more information about the status.\r\n")
    @Valid
    public StatusInfo statusInfo;

    @JsonProperty(value = "customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;

    // Assigns without checks and returns this, so calls chain; passing null clears the field and
    // drops it from the JSON.
    public PullDynamicScheduleUpdateResponse withScheduleUpdate(ChargingScheduleUpdate scheduleUpdate) {
        this.scheduleUpdate = scheduleUpdate;
        return this;
    }
    public PullDynamicScheduleUpdateResponse withStatus(ChargingProfileStatusEnum status) {
        this.status = status;
        return this;
    }
    public PullDynamicScheduleUpdateResponse withStatusInfo(StatusInfo statusInfo) {
        this.statusInfo = statusInfo;
        return this;
    }
    public PullDynamicScheduleUpdateResponse withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
