/*
 * Holds four optional values as a mutable object that Jackson reads and writes as JSON. Every
 * field is a nullable wrapper, and NON_NULL drops any null field from the output, so an unset
 * value is absent rather than written as null. Each with-method assigns one field on this same
 * instance and returns it for chaining. equals and hashCode compare all four fields.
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
    "hv10MinMeanValue",
    "hv10MinMeanTripDelay",
    "powerDuringCessation",
    "customData"
})
public class VoltageParams {

    @JsonProperty("hv10MinMeanValue")
    public Double hv10MinMeanValue;

    @JsonProperty("hv10MinMeanTripDelay")
    public Double hv10MinMeanTripDelay;

    @JsonProperty("powerDuringCessation")
    public PowerDuringCessationEnum powerDuringCessation;

    // @Valid makes Bean Validation check the nested object as well.
    @JsonProperty("customData")
    @Valid
    public CustomData customData;

    public VoltageParams withHv10MinMeanValue(Double hv10MinMeanValue) {
        this.hv10MinMeanValue = hv10MinMeanValue;
        return this;
    }

    public VoltageParams withHv10MinMeanTripDelay(Double hv10MinMeanTripDelay) {
        this.hv10MinMeanTripDelay = hv10MinMeanTripDelay;
        return this;
    }

    public VoltageParams withPowerDuringCessation(PowerDuringCessationEnum powerDuringCessation) {
        this.powerDuringCessation = powerDuringCessation;
        return this;
    }

    public VoltageParams withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
