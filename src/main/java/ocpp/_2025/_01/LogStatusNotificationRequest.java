/*
 * Reports the progress of a log upload and is marked as a request through RequestType. Only status
 * is required by validation. requestId is a nullable Integer, so an absent id stays null and is
 * dropped from the output. statusInfo and customData are checked recursively when present.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.RequestType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "status",
    "requestId",
    "statusInfo",
    "customData"
})
@ToString
@Data
public class LogStatusNotificationRequest implements RequestType {

    @JsonProperty("status")
    @JsonPropertyDescription("""
    This contains the status of the log upload.\r
    """)
    @NotNull
    public UploadLogStatusEnum status;
    // Carries no @NotNull, so the conditional rule in its description is not enforced by any
    // constraint in this class.
    @JsonProperty("requestId")
    @JsonPropertyDescription("""
    The request id that was provided in GetLogRequest that started this log upload. This field is mandatory,\r
    unless the message was triggered by a TriggerMessageRequest AND there is no log upload ongoing.\r
    """)
    public Integer requestId;
    @JsonProperty("statusInfo")
    @JsonPropertyDescription("""
    Element providing more information about the status.\r
    """)
    @Valid
    public StatusInfo statusInfo;
    @JsonProperty("customData")
    @JsonPropertyDescription("""
    This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.""")
    @Valid
    public CustomData customData;

    // Assigns the field and returns this for chaining; a null status is accepted here and caught
    // only when validation runs.
    public LogStatusNotificationRequest withStatus(UploadLogStatusEnum status) {
        this.status = status;
        return this;
    }

    public LogStatusNotificationRequest withRequestId(Integer requestId) {
        this.requestId = requestId;
        return this;
    }

    public LogStatusNotificationRequest withStatusInfo(StatusInfo statusInfo) {
        this.statusInfo = statusInfo;
        return this;
    }

    public LogStatusNotificationRequest withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

}
