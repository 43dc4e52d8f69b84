/*
 * Carries a charging station's answer to a firmware update request as a JSON message body, and
 * implements ResponseType so it can be handled as a response. Jackson writes status, statusInfo
 * and customData in that order and leaves out null ones, while Lombok generates accessors, equals,
 * hashCode and toString over all three fields. The with methods set one field each and return the
 * same object, so a reply can be built in one chained expression.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.ResponseType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

/**
 * Response to request to update the firmware of the Charging Station.
 */
@lombok.Getter
@lombok.Setter
@lombok.ToString
@lombok.EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "status",
    "statusInfo",
    "customData"
})
public class UpdateFirmwareResponse implements ResponseType {

    /**
     * This field indicates whether the Charging Station was able to accept the request.
     * (Required)
     */
    @JsonProperty("status")
    @JsonPropertyDescription("This field indicates whether the Charging Station was able to accept the request.\r\n\r\n")
    @NotNull
    public UpdateFirmwareStatusEnum status;
    /**
     * Element providing more information about the status.
     */
    @JsonProperty("statusInfo")
    @JsonPropertyDescription("Element providing more information about the status.\r\n")
    @Valid
    public StatusInfo statusInfo;
    // Optional extension object; Valid makes a validator check its constraints too, and when null
    // it is skipped.
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get \'AdditionalProperties = false\' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;

    // Stores the value unchecked; a null status stays until a Bean Validation run reports the
    // NotNull rule.
    public UpdateFirmwareResponse withStatus(UpdateFirmwareStatusEnum status) {
        this.status = status;
        return this;
    }

    // Returns this, so it can follow withStatus in one chain, e.g. new
    // UpdateFirmwareResponse().withStatus(s).withStatusInfo(info).
    public UpdateFirmwareResponse withStatusInfo(StatusInfo statusInfo) {
        this.statusInfo = statusInfo;
        return this;
    }

    public UpdateFirmwareResponse withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

}
