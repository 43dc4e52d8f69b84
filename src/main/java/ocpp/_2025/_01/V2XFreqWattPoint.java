/*
 * Holds one point of a frequency-to-power curve as a JSON object, with no request or response
 * interface. Jackson writes frequency, power and customData in that order and drops null fields.
 * Lombok generates accessors, equals, hashCode and toString, and the chained with methods set
 * fields without checking them.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

/**
 * Data for frequency/power curve with one point.
 */
@lombok.Getter
@lombok.Setter
@lombok.ToString
@lombok.EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "frequency",
    "power",
    "customData"
})
public class V2XFreqWattPoint {

    /**
     * Net frequency in Hz.
     * (Required)
     */
    @JsonProperty("frequency")
    @JsonPropertyDescription("Net frequency in Hz.\r\n")
    @NotNull
    public Double frequency;
    /**
     * Power in W to charge (positive) or discharge (negative) at specified frequency.
     * (Required)
     */
    @JsonProperty("power")
    @JsonPropertyDescription("Power in W to charge (positive) or discharge (negative) at specified frequency.\r\n")
    @NotNull
    public Double power;
    // Optional extension object, validated through Valid and omitted when null.
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get \'AdditionalProperties = false\' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;

    // Accepts any Double, including null, NaN or a negative value; only NotNull is declared for
    // it.
    public V2XFreqWattPoint withFrequency(Double frequency) {
        this.frequency = frequency;
        return this;
    }

    // The sign selects the direction, e.g. -3000.0 means discharging 3000 W at this point's
    // frequency.
    public V2XFreqWattPoint withPower(Double power) {
        this.power = power;
        return this;
    }

    public V2XFreqWattPoint withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

}
