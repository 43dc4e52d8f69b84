/*
 * Holds the reply to a variable-monitoring request as a list of per-item results plus optional
 * custom data; Jackson writes it in a fixed field order, Jakarta Bean Validation checks it, and
 * Lombok generates accessors alongside the chainable with-methods.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.ResponseType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * With NON_NULL, a null customData is left out of the JSON instead of being written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "setMonitoringResult",
    "customData"
})
@Data
public class SetVariableMonitoringResponse implements ResponseType {

    // The list starts empty, so a response that is never filled fails the Size(min = 1) check
    // rather than NotNull; Valid cascades the checks into each element.
    @JsonProperty("setMonitoringResult")
    @Size(min = 1)
    @Valid
    @NotNull
    public List<SetMonitoringResult> setMonitoringResult = new ArrayList<>();
    /**
     * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
     * 
     */
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;

    // The given list reference is stored as is, and passing null would fail NotNull at validation
    // time.
    public SetVariableMonitoringResponse withSetMonitoringResult(List<SetMonitoringResult> setMonitoringResult) {
        this.setMonitoringResult = setMonitoringResult;
        return this;
    }

    // Returns this so the call can be chained, for example after withSetMonitoringResult.
    public SetVariableMonitoringResponse withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

}
