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
 * EV Price Rule.
 */
@JsonPropertyOrder({
        "energyFee",
        "powerRangeStart",
        "customData"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
@ToString
@Getter
@Setter
@EqualsAndHashCode
public class EVPriceRule {

    /**
     * Energy Fee
     * <p>
     * Cost per kWh.
     * (Required)
     *
     */
    @JsonProperty("energyFee")
    @NotNull
    @JsonPropertyDescription("Cost per kWh.\r\n")
    public Double energyFee;

    /**
     * Power Range Start
     * <p>
     * The EnergyFee applies between this value and the value of the PowerRangeStart of the subsequent EVPriceRule. If the power is below this value, the EnergyFee of the previous EVPriceRule applies. Negative values are used for discharging.
     * (Required)
     *
     */
    @JsonProperty("powerRangeStart")
    @NotNull
    @JsonPropertyDescription("The EnergyFee applies between this value and the value of the PowerRangeStart of the subsequent EVPriceRule. If the power is below this value, the EnergyFee of the previous EVPriceRule applies. Negative values are used for discharging.\r\n")
    public Double powerRangeStart;

    /**
     * Custom Data
     * <p>
     * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
     *
     */
    @JsonProperty("customData")
    @Valid
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    public CustomData customData;

    // energyFee and powerRangeStart start null and are both required, so a bare instance fails
    // validation.
    public EVPriceRule() {
    }

    // Cost per kWh for the band that begins at this rule's powerRangeStart.
    public EVPriceRule withEnergyFee(Double energyFee) {
        this.energyFee = energyFee;
        return this;
    }

    // Bands follow list order. With starts 0.0 and 10.0, power 5.0 uses the first rule's fee and
    // 12.0 the second's. Negative starts cover discharging. Nothing here checks that starts ascend
    // or are unique.
    public EVPriceRule withPowerRangeStart(Double powerRangeStart) {
        this.powerRangeStart = powerRangeStart;
        return this;
    }

    public EVPriceRule withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
