/*
 * Holds one charging schedule as a JSON bean: a required id and chargingRateUnit, an optional
 * start time, and a list of 1 to 1024 periods that validation checks one by one. startSchedule
 * goes through the Joda serializer and deserializer, so its offset survives a read and write.
 * Lombok supplies accessors and value equality, null fields are not written, and each with-method
 * sets a field and returns this.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.JodaDateTimeDeserializer;
import de.rwth.idsg.ocpp.jaxb.JodaDateTimeSerializer;

import jakarta.validation.Valid;
import jakarta.validation.constraints.DecimalMin;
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

@Getter
@Setter
@EqualsAndHashCode
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "startSchedule",
    "duration",
    "chargingRateUnit",
    "minChargingRate",
    "powerTolerance",
    "signatureId",
    "digestValue",
    "useLocalTime",
    "chargingSchedulePeriod",
    "randomizedDelay",
    "customData"
})
public class ChargingSchedule {

    @JsonProperty("id")
    @NotNull
    public Integer id;

    // These two classes keep the offset found in the text instead of shifting the time to another
    // zone. T10:15:30+02:00 is printed back as T10:15:30.000+02:00, with the milliseconds added by
    // the ISO printer.
    @JsonProperty("startSchedule")
    @JsonSerialize(using = JodaDateTimeSerializer.class)
    @JsonDeserialize(using = JodaDateTimeDeserializer.class)
    public DateTime startSchedule;

    @JsonProperty("duration")
    public Integer duration;

    @JsonProperty("chargingRateUnit")
    @NotNull
    public ChargingRateUnitEnum chargingRateUnit;

    @JsonProperty("minChargingRate")
    public Double minChargingRate;

    @JsonProperty("powerTolerance")
    public Double powerTolerance;

    // An Integer with @DecimalMin("0") rejects negatives; zero is allowed, and null passes.
    @JsonProperty("signatureId")
    @DecimalMin("0")
    public Integer signatureId;

    // An 89-character digest fails validation; 88 characters pass, and null passes because the
    // field is optional.
    @JsonProperty("digestValue")
    @Size(max = 88)
    public String digestValue;

    @JsonProperty("useLocalTime")
    public Boolean useLocalTime;

    // The list starts empty, so a new object never returns null here, yet an empty list fails
    // @Size(min = 1). JSON without this key keeps the empty list, and NON_NULL still writes it as
    // [], because only null is skipped.
    @JsonProperty("chargingSchedulePeriod")
    @Size(min = 1, max = 1024)
    @Valid
    @NotNull
    public List<ChargingSchedulePeriod> chargingSchedulePeriod = new ArrayList<>();

    // Same non-negative rule as signatureId: 0 passes and -1 fails.
    @JsonProperty("randomizedDelay")
    @DecimalMin("0")
    public Integer randomizedDelay;

    @JsonProperty("customData")
    @Valid
    public CustomData customData;

    public ChargingSchedule withId(Integer id) {
        this.id = id;
        return this;
    }

    public ChargingSchedule withStartSchedule(DateTime startSchedule) {
        this.startSchedule = startSchedule;
        return this;
    }

    public ChargingSchedule withDuration(Integer duration) {
        this.duration = duration;
        return this;
    }

    public ChargingSchedule withChargingRateUnit(ChargingRateUnitEnum chargingRateUnit) {
        this.chargingRateUnit = chargingRateUnit;
        return this;
    }

    public ChargingSchedule withMinChargingRate(Double minChargingRate) {
        this.minChargingRate = minChargingRate;
        return this;
    }

    public ChargingSchedule withPowerTolerance(Double powerTolerance) {
        this.powerTolerance = powerTolerance;
        return this;
    }

    public ChargingSchedule withSignatureId(Integer signatureId) {
        this.signatureId = signatureId;
        return this;
    }

    public ChargingSchedule withDigestValue(String digestValue) {
        this.digestValue = digestValue;
        return this;
    }

    public ChargingSchedule withUseLocalTime(Boolean useLocalTime) {
        this.useLocalTime = useLocalTime;
        return this;
    }

    // Stores the caller's list reference, not a copy. Passing null replaces the default empty
    // list, and the object then fails @NotNull.
    public ChargingSchedule withChargingSchedulePeriod(List<ChargingSchedulePeriod> chargingSchedulePeriod) {
        this.chargingSchedulePeriod = chargingSchedulePeriod;
        return this;
    }

    public ChargingSchedule withRandomizedDelay(Integer randomizedDelay) {
        this.randomizedDelay = randomizedDelay;
        return this;
    }

    public ChargingSchedule withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
