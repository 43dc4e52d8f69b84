/*
 * Request to start a transaction. It carries an optional connector number, a required id tag of at
 * most 20 characters and an optional charging profile. Lombok supplies accessors and toString, and
 * JAXB binds the protected fields directly, writing elements in propOrder sequence.
 */
package ocpp.cp._2015._10;

import de.rwth.idsg.ocpp.jaxb.RequestType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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
@XmlType(name = "RemoteStartTransactionRequest", propOrder = {"connectorId", "idTag", "chargingProfile"})
public class RemoteStartTransactionRequest implements RequestType {

    // Has no constraint, so null passes validation and the element is simply not written.
    Integer connectorId;

    // ValidationTest shows that a 21-character tag yields exactly one violation, at path idTag.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 20)
    String idTag;

    // @Valid cascades into the profile's own constraints only when a profile is set; null is
    // skipped.
    @Valid
    ChargingProfile chargingProfile;

    // Each with-method calls the Lombok setter and returns this, so calls chain, e.g. new
    // RemoteStartTransactionRequest().withIdTag("TAG-1").
    public RemoteStartTransactionRequest withConnectorId(Integer value) {
        setConnectorId(value);
        return this;
    }

    public RemoteStartTransactionRequest withIdTag(String value) {
        setIdTag(value);
        return this;
    }

    public RemoteStartTransactionRequest withChargingProfile(ChargingProfile value) {
        setChargingProfile(value);
        return this;
    }

}
