/*
 * Groups four optional Double values named for hysteresis, plus optional customData, and none of
 * them is required. Every field may be null and NON_NULL inclusion applies, so a fresh instance
 * serializes to an empty JSON object. Lombok equality compares all five fields.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;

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
    "hysteresisHigh",
    "hysteresisLow",
    "hysteresisDelay",
    "hysteresisGradient",
    "customData"
})
public class Hysteresis {

    // No ordering between hysteresisHigh and hysteresisLow is enforced here, and no bounds are
    // declared.
    @JsonProperty("hysteresisHigh")
    public Double hysteresisHigh;

    @JsonProperty("hysteresisLow")
    public Double hysteresisLow;

    @JsonProperty("hysteresisDelay")
    public Double hysteresisDelay;

    @JsonProperty("hysteresisGradient")
    public Double hysteresisGradient;

    @JsonProperty("customData")
    @Valid
    public CustomData customData;

    // Like the other with-methods, this changes the instance itself. Chain calls to set several
    // fields, for example withHysteresisHigh(2.0).withHysteresisLow(1.0).
    public Hysteresis withHysteresisHigh(Double hysteresisHigh) {
        this.hysteresisHigh = hysteresisHigh;
        return this;
    }

    public Hysteresis withHysteresisLow(Double hysteresisLow) {
        this.hysteresisLow = hysteresisLow;
        return this;
    }

    public Hysteresis withHysteresisDelay(Double hysteresisDelay) {
        this.hysteresisDelay = hysteresisDelay;
        return this;
    }

    public Hysteresis withHysteresisGradient(Double hysteresisGradient) {
        this.hysteresisGradient = hysteresisGradient;
        return this;
    }

    public Hysteresis withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
