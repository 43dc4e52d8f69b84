/*
 * Represents the reply to a transaction tariff change: a required status enum, optional status
 * details and optional custom data. Jackson emits them in that key order and omits nulls. The
 * with-methods change the instance in place and return it for chaining.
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

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"status","statusInfo","customData"})
public class ChangeTransactionTariffResponse implements ResponseType {
    @JsonProperty("status")
    @NotNull
    @JsonPropertyDescription("Status of the operation\r\n")
    public TariffChangeStatusEnum status;

    // Optional: @Valid cascades validation into the nested object only when a value is present,
    // and a null value is simply omitted from the output.
    @JsonProperty("statusInfo")
    @Valid
    @JsonPropertyDescription("Element providing more information about the status.\r\n")
    public StatusInfo statusInfo;

    @JsonProperty("customData")
    @Valid
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    public CustomData customData;

    public ChangeTransactionTariffResponse withStatus(TariffChangeStatusEnum status) {
        this.status = status;
        return this;
    }

    public ChangeTransactionTariffResponse withStatusInfo(StatusInfo statusInfo) {
        this.statusInfo = statusInfo;
        return this;
    }

    public ChangeTransactionTariffResponse withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

}
