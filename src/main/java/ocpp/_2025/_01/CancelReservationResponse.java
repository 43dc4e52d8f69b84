package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.ResponseType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * CancelReservationResponse
 * <p>
 * Response to cancel reservation
 *
 */
@ToString
@EqualsAndHashCode
@Setter
@Getter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "status",
    "statusInfo",
    "customData"
})
public class CancelReservationResponse implements ResponseType {

    /**
     * This indicates the success or failure of the canceling of a reservation by CSMS.
     * <p>
     *
     */
    @JsonProperty("status")
    @JsonPropertyDescription("This indicates the success or failure of the canceling of a reservation by CSMS.\r\n")
    @NotNull
    public CancelReservationStatusEnum status;
    /**
     * Element providing more information about the status.
     * <p>
     *
     */
    @JsonProperty("statusInfo")
    @JsonPropertyDescription("Element providing more information about the status.\r\n")
    @Valid
    public StatusInfo statusInfo;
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
     * This indicates the success or failure of the canceling of a reservation by CSMS.
     *
     * @param status
     * This indicates the success or failure of the canceling of a reservation by CSMS.
     */
    public CancelReservationResponse withStatus(CancelReservationStatusEnum status) {
        // The value is stored without a check. A null passes here and is rejected only when Bean
        // Validation runs @NotNull. Until then NON_NULL leaves "status" out of the JSON entirely.
        this.status = status;
        // Returning this lets the with-calls chain into one builder-style expression.
        return this;
    }

    /**
     * Element providing more information about the status.
     *
     * @param statusInfo
     * Element providing more information about the status.
     */
    public CancelReservationResponse withStatusInfo(StatusInfo statusInfo) {
        // Null is allowed and just leaves "statusInfo" out of the serialized response. A non-null
        // value is checked too when validation runs, because of @Valid.
        this.statusInfo = statusInfo;
        return this;
    }

    /**
     * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
     *
     * @param customData
     * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
     */
    public CancelReservationResponse withCustomData(CustomData customData) {
        // This replaces any earlier value. The Lombok equals and hashCode cover this field, so
        // changing it alters the hash of an instance already held in a hash-based set or map.
        this.customData = customData;
        return this;
    }

}
