/*
 * Describes a time window measured in seconds relative to the present, mapped to JSON with null
 * fields omitted. Chaining with methods are provided alongside the Lombok accessors.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Relative interval with reference to NOW.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"start", "duration", "customData"})
public class RelativeTimeInterval {


    // Required offset; together with duration it fixes the window, so start 60 and duration 300
    // cover the span from 60 to 360 seconds after now.
    @JsonProperty(value = "start")
    @JsonPropertyDescription("Start of the interval, in seconds from NOW.\r\n")
    @NotNull
    public Integer start;

    // Optional, with no range constraint; when null it is left out of the JSON.
    @JsonProperty(value = "duration")
    @JsonPropertyDescription("Duration of the interval, in seconds.\r\n")
    public Integer duration;

    @JsonProperty(value = "customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;

    // Returns this so that start and duration can be set in one expression.
    public RelativeTimeInterval withStart(Integer start) {
        this.start = start;
        return this;
    }

    public RelativeTimeInterval withDuration(Integer duration) {
        this.duration = duration;
        return this;
    }

    public RelativeTimeInterval withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
