/*
 * Holds an EV energy offer that Jackson maps to and from JSON, writing properties in the listed
 * order and leaving out null fields. Bean Validation requires the power schedule and, through
 * @Valid, also checks the nested price schedule, power schedule and custom data. Lombok supplies
 * getters, setters, equality and toString, while each with-method sets one field and returns this
 * so calls can be chained.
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
 * EV Energy Offer.
 */
@JsonPropertyOrder({
        "evAbsolutePriceSchedule",
        "evPowerSchedule",
        "customData"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
@ToString
@Getter
@Setter
@EqualsAndHashCode
public class EVEnergyOffer {

    /**
     * EV Absolute Price Schedule
     */
    @JsonProperty("evAbsolutePriceSchedule")
    @Valid
    @JsonPropertyDescription("*(2.1)* Price schedule of EV energy offer.\r\n")
    public EVAbsolutePriceSchedule evAbsolutePriceSchedule;

    /**
     * EV Power Schedule
     */
    @JsonProperty("evPowerSchedule")
    @NotNull
    @Valid
    @JsonPropertyDescription("*(2.1)* Schedule of EV energy offer.\r\n")
    public EVPowerSchedule evPowerSchedule;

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

    // All three fields start null, so a new offer fails validation until a power schedule is set.
    public EVEnergyOffer() {
    }

    // Optional: passing null just drops evAbsolutePriceSchedule from the JSON output.
    public EVEnergyOffer withEvAbsolutePriceSchedule(EVAbsolutePriceSchedule evAbsolutePriceSchedule) {
        this.evAbsolutePriceSchedule = evAbsolutePriceSchedule;
        return this;
    }

    // Passing null here drops the field from JSON, and validation then fails on @NotNull.
    public EVEnergyOffer withEvPowerSchedule(EVPowerSchedule evPowerSchedule) {
        this.evPowerSchedule = evPowerSchedule;
        return this;
    }

    // Stores the given reference as it is and returns this same instance.
    public EVEnergyOffer withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

}
