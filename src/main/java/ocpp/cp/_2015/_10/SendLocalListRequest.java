/*
 * Request carrying a local authorization list. It has a required list version, a list of
 * AuthorizationData entries and a required UpdateType saying how the list is applied. JAXB writes
 * the three elements in propOrder sequence.
 */
package ocpp.cp._2015._10;

import de.rwth.idsg.ocpp.jaxb.RequestType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "SendLocalListRequest", propOrder = {"listVersion", "localAuthorizationList", "updateType"})
public class SendLocalListRequest implements RequestType {

    // Only null is rejected; the value range is not constrained here.
    @NotNull
    Integer listVersion;

    // Starts as an empty ArrayList, so a new request holds no entries rather than null. The Lombok
    // setter behind withLocalAuthorizationList stores the given list reference, and @Valid
    // validates each element.
    @Valid
    List<AuthorizationData> localAuthorizationList = new ArrayList<>();

    // Required Differential or Full, written by constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    UpdateType updateType;

    public SendLocalListRequest withListVersion(Integer value) {
        setListVersion(value);
        return this;
    }

    public SendLocalListRequest withLocalAuthorizationList(List<AuthorizationData> value) {
        setLocalAuthorizationList(value);
        return this;
    }

    public SendLocalListRequest withUpdateType(UpdateType value) {
        setUpdateType(value);
        return this;
    }

}
