package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.ResponseType;

import jakarta.validation.Valid;

import lombok.Data;
import lombok.Generated;

/**
 * Response to a NotifyMonitoringReportRequest
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customData"})
public class NotifyMonitoringReportResponse implements ResponseType {

    /**
     * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
     */
    @JsonProperty(value = "customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;

    public NotifyMonitoringReportResponse withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

    @Override
    @Generated
    public String toString() {
        return "NotifyMonitoringReportResponse(" +
                "customData=" + getCustomData() +
                ")";
    }
}
