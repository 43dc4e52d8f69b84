/*
 * Reply to the allowed-energy-transfer request, made of a required status plus optional statusInfo
 * detail and customData. Fields serialize in that order, and null fields are omitted.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "status",
    "statusInfo",
    "customData"
})
@Data
public class NotifyAllowedEnergyTransferResponse implements ResponseType {

    // Has no default value, so a fresh instance fails @NotNull validation until withStatus or
    // setStatus is called; in a valid object this key is therefore always written.
    @JsonProperty("status")
    @NotNull
    public NotifyAllowedEnergyTransferStatusEnum status;
    // @Valid cascades validation into the nested StatusInfo when one is set; a null value is
    // allowed and is simply omitted from the JSON.
    @JsonProperty("statusInfo")
    @Valid
    @JsonPropertyDescription("Element providing more information about the status.\r\n")
    public StatusInfo statusInfo;
    @JsonProperty("customData")
    @Valid
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    public CustomData customData;

    public NotifyAllowedEnergyTransferResponse withStatus(NotifyAllowedEnergyTransferStatusEnum status) {
        this.status = status;
        return this;
    }

    public NotifyAllowedEnergyTransferResponse withStatusInfo(StatusInfo statusInfo) {
        this.statusInfo = statusInfo;
        return this;
    }

    public NotifyAllowedEnergyTransferResponse withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

}
