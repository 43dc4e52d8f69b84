/*
 * Holds a Gradient setting with a required non-negative priority, two required Double values
 * (gradient and softGradient) and optional customData. The validation annotations only take effect
 * when a validator runs. Each with-method sets one field and returns this.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.DecimalMin;
import jakarta.validation.constraints.NotNull;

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
    "priority",
    "gradient",
    "softGradient",
    "customData"
})
public class Gradient {

    @JsonProperty("priority")
    @DecimalMin("0")
    @NotNull
    public Integer priority;

    // Neither gradient value carries a range check, so zero or negative values pass.
    @JsonProperty("gradient")
    @NotNull
    public Double gradient;

    @JsonProperty("softGradient")
    @NotNull
    public Double softGradient;

    @JsonProperty("customData")
    @Valid
    public CustomData customData;

    public Gradient withPriority(Integer priority) {
        this.priority = priority;
        return this;
    }

    public Gradient withGradient(Double gradient) {
        this.gradient = gradient;
        return this;
    }

    public Gradient withSoftGradient(Double softGradient) {
        this.softGradient = softGradient;
        return this;
    }

    public Gradient withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
