/*
 * Request that installs a charging profile on a connector. Both the connector number and the
 * profile are required, and the profile's own constraints are validated through @Valid.
 */
package ocpp.cp._2015._10;

import de.rwth.idsg.ocpp.jaxb.RequestType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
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
@XmlType(name = "SetChargingProfileRequest", propOrder = {"connectorId", "csChargingProfiles"})
public class SetChargingProfileRequest implements RequestType {

    // Only null is rejected; no range is enforced on the connector number.
    @NotNull
    Integer connectorId;

    // Unlike RemoteStartTransactionRequest's optional profile, this one is required, and its
    // nested constraints cascade.
    @XmlElement(required = true)
    @NotNull
    @Valid
    ChargingProfile csChargingProfiles;

    public SetChargingProfileRequest withConnectorId(Integer value) {
        setConnectorId(value);
        return this;
    }

    public SetChargingProfileRequest withCsChargingProfiles(ChargingProfile value) {
        setCsChargingProfiles(value);
        return this;
    }

}
