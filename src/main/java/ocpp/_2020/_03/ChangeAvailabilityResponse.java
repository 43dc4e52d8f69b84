/*
 * Carries the answer to an availability change, mapped to JSON by Jackson with keys written in the
 * fixed order customData, status, statusInfo. Bean Validation requires status and descends via
 * @Valid into customData and statusInfo. The public fields, the Lombok accessors and the
 * with-methods all reach the same state.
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
@JsonPropertyOrder({ "customData", "status", "statusInfo" })
public class ChangeAvailabilityResponse implements ResponseType {

    // Nested validation of customData runs only when it is non-null, and a null value is also
    // omitted from the JSON output.
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, "
            + "so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;
    /**
     * This indicates whether the Charging Station is able to perform the
     * availability change.
     * <p>
     * 
     * 
     */
    @JsonProperty("status")
    @JsonPropertyDescription("This indicates whether the Charging Station is able to perform the availability change.\r\n"+ 
"")
    @NotNull
    public ChangeAvailabilityStatusEnum status;
    /**
     * Element providing more information about the status.
     * <p>
     * 
     * 
     */
    @JsonProperty("statusInfo")
    @JsonPropertyDescription("Element providing more information about the status.\r\n"+ 
"")
    @Valid
    public StatusInfo statusInfo;

    public ChangeAvailabilityResponse withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

    // Returns this after assignment so calls can be chained; passing null is accepted here and is
    // caught only when the @NotNull constraint is validated.
    public ChangeAvailabilityResponse withStatus(ChangeAvailabilityStatusEnum status) {
        this.status = status;
        return this;
    }

    public ChangeAvailabilityResponse withStatusInfo(StatusInfo statusInfo) {
        this.statusInfo = statusInfo;
        return this;
    }
}
