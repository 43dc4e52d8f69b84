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
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Null fields are left out of the JSON. Equals and hashCode cover every field, customData
 * included.
 */
@Data
@ToString
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "prices",
    "taxRates",
    "customData"
})
public class TariffFixed {

  // Starts empty, so a new instance fails validation until at least one price is added.
  @JsonProperty("prices")
  @Size(min = 1)
  @Valid
  @NotNull
  public List<TariffFixedPrice> prices = new ArrayList<>();

  // Optional: it starts as null and is then left out. When set, it holds 1 to 5 tax rates.
  @JsonProperty("taxRates")
  @Size(min = 1, max = 5)
  @Valid
  public List<TaxRate> taxRates;

  /**
   * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be
   * extended with arbitrary JSON properties to allow adding custom data.
   */
  @JsonProperty("customData")
  @JsonPropertyDescription(
          "This class does not get 'AdditionalProperties = false' in the schema generation, so it"
                  + " can be extended with arbitrary JSON properties to allow adding custom data.")
  @Valid
  public CustomData customData;

  // Keeps the caller's list itself, so later changes to that list show here. Nothing is checked
  // until a validator runs.
  public TariffFixed withPrices(List<TariffFixedPrice> prices) {
    this.prices = prices;
    return this;
  }

  public TariffFixed withTaxRates(List<TaxRate> taxRates) {
    this.taxRates = taxRates;
    return this;
  }

  public TariffFixed withCustomData(CustomData customData) {
    this.customData = customData;
    return this;
  }
}
