package ocpp._2020._03;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.ResponseType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Null fields are omitted when serialized, so an unset customData or statusInfo never appears as a
 * JSON null. Equals and hashCode use every field, so mutating a stored instance changes its hash.
 */
@NoArgsConstructor
@EqualsAndHashCode
@ToString
@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customData",
    "status",
    "statusInfo",
})
public class ClearChargingProfileResponse implements ResponseType {

    /**
     * This class does not get 'AdditionalProperties = false' in the schema
     * generation, so it can be extended with arbitrary JSON properties to
     * allow adding custom data.
     *
     */
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;
    /**
     * Indicates if the Charging Station was able to execute the request.
     *  * Field Name: status
     */
    @JsonProperty("status")
    @JsonPropertyDescription("Indicates if the Charging Station was able to execute the request.\r\n")
    @NotNull
    public ClearChargingProfileStatusEnum status;
    /**
     * Element providing more information about the status.
     *  * Field Name: statusInfo
     */
    @JsonProperty("statusInfo")
    @JsonPropertyDescription("Element providing more information about the status.\r\n")
    @Valid
    public StatusInfo statusInfo;

    // Sets the field on this instance and returns it for chaining; no copy is made.
    public ClearChargingProfileResponse withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }


    // Does not reject null; the required status is only enforced by a later bean validation pass.
    public ClearChargingProfileResponse withStatus(ClearChargingProfileStatusEnum status) {
        this.status = status;
        return this;
    }


    // Null leaves statusInfo out of the JSON output.
    public ClearChargingProfileResponse withStatusInfo(StatusInfo statusInfo) {
        this.statusInfo = statusInfo;
        return this;
    }



}
