package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.JodaDateTimeDeserializer;
import de.rwth.idsg.ocpp.jaxb.JodaDateTimeSerializer;

import jakarta.validation.Valid;
import jakarta.validation.constraints.DecimalMin;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import org.joda.time.DateTime;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/**
 * Properties of a composite charging schedule
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "evseId",
    "duration",
    "scheduleStart",
    "chargingRateUnit",
    "chargingSchedulePeriod",
    "customData"
})
@Data
public class CompositeSchedule {

 /**
  * The ID of the EVSE for which the schedule is requested.
  * <p>
  * Minimum: 0
  */
    @JsonProperty("evseId")
    @DecimalMin("0")
    @NotNull
    public Integer evseId;
 /**
  * Length of the requested schedule.
  */
    @JsonProperty("duration")
    @NotNull
    public Integer duration;
 /**
  * Date and time at which the requested schedule is starting
  */
    @JsonProperty("scheduleStart")
    @JsonSerialize(using = JodaDateTimeSerializer.class)
    @JsonDeserialize(using = JodaDateTimeDeserializer.class)
    @NotNull
    public DateTime scheduleStart;
    // Required; null omits the key and fails @NotNull.
    @JsonProperty("chargingRateUnit")
    @NotNull
    public ChargingRateUnitEnum chargingRateUnit;
    // Starts as an empty list so callers can add to it without a null check, yet @Size(min = 1)
    // still fails validation until at least one period is present.
    @JsonProperty("chargingSchedulePeriod")
    @Size(min = 1)
    @Valid
    @NotNull
    public List<ChargingSchedulePeriod> chargingSchedulePeriod = new ArrayList<>();
 /**
  * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
  */
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;

    // @DecimalMin("0") allows 0 and any positive id.
    public CompositeSchedule withEvseId(Integer evseId) {
        this.evseId = evseId;
        return this;
    }

    // Only @NotNull applies, so zero or negative durations pass validation.
    public CompositeSchedule withDuration(Integer duration) {
        this.duration = duration;
        return this;
    }

    // Converted through the Joda serializer pair on the field, not Jackson's default date
    // handling.
    public CompositeSchedule withScheduleStart(DateTime scheduleStart) {
        this.scheduleStart = scheduleStart;
        return this;
    }

    public CompositeSchedule withChargingRateUnit(ChargingRateUnitEnum chargingRateUnit) {
        this.chargingRateUnit = chargingRateUnit;
        return this;
    }

    // Keeps the caller's list rather than a copy; null or an empty list breaks the @NotNull or
    // @Size(min = 1) rule.
    public CompositeSchedule withChargingSchedulePeriod(List<ChargingSchedulePeriod> chargingSchedulePeriod) {
        this.chargingSchedulePeriod = chargingSchedulePeriod;
        return this;
    }

    public CompositeSchedule withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
