/*
 * Carries the AvailabilityStatus returned for a change-availability request as a ResponseType
 * bound to XML through its field. Lombok generates the accessors; isSetStatus tests the status for
 * null, and withStatus sets it and returns this for chaining.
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
@XmlType(name = "ChangeAvailabilityResponse", propOrder = {"status"})
public class ChangeAvailabilityResponse implements ResponseType {

    // Required in the schema and written as a string; @NotNull applies only when bean validation
    // runs.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    AvailabilityStatus status;

    public boolean isSetStatus() {
        return status != null;
    }

    public ChangeAvailabilityResponse withStatus(AvailabilityStatus value) {
        setStatus(value);
        return this;
    }

}
