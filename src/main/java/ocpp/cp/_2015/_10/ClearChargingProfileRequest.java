/*
 * Request carrying four optional filters, all nullable with no @NotNull, so a request with every
 * field null still passes Bean Validation. Each with-method sets one field through the Lombok
 * setter and returns this. Null fields are left out of the XML.
 */
package ocpp.cp._2015._10;

import de.rwth.idsg.ocpp.jaxb.RequestType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
@XmlType(name = "ClearChargingProfileRequest", propOrder = {"id", "connectorId", "chargingProfilePurpose", "stackLevel"})
public class ClearChargingProfileRequest implements RequestType {

    Integer id;

    Integer connectorId;

    // Written as the constant's text; the same enum is required in ChargingProfile but optional
    // here.
    @XmlSchemaType(name = "string")
    ChargingProfilePurposeType chargingProfilePurpose;

    // No range check, so zero and negative stack levels pass.
    Integer stackLevel;

    public ClearChargingProfileRequest withId(Integer value) {
        setId(value);
        return this;
    }

    public ClearChargingProfileRequest withConnectorId(Integer value) {
        setConnectorId(value);
        return this;
    }

    public ClearChargingProfileRequest withChargingProfilePurpose(ChargingProfilePurposeType value) {
        setChargingProfilePurpose(value);
        return this;
    }

    public ClearChargingProfileRequest withStackLevel(Integer value) {
        setStackLevel(value);
        return this;
    }

}
