/*
 * Holds a decimal number as an integer value and a base-10 exponent, mapped to JSON with null
 * fields omitted. No arithmetic is done here, so readers combine the two parts themselves.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Represents a rational number as a value multiplied by 10 to the power of the exponent.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"exponent", "value", "customData"})
public class RationalNumber {


    // Both exponent and value are required; for example, value 15 with exponent -1 stands for 1.5,
    // and value 3 with exponent 2 stands for 300.
    @JsonProperty(value = "exponent")
    @JsonPropertyDescription("The exponent to base 10 (dec)\r\n")
    @NotNull
    public Integer exponent;

    @JsonProperty(value = "value")
    @JsonPropertyDescription("Value which shall be multiplied.\r\n")
    @NotNull
    public Integer value;

    @JsonProperty(value = "customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;

    // Chaining setter that assigns the field and returns this, as in new
    // RationalNumber().withValue(15).withExponent(-1).
    public RationalNumber withExponent(Integer exponent) {
        this.exponent = exponent;
        return this;
    }
    public RationalNumber withValue(Integer value) {
        this.value = value;
        return this;
    }
    public RationalNumber withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
