/*
 * Carries a connector id and an AvailabilityType as a RequestType, with JAXB writing connectorId
 * before type as propOrder sets. Lombok supplies the accessors for the protected fields and
 * toString. The isSet methods test for null, and the with methods set a value and return this, so
 * a request can be built in one chained expression.
 */
package ocpp.cp._2015._10;

import de.rwth.idsg.ocpp.jaxb.RequestType;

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
@XmlType(name = "ChangeAvailabilityRequest", propOrder = {"connectorId", "type"})
public class ChangeAvailabilityRequest implements RequestType {

    // Boxed so a missing id stays null; isSetConnectorId then returns false and validation flags
    // it.
    @NotNull
    Integer connectorId;

    // Required element whose enum value is written in its XML string form; null fails @NotNull
    // once validated.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    AvailabilityType type;

    public boolean isSetConnectorId() {
        return connectorId != null;
    }

    public boolean isSetType() {
        return type != null;
    }

    public ChangeAvailabilityRequest withConnectorId(Integer value) {
        setConnectorId(value);
        return this;
    }

    public ChangeAvailabilityRequest withType(AvailabilityType value) {
        setType(value);
        return this;
    }

}
