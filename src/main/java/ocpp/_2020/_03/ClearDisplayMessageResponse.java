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
 * With NON_NULL inclusion, only populated fields are written, so a minimal response carries just
 * status. All three fields take part in equals and hashCode, so avoid mutating instances held in
 * hash-based collections.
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
public class ClearDisplayMessageResponse implements ResponseType {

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
     * Returns whether the Charging Station has been able to remove the message.
     *  * Field Name: status
     */
    @JsonProperty("status")
    @JsonPropertyDescription("Returns whether the Charging Station has been able to remove the message.\r\n")
    @NotNull
    public ClearMessageStatusEnum status;
    /**
     * Element providing more information about the status.
     *  * Field Name: statusInfo
     */
    @JsonProperty("statusInfo")
    @JsonPropertyDescription("Element providing more information about the status.\r\n")
    @Valid
    public StatusInfo statusInfo;

    // Changes this instance in place and returns it, letting calls be chained on one object.
    public ClearDisplayMessageResponse withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }


    // Null passes here unchecked; @NotNull on status is checked only when a validator runs.
    public ClearDisplayMessageResponse withStatus(ClearMessageStatusEnum status) {
        this.status = status;
        return this;
    }


    // A null value drops statusInfo from the serialized message.
    public ClearDisplayMessageResponse withStatusInfo(StatusInfo statusInfo) {
        this.statusInfo = statusInfo;
        return this;
    }



}
