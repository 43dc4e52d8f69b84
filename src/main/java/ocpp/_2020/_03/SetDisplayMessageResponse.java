/*
 * Carries the station's answer to a set-display-message request: a required status saying whether
 * the message can be shown, plus optional customData and statusInfo. Jackson writes these keys in
 * a fixed order and omits null ones, while the with* methods allow the reply to be built in one
 * chained expression.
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

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"customData",
"status",
"statusInfo"
})
public class SetDisplayMessageResponse
implements ResponseType
{

// @Valid makes a validator descend into the nested CustomData and check its own constraints; a
// null value is skipped rather than flagged.
@JsonProperty("customData")
@JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
public @Valid CustomData customData;
/**
 * DisplayMessageStatusEnumType
 * <p>
 * Indicates whether the Charging Station is able to display the message.
 * <p>
 * 
* (Required)
* 
*/
@JsonProperty("status")
@JsonPropertyDescription("This indicates whether the Charging Station is able to display the message.\r\n")
public @NotNull DisplayMessageStatusEnum status;
@JsonProperty("statusInfo")
@JsonPropertyDescription("Element providing more information about the status.\r\n")
public @Valid StatusInfo statusInfo;

public SetDisplayMessageResponse withCustomData(CustomData customData) {
this.customData = customData;
return this;
}

// Returns this so that calls chain; for example, new
// SetDisplayMessageResponse().withStatus(s).withStatusInfo(i) sets two fields on one object.
public SetDisplayMessageResponse withStatus(DisplayMessageStatusEnum status) {
this.status = status;
return this;
}

public SetDisplayMessageResponse withStatusInfo(StatusInfo statusInfo) {
this.statusInfo = statusInfo;
return this;
}

}
