/*
 * Groups a required, non-empty list of TariffTimePrice entries with an optional list of one to
 * five TaxRate entries and optional customData. @Valid on both lists makes validation check every
 * element.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.ArrayList;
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
    "prices",
    "taxRates",
    "customData"
})
public class TariffTime {

    // Starts as an empty ArrayList, so a new object can be filled through getPrices(). Left empty,
    // it still fails @Size(min = 1) when validated.
    @JsonProperty("prices")
    @Size(min = 1)
    @Valid
    @NotNull
    public List<TariffTimePrice> prices = new ArrayList<>();

    @JsonProperty("taxRates")
    @Size(min = 1, max = 5)
    @Valid
    public List<TaxRate> taxRates;

    @JsonProperty("customData")
    @Valid
    public CustomData customData;

    // Replaces the list reference. Passing null discards the initial empty list and then fails
    // @NotNull.
    public TariffTime withPrices(List<TariffTimePrice> prices) {
        this.prices = prices;
        return this;
    }

    public TariffTime withTaxRates(List<TaxRate> taxRates) {
        this.taxRates = taxRates;
        return this;
    }

    public TariffTime withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
