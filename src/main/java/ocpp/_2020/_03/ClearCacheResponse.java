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
 * Null fields are left out of the JSON, so a response built with only a status serializes as just
 * that property. Equality and hash code cover all three fields, so changing one after putting the
 * object in a hash set makes it unfindable.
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
public class ClearCacheResponse implements ResponseType {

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
     * Accepted if the Charging Station has executed the request, otherwise rejected.
     *  * Field Name: status
     */
    @JsonProperty("status")
    @JsonPropertyDescription("Accepted if the Charging Station has executed the request, otherwise rejected.\r\n")
    @NotNull
    public ClearCacheStatusEnum status;
    /**
     * Element providing more information about the status.
     *  * Field Name: statusInfo
     */
    @JsonProperty("statusInfo")
    @JsonPropertyDescription("Element providing more information about the status.\r\n")
    @Valid
    public StatusInfo statusInfo;

    // Mutates and returns this same instance rather than a copy, so chained calls build one
    // object.
    public ClearCacheResponse withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }


    // Null is accepted here; the @NotNull rule on status fails only when bean validation runs.
    public ClearCacheResponse withStatus(ClearCacheStatusEnum status) {
        this.status = status;
        return this;
    }


    // Passing null removes statusInfo from the serialized JSON.
    public ClearCacheResponse withStatusInfo(StatusInfo statusInfo) {
        this.statusInfo = statusInfo;
        return this;
    }



}
