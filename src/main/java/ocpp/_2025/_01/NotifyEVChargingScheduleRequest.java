package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.JodaDateTimeDeserializer;
import de.rwth.idsg.ocpp.jaxb.JodaDateTimeSerializer;
import de.rwth.idsg.ocpp.jaxb.RequestType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.DecimalMin;
import jakarta.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.joda.time.DateTime;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/**
 * Properties are written in the listed order. Null optional fields are dropped from the output.
 * The range and presence constraints below are enforced only by bean validation, never by the
 * setters or the with-methods.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
        { "timeBase",
          "chargingSchedule",
          "evseId",
          "selectedChargingScheduleId",
          "powerToleranceAcceptance",
          "customData"
        }
)
@ToString
@Getter
@Setter
@EqualsAndHashCode
public class NotifyEVChargingScheduleRequest implements RequestType
{

    /**
     * Periods contained in the charging profile are relative to this point in time.
     * <p>
     * This field is <b>required</b>.
     */
    @JsonProperty("timeBase")
    @JsonPropertyDescription("Periods contained in the charging profile are relative to this " +
            "point in time.\r\n")
    @JsonSerialize(using = JodaDateTimeSerializer.class)
    @JsonDeserialize(using = JodaDateTimeDeserializer.class)
    @NotNull
    public DateTime timeBase;

    /**
     * Charging schedule structure defines a list of charging periods, as used in:
     * NotifyEVChargingScheduleRequest and ChargingProfileType. When used in a
     * NotifyEVChargingScheduleRequest only _duration_ and _chargingSchedulePeriod_ are relevant and
     * _chargingRateUnit_ must be 'W'. +
     * An ISO 15118-20 session may provide either an _absolutePriceSchedule_ or a _priceLevelSchedule_.
     * An ISO 15118-2 session can only provide a_salesTariff_ element. The field _digestValue_ is used
     * when price schedule or sales tariff are signed.
     * 
     * image::images/ChargingSchedule-Simple.png[]
     * 
     * 
     * <p>
     * This field is <b>required</b>.
     */
    @JsonProperty("chargingSchedule")
    @JsonPropertyDescription("Charging schedule structure defines a list of charging periods, as " +
            "used in: NotifyEVChargingScheduleRequest and ChargingProfileType. When used " +
            "in a NotifyEVChargingScheduleRequest only _duration_ and _chargingSchedulePeriod_ " +
            "are relevant and _chargingRateUnit_ must be 'W'. +\r\n" +
            "An ISO 15118-20 session may provide either an _absolutePriceSchedule_ or " +
            "a _priceLevelSchedule_. An ISO 15118-2 session can only provide a" +
            "_salesTariff_ element. The field _digestValue_ is used when price schedule or " +
            "sales tariff are signed.\r\n\r\nimage::images/ChargingSchedule-Simple.png[]\r\n\r\n\r\n")
    @Valid
    @NotNull
    public ChargingSchedule chargingSchedule;

    /**
     * The charging schedule contained in this notification applies to an EVSE. EvseId must be &gt; 0.
     * <p>
     * This field is <b>required</b>.
     */
    @JsonProperty("evseId")
    @JsonPropertyDescription("The charging schedule contained in this notification applies to an " +
            "EVSE. EvseId must be &gt; 0.\r\n")
    @DecimalMin("1")
    @NotNull
    public Integer evseId;

    /**
     * *(2.1)* Id  of the _chargingSchedule_ that EV selected from the provided ChargingProfile.
     * 
     *
     */
    @JsonProperty("selectedChargingScheduleId")
    @JsonPropertyDescription("*(2.1)* Id  of the _chargingSchedule_ that EV selected from the " +
            "provided ChargingProfile.\r\n")
    @DecimalMin("0")
    public Integer selectedChargingScheduleId;

    /**
     * *(2.1)* True when power tolerance is accepted by EV.
     * This value is taken from EVPowerProfile.PowerToleranceAcceptance in the ISO 15118-20
     * PowerDeliverReq message..
     *
     */
    @JsonProperty("powerToleranceAcceptance")
    @JsonPropertyDescription("*(2.1)* True when power tolerance is accepted by EV.\r\n" +
            "This value is taken from EVPowerProfile.PowerToleranceAcceptance in the " +
            "ISO 15118-20 PowerDeliverReq message..\r\n")
    public Boolean powerToleranceAcceptance;

    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema " +
            "generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;

    // Required. The value is read and written through the Joda serializer and deserializer pair
    // rather than the default date handling.
    public NotifyEVChargingScheduleRequest withTimeBase(DateTime timeBase)
    {
        this.timeBase = timeBase;
        return this;
    }

    // Required. @Valid cascades validation into the schedule and its periods.
    public NotifyEVChargingScheduleRequest withChargingSchedule(ChargingSchedule chargingSchedule)
    {
        this.chargingSchedule = chargingSchedule;
        return this;
    }

    // No range check happens here. At validation, @DecimalMin("1") rejects 0 and negative values
    // while 1 passes. A null value passes that rule and is rejected by @NotNull instead.
    public NotifyEVChargingScheduleRequest withEvseId(Integer evseId)
    {
        this.evseId = evseId;
        return this;
    }

    // Unlike evseId, 0 is valid here because the minimum is 0. Null is also allowed and leaves the
    // field out of the JSON.
    public NotifyEVChargingScheduleRequest withSelectedChargingScheduleId(Integer selectedChargingScheduleId)
    {
        this.selectedChargingScheduleId = selectedChargingScheduleId;
        return this;
    }

    // Because this is a Boolean rather than a boolean, null means the value is absent and is
    // omitted, which is distinct from false.
    public NotifyEVChargingScheduleRequest withPowerToleranceAcceptance(Boolean powerToleranceAcceptance)
    {
        this.powerToleranceAcceptance = powerToleranceAcceptance;
        return this;
    }

    // Optional. Null drops customData from the output.
    public NotifyEVChargingScheduleRequest withCustomData(CustomData customData)
    {
        this.customData = customData;
        return this;
    }
}
