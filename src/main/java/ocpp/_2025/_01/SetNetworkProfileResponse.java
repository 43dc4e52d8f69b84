package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.ResponseType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "status",
    "statusInfo",
    "customData"
})
@Data
public class SetNetworkProfileResponse implements ResponseType {

    /**
     * Result of operation.
     * 
     */
    @JsonProperty("status")
    @JsonPropertyDescription("Result of operation.\r\n")
    @NotNull
    public SetNetworkProfileStatusEnum status;
    /**
     * Element providing more information about the status.
     * 
     */
    @JsonProperty("statusInfo")
    @JsonPropertyDescription("Element providing more information about the status.\r\n")
    @Valid
    public StatusInfo statusInfo;
    /**
     * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
     * 
     */
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;

    // Returns this so setters can be chained. None of these setters check their argument; a null
    // status is only caught when bean validation runs.
    public SetNetworkProfileResponse withStatus(SetNetworkProfileStatusEnum status) {
        this.status = status;
        return this;
    }

    public SetNetworkProfileResponse withStatusInfo(StatusInfo statusInfo) {
        this.statusInfo = statusInfo;
        return this;
    }

    public SetNetworkProfileResponse withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

}
