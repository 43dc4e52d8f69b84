package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@JsonPropertyOrder({"prices", "taxRates", "customData"})
public class TariffEnergy {

    // Required: must be non-null and hold at least one price, and each element is validated. The
    // empty default fails validation until prices are added.
    @JsonProperty("prices")
    @Size(min = 1)
    @Valid
    @NotNull
    public List<TariffEnergyPrice> prices = new ArrayList<TariffEnergyPrice>();
    // Optional, but when present it holds 1 to 5 tax rates. It starts as null and is then left out.
    @JsonProperty("taxRates")
    @Size(min = 1, max = 5)
    @Valid
    public List<TaxRate> taxRates;
    /**
     * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
     * <p>
     */
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;

    public TariffEnergy withPrices(List<TariffEnergyPrice> prices) {
        this.prices = prices;
        return this;
    }

    public TariffEnergy withTaxRates(List<TaxRate> taxRates) {
        this.taxRates = taxRates;
        return this;
    }

    public TariffEnergy withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

}
