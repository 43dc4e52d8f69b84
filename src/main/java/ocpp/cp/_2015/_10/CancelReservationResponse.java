/*
 * Carries the one status of a cancel-reservation reply as a ResponseType bound to XML through its
 * field. The status enum is written as an XML string element. isSetStatus and withStatus add a
 * null check and a chaining setter on top of the Lombok-generated accessors.
 */
package ocpp.cp._2015._10;

import de.rwth.idsg.ocpp.jaxb.ResponseType;

import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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
@XmlType(name = "CancelReservationResponse", propOrder = {"status"})
public class CancelReservationResponse implements ResponseType {

    // Required in the schema and written in its string form; @NotNull adds a null check that
    // applies only when a validator runs.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    CancelReservationStatus status;

    public boolean isSetStatus() {
        return status != null;
    }

    public CancelReservationResponse withStatus(CancelReservationStatus value) {
        setStatus(value);
        return this;
    }

}
