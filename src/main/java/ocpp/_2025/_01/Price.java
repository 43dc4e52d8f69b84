/*
 * Holds an amount as optional exclTax and inclTax values, an optional list of one to five TaxRate
 * entries and optional customData. Nothing here ties inclTax to exclTax and the rates, so each
 * field is set on its own.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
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
    "exclTax",
    "inclTax",
    "taxRates",
    "customData"
})
public class Price {

    @JsonProperty("exclTax")
    public Double exclTax;

    @JsonProperty("inclTax")
    public Double inclTax;

    // Null passes validation. An empty list fails @Size(min = 1) and six entries fail max = 5.
    // @Valid then checks each TaxRate in the list.
    @JsonProperty("taxRates")
    @Size(min = 1, max = 5)
    @Valid
    public List<TaxRate> taxRates;

    @JsonProperty("customData")
    @Valid
    public CustomData customData;

    public Price withExclTax(Double exclTax) {
        this.exclTax = exclTax;
        return this;
    }

    public Price withInclTax(Double inclTax) {
        this.inclTax = inclTax;
        return this;
    }

    public Price withTaxRates(List<TaxRate> taxRates) {
        this.taxRates = taxRates;
        return this;
    }

    public Price withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
