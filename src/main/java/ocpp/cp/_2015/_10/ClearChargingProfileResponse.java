/*
 * Carries the ClearChargingProfileStatus of a clear-charging-profile reply as a ResponseType bound
 * to XML through its field. The enum is written in string form. Lombok supplies the accessors,
 * isSetStatus gives a null check, and withStatus gives a chaining setter.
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
@XmlType(name = "ClearChargingProfileResponse", propOrder = {"status"})
public class ClearChargingProfileResponse implements ResponseType {

    // Required in the schema; @NotNull adds a null check that applies only when bean validation
    // runs.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    ClearChargingProfileStatus status;

    public boolean isSetStatus() {
        return status != null;
    }

    public ClearChargingProfileResponse withStatus(ClearChargingProfileStatus value) {
        setStatus(value);
        return this;
    }

}
