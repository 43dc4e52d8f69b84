/*
 * Describes one period of a charging schedule as a JSON bean. Only startPeriod is required; the
 * limits, setpoints, flags, operation mode and two curves are boxed values that stay null, and are
 * not written, until set. Bean Validation bounds numberPhases and phaseToUse to 0..3, caps each
 * dischargeLimit at 0, and checks that each curve holds 1 to 20 points validated one by one.
 * Lombok adds accessors and value equality, and the with-methods set one field and return this.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.DecimalMax;
import jakarta.validation.constraints.DecimalMin;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.List;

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
    "startPeriod",
    "limit",
    "limit_L2",
    "limit_L3",
    "numberPhases",
    "phaseToUse",
    "dischargeLimit",
    "dischargeLimit_L2",
    "dischargeLimit_L3",
    "setpoint",
    "setpoint_L2",
    "setpoint_L3",
    "setpointReactive",
    "setpointReactive_L2",
    "setpointReactive_L3",
    "preconditioningRequest",
    "evseSleep",
    "v2xBaseline",
    "operationMode",
    "v2xFreqWattCurve",
    "v2xSignalWattCurve",
    "customData"
})
public class ChargingSchedulePeriod {

    // This is the only required field: a period without it fails validation even when every limit
    // is set.
    @JsonProperty("startPeriod")
    @NotNull
    public Integer startPeriod;

    // Per-phase values use the _L2 and _L3 suffixes. The JSON names keep the underscore, and
    // Lombok derives accessors such as getLimit_L2.
    @JsonProperty("limit")
    public Double limit;

    @JsonProperty("limit_L2")
    public Double limit_L2;

    @JsonProperty("limit_L3")
    public Double limit_L3;

    // Both bounds are inclusive: 0, 1, 2 and 3 pass, 4 or -1 fails, and null passes.
    @JsonProperty("numberPhases")
    @DecimalMin("0")
    @DecimalMax("3")
    public Integer numberPhases;

    // Same inclusive 0..3 range as numberPhases. Jackson itself accepts any int, so a 5 is
    // rejected only by validation.
    @JsonProperty("phaseToUse")
    @DecimalMin("0")
    @DecimalMax("3")
    public Integer phaseToUse;

    // @DecimalMax("0") allows only zero or negative numbers: -7400.0 passes and 1.0 fails. It is a
    // check, not a clamp, so the value is stored as given.
    @JsonProperty("dischargeLimit")
    @DecimalMax("0")
    public Double dischargeLimit;

    @JsonProperty("dischargeLimit_L2")
    @DecimalMax("0")
    public Double dischargeLimit_L2;

    @JsonProperty("dischargeLimit_L3")
    @DecimalMax("0")
    public Double dischargeLimit_L3;

    // Setpoints and reactive setpoints have no bounds, so either sign passes validation.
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

    // Boolean rather than boolean: null means unset and is left out of the JSON, unlike false,
    // which is written.
    @JsonProperty("preconditioningRequest")
    public Boolean preconditioningRequest;

    @JsonProperty("evseSleep")
    public Boolean evseSleep;

    @JsonProperty("v2xBaseline")
    public Double v2xBaseline;

    // An unknown operationMode name makes Jackson fail while reading; null is allowed.
    @JsonProperty("operationMode")
    public OperationModeEnum operationMode;

    // Null passes because @Size and @Valid check only a present list. An empty list fails min = 1
    // and 21 points fail max = 20, and each element is validated through @Valid.
    @JsonProperty("v2xFreqWattCurve")
    @Size(min = 1, max = 20)
    @Valid
    public List<V2XFreqWattPoint> v2xFreqWattCurve;

    @JsonProperty("v2xSignalWattCurve")
    @Size(min = 1, max = 20)
    @Valid
    public List<V2XSignalWattPoint> v2xSignalWattCurve;

    @JsonProperty("customData")
    @Valid
    public CustomData customData;

    // No check happens here: a null startPeriod is stored and is caught only when a Validator
    // runs.
    public ChargingSchedulePeriod withStartPeriod(Integer startPeriod) {
        this.startPeriod = startPeriod;
        return this;
    }

    public ChargingSchedulePeriod withLimit(Double limit) {
        this.limit = limit;
        return this;
    }

    public ChargingSchedulePeriod withLimit_L2(Double limit_L2) {
        this.limit_L2 = limit_L2;
        return this;
    }

    public ChargingSchedulePeriod withLimit_L3(Double limit_L3) {
        this.limit_L3 = limit_L3;
        return this;
    }

    public ChargingSchedulePeriod withNumberPhases(Integer numberPhases) {
        this.numberPhases = numberPhases;
        return this;
    }

    public ChargingSchedulePeriod withPhaseToUse(Integer phaseToUse) {
        this.phaseToUse = phaseToUse;
        return this;
    }

    public ChargingSchedulePeriod withDischargeLimit(Double dischargeLimit) {
        this.dischargeLimit = dischargeLimit;
        return this;
    }

    public ChargingSchedulePeriod withDischargeLimit_L2(Double dischargeLimit_L2) {
        this.dischargeLimit_L2 = dischargeLimit_L2;
        return this;
    }

    public ChargingSchedulePeriod withDischargeLimit_L3(Double dischargeLimit_L3) {
        this.dischargeLimit_L3 = dischargeLimit_L3;
        return this;
    }

    public ChargingSchedulePeriod withSetpoint(Double setpoint) {
        this.setpoint = setpoint;
        return this;
    }

    public ChargingSchedulePeriod withSetpoint_L2(Double setpoint_L2) {
        this.setpoint_L2 = setpoint_L2;
        return this;
    }

    public ChargingSchedulePeriod withSetpoint_L3(Double setpoint_L3) {
        this.setpoint_L3 = setpoint_L3;
        return this;
    }

    public ChargingSchedulePeriod withSetpointReactive(Double setpointReactive) {
        this.setpointReactive = setpointReactive;
        return this;
    }

    public ChargingSchedulePeriod withSetpointReactive_L2(Double setpointReactive_L2) {
        this.setpointReactive_L2 = setpointReactive_L2;
        return this;
    }

    public ChargingSchedulePeriod withSetpointReactive_L3(Double setpointReactive_L3) {
        this.setpointReactive_L3 = setpointReactive_L3;
        return this;
    }

    public ChargingSchedulePeriod withPreconditioningRequest(Boolean preconditioningRequest) {
        this.preconditioningRequest = preconditioningRequest;
        return this;
    }

    public ChargingSchedulePeriod withEvseSleep(Boolean evseSleep) {
        this.evseSleep = evseSleep;
        return this;
    }

    public ChargingSchedulePeriod withV2xBaseline(Double v2xBaseline) {
        this.v2xBaseline = v2xBaseline;
        return this;
    }

    public ChargingSchedulePeriod withOperationMode(OperationModeEnum operationMode) {
        this.operationMode = operationMode;
        return this;
    }

    // Stores the caller's list reference, not a copy.
    public ChargingSchedulePeriod withV2xFreqWattCurve(List<V2XFreqWattPoint> v2xFreqWattCurve) {
        this.v2xFreqWattCurve = v2xFreqWattCurve;
        return this;
    }

    public ChargingSchedulePeriod withV2xSignalWattCurve(List<V2XSignalWattPoint> v2xSignalWattCurve) {
        this.v2xSignalWattCurve = v2xSignalWattCurve;
        return this;
    }

    // When customData is set, @Valid makes the validator check its vendorId presence and length.
    public ChargingSchedulePeriod withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
