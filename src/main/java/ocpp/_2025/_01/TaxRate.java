/*
 * Describes one tax rate with a required type string of up to 20 characters, a required tax value,
 * an optional non-negative stack and optional customData.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.DecimalMin;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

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
    "type",
    "tax",
    "stack",
    "customData"
})
public class TaxRate {

    @JsonProperty("type")
    @Size(max = 20)
    @NotNull
    public String type;

    // No range is declared, so nothing here ties tax to a scale, and any non-null Double passes.
    @JsonProperty("tax")
    @NotNull
    public Double tax;

    // Null passes, so stack may be omitted. A value of 0 passes and -1 fails @DecimalMin.
    @JsonProperty("stack")
    @DecimalMin("0")
    public Integer stack;

    @JsonProperty("customData")
    @Valid
    public CustomData customData;

    public TaxRate withType(String type) {
        this.type = type;
        return this;
    }

    public TaxRate withTax(Double tax) {
        this.tax = tax;
        return this;
    }

    public TaxRate withStack(Integer stack) {
        this.stack = stack;
        return this;
    }

    public TaxRate withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
