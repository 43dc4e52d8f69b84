/*
 * Groups optional Volt-Var tuning settings as a JSON-mapped object. No field carries a
 * required-field constraint, so an instance with every field null is valid. Because null fields
 * are skipped, such an instance serializes to an empty JSON object. Fields can be set through the
 * Lombok setters or the chaining with methods, which assign one field each and return the same
 * instance.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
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
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"vRef", "autonomousVRefEnable", "autonomousVRefTimeConstant", "customData"})
public class ReactivePowerParams {


    // The explicit property name pins the JSON key to vRef, whatever names the generated accessors
    // get.
    @JsonProperty(value = "vRef")
    @JsonPropertyDescription("Only for VoltVar curve: The nominal ac voltage (rms) adjustment to the voltage curve points for Volt-Var curves (percentage).\r\n\r\n\r\n")
    public Double vRef;

    @JsonProperty(value = "autonomousVRefEnable")
    @JsonPropertyDescription("Only for VoltVar: Enable/disable autonomous VRef adjustment\r\n\r\n\r\n")
    public Boolean autonomousVRefEnable;

    @JsonProperty(value = "autonomousVRefTimeConstant")
    @JsonPropertyDescription("Only for VoltVar: Adjustment range for VRef time constant\r\n\r\n\r\n")
    public Double autonomousVRefTimeConstant;

    @JsonProperty(value = "customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;

    // Named withvRef with a lower-case v to match the field; it assigns without checks and returns
    // this for chaining.
    public ReactivePowerParams withvRef(Double vRef) {
        this.vRef = vRef;
        return this;
    }

    public ReactivePowerParams withAutonomousVRefEnable(Boolean autonomousVRefEnable) {
        this.autonomousVRefEnable = autonomousVRefEnable;
        return this;
    }

    public ReactivePowerParams withAutonomousVRefTimeConstant(Double autonomousVRefTimeConstant) {
        this.autonomousVRefTimeConstant = autonomousVRefTimeConstant;
        return this;
    }

    public ReactivePowerParams withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
