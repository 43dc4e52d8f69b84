/*
 * Answers the log status notification with nothing but optional custom data. When customData is
 * null, the non-null inclusion rule makes the serialized JSON an empty object.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.ResponseType;

import jakarta.validation.Valid;

import lombok.Data;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("customData")
@ToString
@Data
public class LogStatusNotificationResponse implements ResponseType {

    @JsonProperty("customData")
    @JsonPropertyDescription("""
    This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.""")
    @Valid
    public CustomData customData;

    /**
     * Assigns the field and returns this, so a response can be built inline.
     */
    public LogStatusNotificationResponse withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

}
