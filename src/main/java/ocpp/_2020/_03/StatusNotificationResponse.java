/*
 * Response body whose only field is optional customData. Because nulls are excluded, an instance
 * without customData serializes to an empty JSON object.
 */
package ocpp._2020._03;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.ResponseType;

import jakarta.validation.Valid;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@JsonPropertyOrder({"customData"})
public class StatusNotificationResponse implements ResponseType {

    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;

    // Assigns the field and returns this, so it can be chained at construction.
    public StatusNotificationResponse withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
