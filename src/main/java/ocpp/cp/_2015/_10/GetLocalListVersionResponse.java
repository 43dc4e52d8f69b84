/*
 * Carries the list version of a local-list-version reply as a ResponseType bound to XML through
 * its field. Lombok generates the accessors; isSetListVersion tests for null, and withListVersion
 * sets the value and returns this.
 */
package ocpp.cp._2015._10;

import de.rwth.idsg.ocpp.jaxb.ResponseType;

import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
@XmlType(name = "GetLocalListVersionResponse", propOrder = {"listVersion"})
public class GetLocalListVersionResponse implements ResponseType {

    // Boxed Integer, so an unset version is null rather than zero, and @NotNull makes that a
    // validation failure.
    @NotNull
    Integer listVersion;

    public boolean isSetListVersion() {
        return listVersion != null;
    }

    public GetLocalListVersionResponse withListVersion(Integer value) {
        setListVersion(value);
        return this;
    }

}
