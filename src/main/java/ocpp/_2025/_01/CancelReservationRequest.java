package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.RequestType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.DecimalMin;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

/**
 * When validated, reservationId must be non-null and at least 0 (inclusive); customData is
 * optional and omitted from the JSON when null.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "reservationId",
        "customData"
})
public class CancelReservationRequest implements RequestType {
    /**
     * Id of the reservation to cancel.
     */
    @JsonProperty("reservationId")
    @JsonPropertyDescription("""
            Id of the reservation to cancel.\r
            """)
    @NotNull
    @DecimalMin("0")
    public Integer reservationId;
    /**
     * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
     */
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;

    // Stored unchecked; null or a negative id is caught only when a validator runs.
    public CancelReservationRequest withReservationId(Integer reservationId) {
        this.reservationId = reservationId;
        return this;
    }

    public CancelReservationRequest withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
