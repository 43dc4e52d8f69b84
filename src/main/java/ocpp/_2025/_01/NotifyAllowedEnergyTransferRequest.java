/*
 * Request naming the energy transfer modes accepted for one transaction. Validation requires
 * transactionId, up to 36 characters, and a non-empty allowedEnergyTransfer list, while customData
 * stays optional and is checked through @Valid when present. Null fields are left out when
 * serialized.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.RequestType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "transactionId",
    "allowedEnergyTransfer",
    "customData"
})
@Data
public class NotifyAllowedEnergyTransferRequest implements RequestType {

    @JsonProperty("transactionId")
    @JsonPropertyDescription("The transaction for which the allowed energy transfer is allowed.\r\n")
    @Size(max = 36)
    @NotNull
    public String transactionId;
    // Starts as an empty mutable list so callers can add modes directly, but @Size(min = 1) makes
    // a list left empty fail validation; at least one mode is required.
    @JsonProperty("allowedEnergyTransfer")
    @JsonPropertyDescription("Modes of energy transfer that are accepted by CSMS.\r\n")
    @NotNull
    @Size(min = 1)
    @Valid
    public List<EnergyTransferModeEnum> allowedEnergyTransfer = new ArrayList<>();
    @JsonProperty("customData")
    @Valid
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    public CustomData customData;

    public NotifyAllowedEnergyTransferRequest withTransactionId(String transactionId) {
        this.transactionId = transactionId;
        return this;
    }

    // Stores the given list reference itself rather than a copy, so later changes by the caller
    // show up here; passing null fails the @NotNull check.
    public NotifyAllowedEnergyTransferRequest withAllowedEnergyTransfer(List<EnergyTransferModeEnum> allowedEnergyTransfer) {
        this.allowedEnergyTransfer = allowedEnergyTransfer;
        return this;
    }

    public NotifyAllowedEnergyTransferRequest withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

}
