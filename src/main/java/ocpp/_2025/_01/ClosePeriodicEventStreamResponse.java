package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.ResponseType;

import jakarta.validation.Valid;

import lombok.Data;

/**
 * Because of NON_NULL inclusion, an instance whose customData is null writes as an empty JSON
 * object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customData"
})
@Data
public class ClosePeriodicEventStreamResponse implements ResponseType {

 /**
  * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
  */
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;

    // This setter runs no validation; the @Valid rules apply only when a validator checks the
    // object.
    public ClosePeriodicEventStreamResponse withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
