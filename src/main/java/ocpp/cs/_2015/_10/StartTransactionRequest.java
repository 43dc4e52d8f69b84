/*
 * Holds the five fields of a start-transaction request, which are bound to XML through field
 * access in the order connectorId, idTag, timestamp, meterStart, reservationId. Bean Validation
 * annotations set the limits on each field. Each field has a getter, a plain setter, an isSet
 * method that tests for non-null, and a with method that calls the setter and returns this so
 * calls can be chained. None of these methods checks the constraints, so they only take effect
 * when a validator runs.
 */
package ocpp.cs._2015._10;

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

import lombok.ToString;

import org.joda.time.DateTime;

/**
 * Lombok generates toString from every field, including null ones.
 */
@ToString
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartTransactionRequest", propOrder = {
        "connectorId", "idTag", "timestamp", "meterStart", "reservationId"
})
public class StartTransactionRequest implements RequestType {

    // A null value fails bean validation, and isSetConnectorId reports false.
    @NotNull
    protected Integer connectorId;
    // The value is required in both the schema and validation and holds at most 20 characters.
    // setIdTag still accepts a 21-character string, which only fails when validated.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 20)
    protected String idTag;
    // The value is written and read as a string through JodaDateTimeConverter and declared as an
    // XML dateTime.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(JodaDateTimeConverter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected DateTime timestamp;
    // The value must be non-null to pass validation, like connectorId.
    @NotNull
    protected Integer meterStart;
    // This is the only field with no constraint, so null is valid here and JAXB leaves the element
    // out.
    protected Integer reservationId;

    public Integer getConnectorId() {
        return connectorId;
    }

    public void setConnectorId(Integer value) {
        connectorId = value;
    }

    public boolean isSetConnectorId() {
        return connectorId != null;
    }

    public String getIdTag() {
        return idTag;
    }

    public void setIdTag(String value) {
        idTag = value;
    }

    public boolean isSetIdTag() {
        return idTag != null;
    }

    public DateTime getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(DateTime value) {
        timestamp = value;
    }

    public boolean isSetTimestamp() {
        return timestamp != null;
    }

    public Integer getMeterStart() {
        return meterStart;
    }

    public void setMeterStart(Integer value) {
        meterStart = value;
    }

    public boolean isSetMeterStart() {
        return meterStart != null;
    }

    public Integer getReservationId() {
        return reservationId;
    }

    public void setReservationId(Integer value) {
        reservationId = value;
    }

    public boolean isSetReservationId() {
        return reservationId != null;
    }

    // Each with method goes through its setter, so any change to a setter also applies to the
    // chained form.
    public StartTransactionRequest withConnectorId(Integer value) {
        setConnectorId(value);
        return this;
    }

    public StartTransactionRequest withIdTag(String value) {
        setIdTag(value);
        return this;
    }

    public StartTransactionRequest withTimestamp(DateTime value) {
        setTimestamp(value);
        return this;
    }

    public StartTransactionRequest withMeterStart(Integer value) {
        setMeterStart(value);
        return this;
    }

    public StartTransactionRequest withReservationId(Integer value) {
        setReservationId(value);
        return this;
    }

}
