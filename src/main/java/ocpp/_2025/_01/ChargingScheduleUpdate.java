/*
 * Carries a partial set of optional limit and setpoint values, per phase, as a JSON bean with no
 * required fields. An empty object therefore passes validation and serializes to {}. Only the
 * three discharge limits are bounded, to zero or below, and customData is validated when present.
 * Lombok gives accessors and value equality, and each with-method sets one field and returns this.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.DecimalMax;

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
    "limit",
    "limit_L2",
    "limit_L3",
    "dischargeLimit",
    "dischargeLimit_L2",
    "dischargeLimit_L3",
    "setpoint",
    "setpoint_L2",
    "setpoint_L3",
    "setpointReactive",
    "setpointReactive_L2",
    "setpointReactive_L3",
    "customData"
})
public class ChargingScheduleUpdate {

    // A null limit is omitted from the JSON entirely, so a reader cannot tell it from a field that
    // was never sent; 0.0 is written as a number.
    @JsonProperty("limit")
    public Double limit;

    // The _L2 and _L3 names are kept as written in the JSON, and they give Lombok accessors such
    // as getLimit_L2.
    @JsonProperty("limit_L2")
    public Double limit_L2;

    @JsonProperty("limit_L3")
    public Double limit_L3;

    // The bound is inclusive: 0.0 and -3.5 pass and 0.1 fails. Null passes because the field has
    // no @NotNull.
    @JsonProperty("dischargeLimit")
    @DecimalMax("0")
    public Double dischargeLimit;

    @JsonProperty("dischargeLimit_L2")
    @DecimalMax("0")
    public Double dischargeLimit_L2;

    @JsonProperty("dischargeLimit_L3")
    @DecimalMax("0")
    public Double dischargeLimit_L3;

    // Setpoints and reactive setpoints have no bounds, so validation accepts positive and negative
    // values alike.
    @JsonProperty("setpoint")
    public Double setpoint;

    @JsonProperty("setpoint_L2")
    public Double setpoint_L2;

    @JsonProperty("setpoint_L3")
    public Double setpoint_L3;

    @JsonProperty("setpointReactive")
    public Double setpointReactive;

    @JsonProperty("setpointReactive_L2")
    public Double setpointReactive_L2;

    @JsonProperty("setpointReactive_L3")
    public Double setpointReactive_L3;

    @JsonProperty("customData")
    @Valid
    public CustomData customData;

    public ChargingScheduleUpdate withLimit(Double limit) {
        this.limit = limit;
        return this;
    }

    public ChargingScheduleUpdate withLimit_L2(Double limit_L2) {
        this.limit_L2 = limit_L2;
        return this;
    }

    public ChargingScheduleUpdate withLimit_L3(Double limit_L3) {
        this.limit_L3 = limit_L3;
        return this;
    }

    // The setter stores 5.0 without complaint; the violation shows up only when a Validator runs.
    public ChargingScheduleUpdate withDischargeLimit(Double dischargeLimit) {
        this.dischargeLimit = dischargeLimit;
        return this;
    }

    public ChargingScheduleUpdate withDischargeLimit_L2(Double dischargeLimit_L2) {
        this.dischargeLimit_L2 = dischargeLimit_L2;
        return this;
    }

    public ChargingScheduleUpdate withDischargeLimit_L3(Double dischargeLimit_L3) {
        this.dischargeLimit_L3 = dischargeLimit_L3;
        return this;
    }

    public ChargingScheduleUpdate withSetpoint(Double setpoint) {
        this.setpoint = setpoint;
        return this;
    }

    public ChargingScheduleUpdate withSetpoint_L2(Double setpoint_L2) {
        this.setpoint_L2 = setpoint_L2;
        return this;
    }

    public ChargingScheduleUpdate withSetpoint_L3(Double setpoint_L3) {
        this.setpoint_L3 = setpoint_L3;
        return this;
    }

    public ChargingScheduleUpdate withSetpointReactive(Double setpointReactive) {
        this.setpointReactive = setpointReactive;
        return this;
    }

    public ChargingScheduleUpdate withSetpointReactive_L2(Double setpointReactive_L2) {
        this.setpointReactive_L2 = setpointReactive_L2;
        return this;
    }

    public ChargingScheduleUpdate withSetpointReactive_L3(Double setpointReactive_L3) {
        this.setpointReactive_L3 = setpointReactive_L3;
        return this;
    }

    // Each with-method returns this, not a new object, so a chained call changes the instance it
    // is called on.
    public ChargingScheduleUpdate withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
