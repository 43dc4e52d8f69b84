/*
 * Describes an EV's absolute price schedule: a start time, a currency, a price algorithm and
 * between one and 1024 schedule entries, plus optional custom data. The timestamp is read and
 * written through the Joda DateTime serializer and deserializer classes rather than Jackson's
 * default handling. The other fields map by their JsonProperty names, with nulls omitted. Chained
 * with-methods fill the fields on one instance.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.JodaDateTimeDeserializer;
import de.rwth.idsg.ocpp.jaxb.JodaDateTimeSerializer;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "timeAnchor",
    "currency",
    "evAbsolutePriceScheduleEntries",
    "priceAlgorithm",
    "customData"
})
@lombok.NoArgsConstructor
@lombok.Data
@lombok.EqualsAndHashCode
@lombok.ToString
public class EVAbsolutePriceSchedule {

    @JsonProperty("timeAnchor")
    @JsonPropertyDescription("Starting point in time of the EVEnergyOffer.\r\n")
    @JsonSerialize(using = JodaDateTimeSerializer.class)
    @JsonDeserialize(using = JodaDateTimeDeserializer.class)
    @jakarta.validation.constraints.NotNull
    public DateTime timeAnchor;

    // Size only caps the length at 3 characters, so shorter strings also pass.
    @JsonProperty("currency")
    @JsonPropertyDescription("Currency code according to ISO 4217.\r\n")
    @jakarta.validation.constraints.Size(max = 3)
    @jakarta.validation.constraints.NotNull
    public String currency;

    // The list starts empty, which fails min = 1, so a new instance is invalid until at least one
    // entry is added. A list of 1025 entries would fail max, and Valid checks each entry in turn.
    @JsonProperty("evAbsolutePriceScheduleEntries")
    @jakarta.validation.constraints.Size(min = 1, max = 1024)
    @jakarta.validation.Valid
    @jakarta.validation.constraints.NotNull
    public List<EVAbsolutePriceScheduleEntry> evAbsolutePriceScheduleEntries = new ArrayList<EVAbsolutePriceScheduleEntry>();

    @JsonProperty("priceAlgorithm")
    @JsonPropertyDescription("ISO 15118-20 URN of price algorithm: Power, PeakPower, StackedEnergy.\r\n")
    @jakarta.validation.constraints.Size(max = 2000)
    @jakarta.validation.constraints.NotNull
    public String priceAlgorithm;

    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @jakarta.validation.Valid
    public CustomData customData;

    public EVAbsolutePriceSchedule withTimeAnchor(DateTime timeAnchor) {
        this.timeAnchor = timeAnchor;
        return this;
    }

    public EVAbsolutePriceSchedule withCurrency(String currency) {
        this.currency = currency;
        return this;
    }

    // Replaces the list reference without copying, so later changes to the caller's list show up
    // here. Passing null replaces the default list and fails NotNull.
    public EVAbsolutePriceSchedule withEvAbsolutePriceScheduleEntries(List<EVAbsolutePriceScheduleEntry> evAbsolutePriceScheduleEntries) {
        this.evAbsolutePriceScheduleEntries = evAbsolutePriceScheduleEntries;
        return this;
    }

    public EVAbsolutePriceSchedule withPriceAlgorithm(String priceAlgorithm) {
        this.priceAlgorithm = priceAlgorithm;
        return this;
    }

    public EVAbsolutePriceSchedule withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
