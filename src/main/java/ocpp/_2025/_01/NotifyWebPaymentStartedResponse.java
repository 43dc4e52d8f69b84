/*
 * Holds the response message, whose only field is optional custom data. Because null fields are
 * left out, a response without custom data serializes to an empty JSON object.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.ResponseType;

import jakarta.validation.Valid;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customData"})
public class NotifyWebPaymentStartedResponse implements ResponseType {

    @JsonProperty("customData")
    @JsonPropertyDescription(
            "This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data."
    )
    @Valid
    public CustomData customData;

    // Sets the field on this instance and returns it, so it can be chained after the constructor.
    public NotifyWebPaymentStartedResponse withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
