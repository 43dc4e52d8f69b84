/*
 * Reply object with one optional customData field and nothing else; an instance with nothing set
 * serializes to an empty JSON object, because Jackson skips null fields here.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.ResponseType;

import jakarta.validation.Valid;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customData"
})
@Data
public class MeterValuesResponse implements ResponseType {

    @JsonProperty("customData")
    @Valid
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    public CustomData customData;

    // Assigns the field and returns this same instance so calls chain; passing null drops the key
    // from the JSON output.
    public MeterValuesResponse withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

}
