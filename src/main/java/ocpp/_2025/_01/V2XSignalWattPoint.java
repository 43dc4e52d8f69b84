package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

/**
 * Values for signal/power curve with one point, mapping a signal value of an AFRRSignalRequest to a power in Watt.
 */
@lombok.Getter
@lombok.Setter
@lombok.ToString
@lombok.EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "signal",
    "power",
    "customData"
})
public class V2XSignalWattPoint {

    /**
     * Signal value from an AFRRSignalRequest.
     * (Required)
     */
    @JsonProperty("signal")
    @JsonPropertyDescription("Signal value from an AFRRSignalRequest.\r\n")
    @NotNull
    public Integer signal;
    /**
     * Power in W to charge (positive) or discharge (negative) at specified frequency.
     * (Required)
     */
    @JsonProperty("power")
    @JsonPropertyDescription("Power in W to charge (positive) or discharge (negative) at specified frequency.\r\n")
    @NotNull
    public Double power;
    // Optional. Omitted from the JSON when null, otherwise validated through @Valid.
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get \'AdditionalProperties = false\' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;

    // No bounds are declared on the signal. Null is only rejected when @NotNull is validated.
    public V2XSignalWattPoint withSignal(Integer signal) {
        this.signal = signal;
        return this;
    }

    // Power in watts, positive to charge and negative to discharge. For example, -3700.0 feeds
    // back 3.7 kW when this signal value is received.
    public V2XSignalWattPoint withPower(Double power) {
        this.power = power;
        return this;
    }

    public V2XSignalWattPoint withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

}
