package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.ResponseType;

import jakarta.validation.Valid;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Null fields are left out when written, so a response with no customData serializes as {}. Lombok
 * builds equals, hashCode and toString from customData alone, so two such responses are equal.
 */
@Data
@EqualsAndHashCode
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
                       "customData"
                   })
public class ReportChargingProfilesResponse implements ResponseType {


    /**
     * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
     * <p>
     *
     */
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;

    /**
     * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
     * <p>
     * 
     * @param customData
     *     New value for customData
     * @return
     *     Current instance, chained.
     */
    public ReportChargingProfilesResponse withCustomData(CustomData customData) {
        // Stores the given reference unchanged; null is accepted and drops customData from the
        // JSON.
        this.customData = customData;
        return this;
    }

}
