/*
 * Firmware update request with a required download location and retrieve time, plus optional retry
 * count and retry interval. JAXB writes the four elements in propOrder sequence and converts the
 * Joda time through JodaDateTimeConverter.
 */
package ocpp.cp._2015._10;

import de.rwth.idsg.ocpp.jaxb.JodaDateTimeConverter;
import de.rwth.idsg.ocpp.jaxb.RequestType;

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
@XmlType(name = "UpdateFirmwareRequest", propOrder = {"location", "retrieveDate", "retries", "retryInterval"})
public class UpdateFirmwareRequest implements RequestType {

    // Declared as xs:anyURI in the schema but held as a plain String; only null is rejected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    @NotNull
    String location;

    // A String element type plus the adapter let JAXB marshal the Joda DateTime as xs:dateTime
    // text.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(JodaDateTimeConverter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    DateTime retrieveDate;

    // Optional; with no constraints, null or any int passes validation.
    Integer retries;

    // Optional like retries; a null interval is simply not written.
    Integer retryInterval;

    public UpdateFirmwareRequest withLocation(String value) {
        setLocation(value);
        return this;
    }

    public UpdateFirmwareRequest withRetrieveDate(DateTime value) {
        setRetrieveDate(value);
        return this;
    }

    public UpdateFirmwareRequest withRetries(Integer value) {
        setRetries(value);
        return this;
    }

    public UpdateFirmwareRequest withRetryInterval(Integer value) {
        setRetryInterval(value);
        return this;
    }

}
