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

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.joda.time.DateTime;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/**
 * EV Power Schedule.
 *
 */
@JsonPropertyOrder({
        "evPowerScheduleEntries",
        "timeAnchor",
        "customData"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
@ToString
@Getter
@Setter
@EqualsAndHashCode
public class EVPowerSchedule {

    /**
     * EV Power Schedule Entries
     */
    @JsonProperty("evPowerScheduleEntries")
    @NotNull
    @Size(min = 1, max = 1024)
    @Valid
    public List<EVPowerScheduleEntry> evPowerScheduleEntries = new ArrayList<>();

    /**
     * Time Anchor
     * <p>
     * The time that defines the starting point for the EVEnergyOffer.
     * (Required)
     *
     */
    @JsonProperty("timeAnchor")
    @JsonSerialize(using = JodaDateTimeSerializer.class)
    @JsonDeserialize(using = JodaDateTimeDeserializer.class)
    @NotNull
    @JsonPropertyDescription("The time that defines the starting point for the EVEnergyOffer.\r\n")
    public DateTime timeAnchor;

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

    // Starts with an empty entry list and no time anchor, so a freshly built instance fails
    // validation until at least one entry and the anchor are set.
    public EVPowerSchedule() {
    }

    // Keeps the caller's list reference. The 1..1024 size limit is checked only by a validator,
    // not here, so an empty, null or oversized list is accepted at this point.
    public EVPowerSchedule withEvPowerScheduleEntries(List<EVPowerScheduleEntry> evPowerScheduleEntries) {
        this.evPowerScheduleEntries = evPowerScheduleEntries;
        return this;
    }

    // The anchor is the starting point for the offer. It is written and read through the Joda
    // serializer and deserializer named on the field, not through Jackson's default date handling.
    public EVPowerSchedule withTimeAnchor(DateTime timeAnchor) {
        this.timeAnchor = timeAnchor;
        return this;
    }

    public EVPowerSchedule withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

}
