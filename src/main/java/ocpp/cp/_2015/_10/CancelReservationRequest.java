/*
 * Carries the reservation id of a cancel-reservation request as a RequestType, mapped to XML
 * through its field. Lombok supplies the accessors; isSetReservationId reports whether the id is
 * non-null, and withReservationId sets it and returns this for chaining.
 */
package ocpp.cp._2015._10;

import de.rwth.idsg.ocpp.jaxb.RequestType;

import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
@XmlType(name = "CancelReservationRequest", propOrder = {"reservationId"})
public class CancelReservationRequest implements RequestType {

    // Boxed Integer, so an unset id stays null, and @NotNull turns that into a failure once bean
    // validation is applied.
    @NotNull
    Integer reservationId;

    public boolean isSetReservationId() {
        return reservationId != null;
    }

    public CancelReservationRequest withReservationId(Integer value) {
        setReservationId(value);
        return this;
    }

}
