package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Absolute Price Schedule entry.
 */
@JsonPropertyOrder({
        "duration",
        "evPriceRule",
        "customData"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
@ToString
@Getter
@Setter
@EqualsAndHashCode
public class EVAbsolutePriceScheduleEntry {

    /**
     * Duration
     * <p>
     * The amount of seconds of this entry.
     *
     */
    @JsonProperty("duration")
    @NotNull
    @JsonPropertyDescription("The amount of seconds of this entry.\r\n")
    public Integer duration;

    /**
     * EV Price Rule
     */
    @JsonProperty("evPriceRule")
    @NotNull
    @Size(min = 1, max = 8)
    @Valid
    public List<EVPriceRule> evPriceRule = new ArrayList<>();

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

    // Jackson needs this no-arg constructor. evPriceRule starts as an empty list, which fails the
    // 1..8 size rule until at least one rule is added.
    public EVAbsolutePriceScheduleEntry() {
    }

    // Duration is in seconds, so 900 covers a quarter hour. The value is not checked here, so null
    // or negative input only shows up when a validator runs.
    public EVAbsolutePriceScheduleEntry withDuration(Integer duration) {
        this.duration = duration;
        return this;
    }

    // Stores the caller's list itself, so later changes to that list show through here. Passing
    // null replaces the empty default, and the field is then left out of the JSON.
    public EVAbsolutePriceScheduleEntry withEvPriceRule(List<EVPriceRule> evPriceRule) {
        this.evPriceRule = evPriceRule;
        return this;
    }

    public EVAbsolutePriceScheduleEntry withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

}
