/*
 * One step of a schedule: a start offset, a required limit and an optional phase count, with
 * chained with-methods over the Lombok setters.
 */
package ocpp.cp._2015._10;

import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import static lombok.AccessLevel.PROTECTED;

@Getter
@Setter
@ToString
@FieldDefaults(level = PROTECTED)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargingSchedulePeriod", propOrder = {"startPeriod", "limit", "numberPhases"})
public class ChargingSchedulePeriod {

    // Required: a null start fails @NotNull even though JAXB would simply omit the element.
    @NotNull
    Integer startPeriod;

    @XmlElement(required = true)
    @NotNull
    BigDecimal limit;

    // Optional and unranged, so zero or negative counts pass validation.
    Integer numberPhases;

    public ChargingSchedulePeriod withStartPeriod(Integer value) {
        setStartPeriod(value);
        return this;
    }

    public ChargingSchedulePeriod withLimit(BigDecimal value) {
        setLimit(value);
        return this;
    }

    public ChargingSchedulePeriod withNumberPhases(Integer value) {
        setNumberPhases(value);
        return this;
    }

}
