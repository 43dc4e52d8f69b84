/*
 * Mutable data holder that Jackson reads from and writes to JSON. It carries a priority, high and
 * low voltage and frequency values, optional delay, random delay and ramp rate values, and an
 * optional nested CustomData. Lombok generates getters, setters, equals, hashCode and toString
 * over the nine fields. Each with-method sets one field and returns the same instance, so calls
 * chain, as in new EnterService().withPriority(0).withHighVoltage(v). The constraint annotations
 * only take effect when a Bean Validation validator runs on the object; assignment checks nothing.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.DecimalMin;
import jakarta.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Null fields are left out of the written JSON, so an unset delay produces no key rather than a
 * null one, and the keys that are present appear in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"priority", "highVoltage", "lowVoltage", "highFreq", "lowFreq", "delay", "randomDelay", "rampRate", "customData"})
@ToString
@Getter
@Setter
@EqualsAndHashCode
public class EnterService {
    // Must be present and at least 0. DecimalMin alone lets null through, so NotNull is what
    // rejects a missing priority, while a value of -1 fails DecimalMin.
    @JsonProperty("priority")
    @JsonPropertyDescription("Priority of setting (0=highest)\r\n" + "\r\n" + "")
    @DecimalMin("0")
    @NotNull
    public Integer priority;
    @JsonProperty("highVoltage")
    @JsonPropertyDescription("Enter service voltage high\r\n")
    @NotNull
    public Double highVoltage;
    @JsonProperty("lowVoltage")
    @JsonPropertyDescription("Enter service voltage low\r\n" + "\r\n" + "\r\n")
    @NotNull
    public Double lowVoltage;
    @JsonProperty("highFreq")
    @JsonPropertyDescription("Enter service frequency high\r\n" + "\r\n" + "")
    @NotNull
    public Double highFreq;
    @JsonProperty("lowFreq")
    @JsonPropertyDescription("Enter service frequency low\r\n" + "\r\n" + "\r\n")
    @NotNull
    public Double lowFreq;
    // This field and the next two have no constraint and may stay null.
    @JsonProperty("delay")
    @JsonPropertyDescription("Enter service delay\r\n" + "\r\n" + "\r\n")
    public Double delay;
    @JsonProperty("randomDelay")
    @JsonPropertyDescription("Enter service randomized delay\r\n" + "\r\n" + "\r\n")
    public Double randomDelay;
    @JsonProperty("rampRate")
    @JsonPropertyDescription("Enter service ramp rate in seconds\r\n" + "\r\n" + "\r\n")
    public Double rampRate;
    // Valid cascades validation into the nested object only when it is non-null, so a null value
    // is accepted.
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;

    // Mutates and returns this instance rather than a copy, so every holder of a reference to the
    // object sees the change.
    public EnterService withPriority(Integer priority) {
        this.priority = priority;
        return this;
    }

    public EnterService withHighVoltage(Double highVoltage) {
        this.highVoltage = highVoltage;
        return this;
    }

    public EnterService withLowVoltage(Double lowVoltage) {
        this.lowVoltage = lowVoltage;
        return this;
    }

    public EnterService withHighFreq(Double highFreq) {
        this.highFreq = highFreq;
        return this;
    }

    public EnterService withLowFreq(Double lowFreq) {
        this.lowFreq = lowFreq;
        return this;
    }

    public EnterService withDelay(Double delay) {
        this.delay = delay;
        return this;
    }

    public EnterService withRandomDelay(Double randomDelay) {
        this.randomDelay = randomDelay;
        return this;
    }

    public EnterService withRampRate(Double rampRate) {
        this.rampRate = rampRate;
        return this;
    }

    public EnterService withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

}
