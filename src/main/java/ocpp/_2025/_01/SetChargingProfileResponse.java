/*
 * Holds the reply to a set-charging-profile request and maps it to and from JSON through Jackson,
 * with Bean Validation checking the fields. Each field is public and also has Lombok getters and
 * setters. The with-methods set a field and return the same object, so a reply can be built in one
 * chained expression.
 */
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
 * NON_NULL leaves fields that are null out of the JSON instead of writing them as null. The
 * property order fixes the order of keys on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "status",
    "statusInfo",
    "customData"
})
@ToString
@EqualsAndHashCode
public class SetChargingProfileResponse implements ResponseType
{

    // Required field. @NotNull fails validation while it is null, but NON_NULL would still drop it
    // from the JSON without error, so set it before the reply is sent.
    @JsonProperty("status")
    @JsonPropertyDescription("""
    Returns whether the Charging Station has been able to process the message successfully. This does not guarantee the schedule will be followed to the letter. There might be other constraints the Charging Station may need to take into account.\r
    """)
    @Getter
    @Setter
    @NotNull
    public ChargingProfileStatusEnum status;
    /**
     * StatusInfo
     * <p>
     * Element providing more information about the status.
     * 
     * 
     */
    @JsonProperty("statusInfo")
    @JsonPropertyDescription("Element providing more information about the status.\r\n")
    @Valid
    @Getter
    @Setter
    public StatusInfo statusInfo;
    /**
     * CustomData
     * <p>
     * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
     * 
     * 
     */
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    @Getter
    @Setter
    public CustomData customData;

    // Changes this instance and returns it rather than a copy. For example, new
    // SetChargingProfileResponse().withStatus(s).withStatusInfo(i) gives one object with both
    // fields set.
    public SetChargingProfileResponse withStatus(ChargingProfileStatusEnum status) {
        this.status = status;
        return this;
    }

    public SetChargingProfileResponse withStatusInfo(StatusInfo statusInfo) {
        this.statusInfo = statusInfo;
        return this;
    }

    public SetChargingProfileResponse withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

}
