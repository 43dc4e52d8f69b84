/*
 * Models the reply to a set-monitoring-base request, with its required status typed by the generic
 * device-model status enum rather than a dedicated one. The fields are public and also reachable
 * through Lombok accessors, so the with* methods, setters and direct assignment all change the
 * same state.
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
public class SetMonitoringBaseResponse
implements ResponseType
{

@JsonProperty("customData")
@JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
public @Valid CustomData customData;
// A null status still serialises, because NON_NULL simply drops the key, so a missing required
// value is caught only if the object is validated first.
@JsonProperty("status")
@JsonPropertyDescription("Indicates whether the Charging Station was able to accept the request.\r\n")
public @NotNull GenericDeviceModelStatusEnum status;
@JsonProperty("statusInfo")
@JsonPropertyDescription("Element providing more information about the status.\r\n")
public @Valid StatusInfo statusInfo;

public SetMonitoringBaseResponse withCustomData(CustomData customData) {
this.customData = customData;
return this;
}

public SetMonitoringBaseResponse withStatus(GenericDeviceModelStatusEnum status) {
this.status = status;
return this;
}

public SetMonitoringBaseResponse withStatusInfo(StatusInfo statusInfo) {
this.statusInfo = statusInfo;
return this;
}

}
