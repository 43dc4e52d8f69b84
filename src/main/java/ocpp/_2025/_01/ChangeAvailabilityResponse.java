/*
 * Holds the station's reply to an availability change. Jackson serializes it with null fields
 * dropped and keys ordered status, statusInfo, customData. Lombok's @Data generates the accessors
 * and value methods. Each with-method assigns one field and returns this, so a reply can be built
 * in a single chained expression.
 */
package ocpp._2025._01;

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
@JsonPropertyOrder({"status","statusInfo","customData"})
public class ChangeAvailabilityResponse implements ResponseType {
    // @NotNull is reported only when the object passes through a Bean Validation validator;
    // neither Jackson nor withStatus rejects a null here.
    @JsonProperty("status")
    @NotNull
    @JsonPropertyDescription("This indicates whether the Charging Station is able to perform the availability change.\r\n")
    public ChangeAvailabilityStatusEnum status;

    @JsonProperty("statusInfo")
    @Valid
    @JsonPropertyDescription("Element providing more information about the status.\r\n")
    public StatusInfo statusInfo;

    @JsonProperty("customData")
    @Valid
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    public CustomData customData;

    public ChangeAvailabilityResponse withStatus(ChangeAvailabilityStatusEnum status) {
        this.status = status;
        return this;
    }

    public ChangeAvailabilityResponse withStatusInfo(StatusInfo statusInfo) {
        this.statusInfo = statusInfo;
        return this;
    }

    public ChangeAvailabilityResponse withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

}
