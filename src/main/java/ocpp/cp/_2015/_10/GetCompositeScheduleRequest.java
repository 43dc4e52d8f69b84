/*
 * Request naming a connector and a duration, with an optional rate unit; each with-method sets one
 * field and returns this.
 */
package ocpp.cp._2015._10;

import de.rwth.idsg.ocpp.jaxb.RequestType;

import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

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
@XmlType(name = "GetCompositeScheduleRequest", propOrder = {"connectorId", "duration", "chargingRateUnit"})
public class GetCompositeScheduleRequest implements RequestType {

    // Required but unranged, so zero or negative values pass validation.
    @NotNull
    Integer connectorId;

    // Required; no minimum is declared, so a zero duration is accepted.
    @NotNull
    Integer duration;

    // Optional; when null the element is left out, and when set it is written as the constant's
    // text.
    @XmlSchemaType(name = "string")
    ChargingRateUnitType chargingRateUnit;

    public GetCompositeScheduleRequest withConnectorId(Integer value) {
        setConnectorId(value);
        return this;
    }

    public GetCompositeScheduleRequest withDuration(Integer value) {
        setDuration(value);
        return this;
    }

    public GetCompositeScheduleRequest withChargingRateUnit(ChargingRateUnitType value) {
        setChargingRateUnit(value);
        return this;
    }

}
