/*
 * Holds one required priceMinute value and optional customData. It is built through with-methods
 * that change this instance.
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
    "priceMinute",
    "customData"
})
public class TariffTimePrice {

    // Any non-null Double passes validation, for example 0.25 or 0.0. Null fails @NotNull.
    @JsonProperty("priceMinute")
    @NotNull
    public Double priceMinute;

    @JsonProperty("customData")
    @Valid
    public CustomData customData;

    public TariffTimePrice withPriceMinute(Double priceMinute) {
        this.priceMinute = priceMinute;
        return this;
    }

    public TariffTimePrice withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
