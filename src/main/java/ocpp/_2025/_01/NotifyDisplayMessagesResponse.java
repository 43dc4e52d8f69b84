/*
 * Maps a response that holds only optional custom data to and from JSON. A null field is left out
 * of the output, and Lombok generates the accessors, equality and toString.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.ResponseType;

import jakarta.validation.Valid;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
        { "customData"
        }
)
@ToString
@Getter
@Setter
@EqualsAndHashCode
public class NotifyDisplayMessagesResponse implements ResponseType
{

    // @Valid makes a validator also check the nested object's constraints. A null value is
    // skipped.
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema " +
            "generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;

    // Sets the field on this same instance and returns it, so calls can be chained.
    public NotifyDisplayMessagesResponse withCustomData(CustomData customData)
    {
        this.customData = customData;
        return this;
    }
}
