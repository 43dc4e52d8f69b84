/*
 * Holds a charging station's reply to a set-charging-profile request as a mutable bean that
 * Jackson reads from and writes to JSON. Callers build it with the chained with* methods, each of
 * which assigns one public field and returns the same instance. Lombok's @Data adds getters,
 * setters, equals, hashCode and toString over the three fields.
 */
package ocpp._2020._03;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.ResponseType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

/**
 * Because of NON_NULL, a null customData or statusInfo is left out of the JSON rather than written
 * as null, and the remaining keys follow the listed order.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"customData",
"status",
"statusInfo"
})
public class SetChargingProfileResponse
implements ResponseType
{

@JsonProperty("customData")
@JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
public @Valid CustomData customData;
/**
 * (Required)
 */
@JsonProperty("status")
@JsonPropertyDescription("Returns whether the Charging Station has been able to process the message successfully. This does not guarantee the schedule will be followed to the letter. There might be other constraints the Charging Station may need to take into account.\r\n")
public @NotNull ChargingProfileStatusEnum status;
@JsonProperty("statusInfo")
@JsonPropertyDescription("Element providing more information about the status.\r\n")
public @Valid StatusInfo statusInfo;

public SetChargingProfileResponse withCustomData(CustomData customData) {
this.customData = customData;
return this;
}

// Nothing here rejects a null status; the @NotNull rule fails only when a Bean Validation
// validator is run over the object.
public SetChargingProfileResponse withStatus(ChargingProfileStatusEnum status) {
this.status = status;
return this;
}

public SetChargingProfileResponse withStatusInfo(StatusInfo statusInfo) {
this.statusInfo = statusInfo;
return this;
}

}
