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
 * EV Power Schedule Entry.
 */
@JsonPropertyOrder({
        "duration",
        "power",
        "customData"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
@ToString
@Getter
@Setter
@EqualsAndHashCode
public class EVPowerScheduleEntry {

    /**
     * Duration
     * <p>
     * The duration of this entry.
     * (Required)
     *
     */
    @JsonProperty("duration")
    @NotNull
    @JsonPropertyDescription("The duration of this entry.\r\n")
    public Integer duration;

    /**
     * Power
     * <p>
     * Defines maximum amount of power for the duration of this EVPowerScheduleEntry to be discharged from the EV battery through EVSE power outlet. Negative values are used for discharging.
     * (Required)
     *
     */
    @JsonProperty("power")
    @NotNull
    @JsonPropertyDescription("Defines maximum amount of power for the duration of this EVPowerScheduleEntry to be discharged from the EV battery through EVSE power outlet. Negative values are used for discharging.\r\n")
    public Double power;

    /**
     * Custom Data
     * <p>
     * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
     *
     */
    @JsonProperty("customData")
    @Valid
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    public CustomData customData;

    // Jackson needs this no-arg constructor. Duration and power stay null until set, and both are
    // required.
    public EVPowerScheduleEntry() {
    }

    // This class fixes no unit for duration. The value is stored as given and no range check
    // happens here.
    public EVPowerScheduleEntry withDuration(Integer duration) {
        this.duration = duration;
        return this;
    }

    // The sign carries the direction, and negative values mean discharging. A null is rejected by
    // validation, but serialization leaves it out rather than writing null.
    public EVPowerScheduleEntry withPower(Double power) {
        this.power = power;
        return this;
    }

    public EVPowerScheduleEntry withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

}
