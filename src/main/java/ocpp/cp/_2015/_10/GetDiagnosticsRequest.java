/*
 * Request carrying a required location, an optional retry count and interval, and an optional time
 * window, written in propOrder sequence. Each with-method sets one field through the Lombok setter
 * and returns this for chaining.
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
@XmlType(name = "GetDiagnosticsRequest", propOrder = {"location", "retries", "retryInterval", "startTime", "stopTime"})
public class GetDiagnosticsRequest implements RequestType {

    // The schema type is anyURI but the value is stored as a String: @NotNull rejects null, yet
    // nothing here checks that the text is a valid URI.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    @NotNull
    String location;

    // Both retry fields are optional and unranged, so null, zero and negative values pass
    // validation.
    Integer retries;

    Integer retryInterval;

    // Both bounds are converted to strings by JodaDateTimeConverter; no annotation requires
    // startTime to precede stopTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(JodaDateTimeConverter.class)
    @XmlSchemaType(name = "dateTime")
    DateTime startTime;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(JodaDateTimeConverter.class)
    @XmlSchemaType(name = "dateTime")
    DateTime stopTime;

    public GetDiagnosticsRequest withLocation(String value) {
        setLocation(value);
        return this;
    }

    public GetDiagnosticsRequest withRetries(Integer value) {
        setRetries(value);
        return this;
    }

    public GetDiagnosticsRequest withRetryInterval(Integer value) {
        setRetryInterval(value);
        return this;
    }

    public GetDiagnosticsRequest withStartTime(DateTime value) {
        setStartTime(value);
        return this;
    }

    public GetDiagnosticsRequest withStopTime(DateTime value) {
        setStopTime(value);
        return this;
    }

}
