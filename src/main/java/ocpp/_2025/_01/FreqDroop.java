/*
 * Holds one frequency-droop setting as a mutable JSON data object: Jackson reads and writes its
 * fields under the listed property names, and Jakarta Bean Validation enforces the field
 * constraints only when a validator is run on an instance. Lombok generates getters, setters,
 * equals, hashCode and toString, while the hand-written with-methods allow fluent construction.
 * The same object is nested and validated through the freqDroop field of FreqDroopGet.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.JodaDateTimeDeserializer;
import de.rwth.idsg.ocpp.jaxb.JodaDateTimeSerializer;

import jakarta.validation.Valid;
import jakarta.validation.constraints.DecimalMin;
import jakarta.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

import org.joda.time.DateTime;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/**
 * Null fields are left out of the output, so a setting built without startTime or duration is
 * written without those keys. The remaining keys always appear in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "priority",
    "overFreq",
    "underFreq",
    "overDroop",
    "underDroop",
    "responseTime",
    "startTime",
    "duration",
    "customData"
})
@Data
@ToString
public class FreqDroop {

    /**
     * Priority of setting (0=highest)
     * <p>
     * 
     * 
     * 
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("Priority of setting (0=highest)\r\n"
        + "\r\n"
        + "\r\n")
    @DecimalMin("0")
    @NotNull
    public Integer priority;
    /**
     * Over-frequency start of droop
     * <p>
     * 
     * 
     * 
     */
    @JsonProperty("overFreq")
    @JsonPropertyDescription("Over-frequency start of droop\r\n"
        + "\r\n"
        + "\r\n")
    @NotNull
    public Double overFreq;
    /**
     * Under-frequency start of droop
     * <p>
     * 
     * 
     * 
     */
    @JsonProperty("underFreq")
    @JsonPropertyDescription("Under-frequency start of droop\r\n"
        + "\r\n"
        + "\r\n")
    @NotNull
    public Double underFreq;
    /**
     * Over-frequency droop per unit, oFDroop
     * <p>
     * 
     * 
     * 
     */
    @JsonProperty("overDroop")
    @JsonPropertyDescription("Over-frequency droop per unit, oFDroop\r\n"
        + "\r\n"
        + "\r\n")
    @NotNull
    public Double overDroop;
    /**
     * Under-frequency droop per unit, uFDroop
     * <p>
     * 
     * 
     * 
     */
    @JsonProperty("underDroop")
    @JsonPropertyDescription("Under-frequency droop per unit, uFDroop\r\n"
        + "\r\n")
    @NotNull
    public Double underDroop;
    /**
     * Open loop response time in seconds
     * <p>
     * 
     * 
     * 
     */
    @JsonProperty("responseTime")
    @JsonPropertyDescription("Open loop response time in seconds\r\n"
        + "\r\n")
    @NotNull
    public Double responseTime;
    /**
     * Time when this setting becomes active
     * <p>
     * 
     * 
     * 
     */
    @JsonProperty("startTime")
    @JsonPropertyDescription("Time when this setting becomes active\r\n"
        + "\r\n"
        + "\r\n")
    @JsonSerialize(using = JodaDateTimeSerializer.class)
    @JsonDeserialize(using = JodaDateTimeDeserializer.class)
    public DateTime startTime;
    /**
     * Duration in seconds that this setting is active
     * <p>
     * 
     * 
     * 
     */
    @JsonProperty("duration")
    @JsonPropertyDescription("Duration in seconds that this setting is active\r\n"
        + "\r\n"
        + "\r\n")
    public Double duration;
    /**
     * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
     * <p>
     * 
     * 
     */
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;

    // Each with-method assigns the field and returns this instance rather than a copy, so a chain
    // such as new FreqDroop().withPriority(0).withOverFreq(50.2) mutates one object. No check
    // happens here: withPriority(-1) is accepted and only fails @DecimalMin("0") once a validator
    // runs.
    public FreqDroop withPriority(Integer priority) {
        this.priority = priority;
        return this;
    }

    // The six required numeric fields, priority through responseTime, carry @NotNull, so a chain
    // that skips any of their setters leaves the object invalid.
    public FreqDroop withOverFreq(Double overFreq) {
        this.overFreq = overFreq;
        return this;
    }

    public FreqDroop withUnderFreq(Double underFreq) {
        this.underFreq = underFreq;
        return this;
    }

    public FreqDroop withOverDroop(Double overDroop) {
        this.overDroop = overDroop;
        return this;
    }

    public FreqDroop withUnderDroop(Double underDroop) {
        this.underDroop = underDroop;
        return this;
    }

    public FreqDroop withResponseTime(Double responseTime) {
        this.responseTime = responseTime;
        return this;
    }

    // startTime goes through the Joda serializer and deserializer pair named on the field. It is
    // optional, so leaving it null passes validation and drops the key from the JSON.
    public FreqDroop withStartTime(DateTime startTime) {
        this.startTime = startTime;
        return this;
    }

    // duration has no @NotNull, so null is valid and is omitted on output. No lower bound is
    // declared, so a negative value also passes validation.
    public FreqDroop withDuration(Double duration) {
        this.duration = duration;
        return this;
    }

    // customData is optional, but when it is present, @Valid makes the validator check its own
    // constraints as part of this object.
    public FreqDroop withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

}
