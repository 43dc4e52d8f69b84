package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.ResponseType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import lombok.Data;
import lombok.Generated;

/**
 * Response to a NotifyEVChargingScheduleRequest
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"status", "statusInfo", "customData"})
public class NotifyEVChargingScheduleResponse implements ResponseType {

    /**
     * Returns whether the CSMS has been able to process the message successfully. It does not imply any approval of the charging schedule.
     */
    @JsonProperty("status")
    @NotNull
    @JsonPropertyDescription("Returns whether the CSMS has been able to process the message successfully. It does not imply any approval of the charging schedule.\r\n")
    public GenericStatusEnum status;

    /**
     * Element providing more information about the status.
     */
    @JsonProperty(value = "statusInfo")
    @JsonPropertyDescription("Element providing more information about the status.\r\n")
    @Valid
    public StatusInfo statusInfo;

    /**
     * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
     */
    @JsonProperty(value = "customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;

    public NotifyEVChargingScheduleResponse withStatus(GenericStatusEnum status) {
        this.status = status;
        return this;
    }

    public NotifyEVChargingScheduleResponse withStatusInfo(StatusInfo statusInfo) {
        this.statusInfo = statusInfo;
        return this;
    }

    public NotifyEVChargingScheduleResponse withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

    @Override
    @Generated
    public String toString() {
        return "NotifyEVChargingScheduleResponse(" +
                "status=" + getStatus() +
                ", statusInfo=" + getStatusInfo() +
                ", customData=" + getCustomData() +
                ")";
    }
}
