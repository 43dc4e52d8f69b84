/*
 * Holds a charging schedule as a mutable JAXB bean, written in propOrder sequence. It has a rate
 * unit and a list of periods, plus an optional duration, start time and minimum rate. The
 * with-methods call the Lombok setters and return this for chaining.
 */
package ocpp.cp._2015._10;

import de.rwth.idsg.ocpp.jaxb.JodaDateTimeConverter;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.joda.time.DateTime;

import static lombok.AccessLevel.PROTECTED;

@Getter
@Setter
@ToString
@FieldDefaults(level = PROTECTED)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargingSchedule", propOrder = {"duration", "startSchedule", "chargingRateUnit", "chargingSchedulePeriod", "minChargingRate"})
public class ChargingSchedule {

    // Optional; a null duration passes validation and is omitted from the XML.
    Integer duration;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(JodaDateTimeConverter.class)
    @XmlSchemaType(name = "dateTime")
    DateTime startSchedule;

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    ChargingRateUnitType chargingRateUnit;

    // Starts as an empty list, so a new bean never returns null here, yet @Size(min = 1) fails
    // until a period is added. The setter stores the given list itself rather than a copy, and
    // @Valid checks each period in it.
    @XmlElement(required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    List<ChargingSchedulePeriod> chargingSchedulePeriod = new ArrayList<>();

    // Optional exact decimal; BigDecimal keeps the written digits without binary rounding.
    BigDecimal minChargingRate;

    public ChargingSchedule withDuration(Integer value) {
        setDuration(value);
        return this;
    }

    public ChargingSchedule withStartSchedule(DateTime value) {
        setStartSchedule(value);
        return this;
    }

    public ChargingSchedule withChargingRateUnit(ChargingRateUnitType value) {
        setChargingRateUnit(value);
        return this;
    }

    public ChargingSchedule withChargingSchedulePeriod(List<ChargingSchedulePeriod> value) {
        setChargingSchedulePeriod(value);
        return this;
    }

    public ChargingSchedule withMinChargingRate(BigDecimal value) {
        setMinChargingRate(value);
        return this;
    }

}
