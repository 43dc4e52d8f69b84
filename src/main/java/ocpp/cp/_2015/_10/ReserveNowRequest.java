/*
 * Reservation request with connector number, expiry time, id tag, optional parent tag and
 * reservation id. Every field but parentIdTag is @NotNull. JAXB writes the elements in propOrder
 * sequence and converts the Joda expiry time through JodaDateTimeConverter. The with-methods chain
 * setters so a request can be built in one expression.
 */
package ocpp.cp._2015._10;

import de.rwth.idsg.ocpp.jaxb.JodaDateTimeConverter;
import de.rwth.idsg.ocpp.jaxb.RequestType;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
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
@XmlType(name = "ReserveNowRequest", propOrder = {"connectorId", "expiryDate", "idTag", "parentIdTag", "reservationId"})
public class ReserveNowRequest implements RequestType {

    @NotNull
    Integer connectorId;

    // JAXB cannot bind a Joda DateTime directly, so the element is declared as String and the
    // adapter converts between it and xs:dateTime text.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(JodaDateTimeConverter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    DateTime expiryDate;

    @XmlElement(required = true)
    @NotNull
    @Size(max = 20)
    String idTag;

    // Optional, but when present it obeys the same 20-character limit as idTag.
    @Size(max = 20)
    String parentIdTag;

    // A null reservation id is a violation; any int value passes.
    @NotNull
    Integer reservationId;

    public ReserveNowRequest withConnectorId(Integer value) {
        setConnectorId(value);
        return this;
    }

    public ReserveNowRequest withExpiryDate(DateTime value) {
        setExpiryDate(value);
        return this;
    }

    public ReserveNowRequest withIdTag(String value) {
        setIdTag(value);
        return this;
    }

    public ReserveNowRequest withParentIdTag(String value) {
        setParentIdTag(value);
        return this;
    }

    public ReserveNowRequest withReservationId(Integer value) {
        setReservationId(value);
        return this;
    }

}
