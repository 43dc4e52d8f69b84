/*
 * Response carrying a required status plus an optional connector, schedule start time and charging
 * schedule, written in propOrder sequence. Each with-method sets one field through the Lombok
 * setter and returns this. Only status is required, so a response holding just a status passes
 * validation.
 */
package ocpp.cp._2015._10;

import de.rwth.idsg.ocpp.jaxb.JodaDateTimeConverter;
import de.rwth.idsg.ocpp.jaxb.ResponseType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
@XmlType(name = "GetCompositeScheduleResponse", propOrder = {"status", "connectorId", "scheduleStart", "chargingSchedule"})
public class GetCompositeScheduleResponse implements ResponseType {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    GetCompositeScheduleStatus status;

    // Optional; no annotation ties its presence to the status value.
    Integer connectorId;

    // Marshalled as a string through JodaDateTimeConverter; null leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(JodaDateTimeConverter.class)
    @XmlSchemaType(name = "dateTime")
    DateTime scheduleStart;

    // @Valid skips a null schedule, but when one is set it enforces that schedule's rate unit and
    // at least one period.
    @Valid
    ChargingSchedule chargingSchedule;

    public GetCompositeScheduleResponse withStatus(GetCompositeScheduleStatus value) {
        setStatus(value);
        return this;
    }

    public GetCompositeScheduleResponse withConnectorId(Integer value) {
        setConnectorId(value);
        return this;
    }

    public GetCompositeScheduleResponse withScheduleStart(DateTime value) {
        setScheduleStart(value);
        return this;
    }

    public GetCompositeScheduleResponse withChargingSchedule(ChargingSchedule value) {
        setChargingSchedule(value);
        return this;
    }

}
