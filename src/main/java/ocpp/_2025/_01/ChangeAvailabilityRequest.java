/*
 * Carries the request asking a charging station to change its availability. Jackson writes it as
 * JSON with null fields left out and keys in the fixed order evse, operationalStatus, customData.
 * Lombok's @Data supplies the accessors, equals, hashCode and toString. Each with-method sets one
 * public field and returns the same instance, so calls can be chained, and no field is checked
 * until a Bean Validation validator runs.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.RequestType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"evse","operationalStatus","customData"})
public class ChangeAvailabilityRequest implements RequestType {
    // Optional: when null, the whole key is left out of the JSON, and @Valid makes a validator
    // descend into the nested object.
    @JsonProperty("evse")
    @Valid
    @JsonPropertyDescription("Electric Vehicle Supply Equipment\r\n")
    public EVSE evse;

    @JsonProperty("operationalStatus")
    @NotNull
    @JsonPropertyDescription("This contains the type of availability change that the Charging Station should perform.\r\n\r\n")
    public OperationalStatusEnum operationalStatus;

    @JsonProperty("customData")
    @Valid
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    public CustomData customData;

    public ChangeAvailabilityRequest withEvse(EVSE evse) {
        this.evse = evse;
        return this;
    }

    public ChangeAvailabilityRequest withOperationalStatus(OperationalStatusEnum operationalStatus) {
        this.operationalStatus = operationalStatus;
        return this;
    }

    public ChangeAvailabilityRequest withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

}
