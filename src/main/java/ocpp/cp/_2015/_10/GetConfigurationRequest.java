/*
 * Request holding a list of configuration key names, set as a whole by the chained withKey method.
 */
package ocpp.cp._2015._10;

import de.rwth.idsg.ocpp.jaxb.RequestType;

import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
@XmlType(name = "GetConfigurationRequest", propOrder = {"key"})
public class GetConfigurationRequest implements RequestType {

    // Empty by default, and an empty list is allowed; the type-argument @Size limits each element
    // to 50 characters, and withKey stores the given list rather than a copy.
    List<@Size(max = 50) String> key = new ArrayList<>();

    public GetConfigurationRequest withKey(List<String> value) {
        setKey(value);
        return this;
    }

}
