/*
 * Holds one required priceKwh value and optional customData as a mutable bean with chainable
 * with-methods.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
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
    "priceKwh",
    "customData"
})
public class TariffEnergyPrice {

    // No sign or range check is declared, so 0 and negative prices pass validation. Only null is
    // rejected.
    @JsonProperty("priceKwh")
    @NotNull
    public Double priceKwh;

    @JsonProperty("customData")
    @Valid
    public CustomData customData;

    // Returns this instance, not a copy.
    public TariffEnergyPrice withPriceKwh(Double priceKwh) {
        this.priceKwh = priceKwh;
        return this;
    }

    public TariffEnergyPrice withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
