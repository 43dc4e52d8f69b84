/*
 * Explains a status with a required reasonCode of at most 20 characters, an optional
 * additionalInfo of at most 1024 characters and optional customData. Both strings are free text,
 * so any value within its length limit passes. A null additionalInfo is left out of the JSON.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "reasonCode",
    "additionalInfo",
    "customData"
})
public class StatusInfo {

    // A 21-character code fails @Size, and null fails @NotNull.
    @JsonProperty("reasonCode")
    @Size(max = 20)
    @NotNull
    public String reasonCode;

    @JsonProperty("additionalInfo")
    @Size(max = 1024)
    public String additionalInfo;

    @JsonProperty("customData")
    @Valid
    public CustomData customData;

    public StatusInfo withReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
        return this;
    }

    public StatusInfo withAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
        return this;
    }

    public StatusInfo withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
