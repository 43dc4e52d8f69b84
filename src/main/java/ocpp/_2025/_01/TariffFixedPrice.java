/*
 * Holds one required priceFixed amount with optional customData. The with-methods change the same
 * instance and return it.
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
    "priceFixed",
    "customData"
})
public class TariffFixedPrice {

    // Only null is rejected on validation. Any Double, including 0, passes.
    @JsonProperty("priceFixed")
    @NotNull
    public Double priceFixed;

    @JsonProperty("customData")
    @Valid
    public CustomData customData;

    // Changes this object in place and returns it for chaining.
    public TariffFixedPrice withPriceFixed(Double priceFixed) {
        this.priceFixed = priceFixed;
        return this;
    }

    public TariffFixedPrice withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
