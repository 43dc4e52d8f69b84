package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.JodaDateTimeDeserializer;
import de.rwth.idsg.ocpp.jaxb.JodaDateTimeSerializer;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.List;

import lombok.Data;

import org.joda.time.DateTime;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@JsonPropertyOrder({"tariffId", "description", "currency", "energy", "validFrom", "chargingTime", "idleTime", "fixedFee", "reservationTime", "reservationFixed", "minCost", "maxCost", "customData"})
public class Tariff {

    /**
     * Unique id of tariff
     * <p>
     */
    @JsonProperty("tariffId")
    @JsonPropertyDescription("Unique id of tariff\r\n")
    @Size(max = 60)
    @NotNull
    public String tariffId;
    /**
     * Description of Tariff
     * <p>
     */
    @JsonProperty("description")
    @Size(min = 1, max = 10)
    @Valid
    public List<MessageContent> description;
    /**
     * Currency code according to ISO 4217
     * <p>
     */
    @JsonProperty("currency")
    @JsonPropertyDescription("Currency code according to ISO 4217\r\n")
    @Size(max = 3)
    @NotNull
    public String currency;
    /**
     * Price elements and tax for energy
     * <p>
     */
    @JsonProperty("energy")
    @JsonPropertyDescription("Price elements and tax for energy\r\n")
    @Valid
    public TariffEnergy energy;
    /**
     * Time when this tariff becomes active. When absent, it is immediately active.
     * <p>
     */
    @JsonProperty("validFrom")
    @JsonPropertyDescription("Time when this tariff becomes active. When absent, it is immediately active.\r\n")
    @JsonSerialize(using = JodaDateTimeSerializer.class)
    @JsonDeserialize(using = JodaDateTimeDeserializer.class)
    public DateTime validFrom;
    /**
     * Price elements and tax for time
     * <p>
     */
    @JsonProperty("chargingTime")
    @JsonPropertyDescription("Price elements and tax for time\r\n\r\n")
    @Valid
    public TariffTime chargingTime;
    /**
     * Price elements and tax for time
     * <p>
     */
    @JsonProperty("idleTime")
    @JsonPropertyDescription("Price elements and tax for time\r\n\r\n")
    @Valid
    public TariffTime idleTime;
    // Optional fixed fee, left out of the JSON when null. When set, it is validated in turn.
    @JsonProperty("fixedFee")
    @Valid
    public TariffFixed fixedFee;
    /**
     * Price elements and tax for time
     * <p>
     */
    @JsonProperty("reservationTime")
    @JsonPropertyDescription("Price elements and tax for time\r\n\r\n")
    @Valid
    public TariffTime reservationTime;
    // Optional fixed part of the reservation price, handled the same way as fixedFee.
    @JsonProperty("reservationFixed")
    @Valid
    public TariffFixed reservationFixed;
    /**
     * Price with and without tax. At least one of _exclTax_, _inclTax_ must be present.
     * <p>
     */
    @JsonProperty("minCost")
    @JsonPropertyDescription("Price with and without tax. At least one of _exclTax_, _inclTax_ must be present.\r\n")
    @Valid
    public Price minCost;
    /**
     * Price with and without tax. At least one of _exclTax_, _inclTax_ must be present.
     * <p>
     */
    @JsonProperty("maxCost")
    @JsonPropertyDescription("Price with and without tax. At least one of _exclTax_, _inclTax_ must be present.\r\n")
    @Valid
    public Price maxCost;
    /**
     * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
     * <p>
     */
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;

    // Each with-method sets one field and returns this, so calls can be chained.
    public Tariff withTariffId(String tariffId) {
        this.tariffId = tariffId;
        return this;
    }

    // Stores the given list itself, not a copy, so later changes to it show in this tariff. The
    // field starts as null and is then left out; a list that is set must hold at least one entry.
    public Tariff withDescription(List<MessageContent> description) {
        this.description = description;
        return this;
    }

    public Tariff withCurrency(String currency) {
        this.currency = currency;
        return this;
    }

    public Tariff withEnergy(TariffEnergy energy) {
        this.energy = energy;
        return this;
    }

    public Tariff withValidFrom(DateTime validFrom) {
        this.validFrom = validFrom;
        return this;
    }

    public Tariff withChargingTime(TariffTime chargingTime) {
        this.chargingTime = chargingTime;
        return this;
    }

    public Tariff withIdleTime(TariffTime idleTime) {
        this.idleTime = idleTime;
        return this;
    }

    public Tariff withFixedFee(TariffFixed fixedFee) {
        this.fixedFee = fixedFee;
        return this;
    }

    public Tariff withReservationTime(TariffTime reservationTime) {
        this.reservationTime = reservationTime;
        return this;
    }

    public Tariff withReservationFixed(TariffFixed reservationFixed) {
        this.reservationFixed = reservationFixed;
        return this;
    }

    public Tariff withMinCost(Price minCost) {
        this.minCost = minCost;
        return this;
    }

    public Tariff withMaxCost(Price maxCost) {
        this.maxCost = maxCost;
        return this;
    }

    public Tariff withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

}
