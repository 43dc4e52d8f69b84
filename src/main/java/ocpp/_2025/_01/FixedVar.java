/*
 * Describes a FixedVar setting with a required priority, setpoint and unit, plus an optional start
 * time and duration. The unit is a DERUnitEnum, so JSON input must spell one of its six constant
 * names exactly. Unset optional fields are left out of the output. The with-methods chain by
 * changing the same instance.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.JodaDateTimeDeserializer;
import de.rwth.idsg.ocpp.jaxb.JodaDateTimeSerializer;

import jakarta.validation.Valid;
import jakarta.validation.constraints.DecimalMin;
import jakarta.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.joda.time.DateTime;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "priority",
    "setpoint",
    "unit",
    "startTime",
    "duration",
    "customData"
})
public class FixedVar {

    // Must be 0 or more when validated. A null value is rejected by @NotNull, not by @DecimalMin.
    @JsonProperty("priority")
    @DecimalMin("0")
    @NotNull
    public Integer priority;

    // No range annotation, so any non-null Double, negatives included, passes validation.
    @JsonProperty("setpoint")
    @NotNull
    public Double setpoint;

    @JsonProperty("unit")
    @NotNull
    public DERUnitEnum unit;

    // Jackson uses the named Joda serializer and deserializer classes for this field in place of
    // its default DateTime handling.
    @JsonProperty("startTime")
    @JsonSerialize(using = JodaDateTimeSerializer.class)
    @JsonDeserialize(using = JodaDateTimeDeserializer.class)
    public DateTime startTime;

    @JsonProperty("duration")
    public Double duration;

    @JsonProperty("customData")
    @Valid
    public CustomData customData;

    public FixedVar withPriority(Integer priority) {
        this.priority = priority;
        return this;
    }

    public FixedVar withSetpoint(Double setpoint) {
        this.setpoint = setpoint;
        return this;
    }

    public FixedVar withUnit(DERUnitEnum unit) {
        this.unit = unit;
        return this;
    }

    public FixedVar withStartTime(DateTime startTime) {
        this.startTime = startTime;
        return this;
    }

    public FixedVar withDuration(Double duration) {
        this.duration = duration;
        return this;
    }

    public FixedVar withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
