/*
 * Response splitting the requested keys into found key-value entries and unknown key names, both
 * held as lists with chained setters.
 */
package ocpp.cp._2015._10;

import de.rwth.idsg.ocpp.jaxb.ResponseType;

import jakarta.validation.Valid;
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
@XmlType(name = "GetConfigurationResponse", propOrder = {"configurationKey", "unknownKey"})
public class GetConfigurationResponse implements ResponseType {

    // Starts empty; @Valid applies each KeyValue's own constraints to every element.
    @Valid
    List<KeyValue> configurationKey = new ArrayList<>();

    // Each name may hold up to 50 characters; null elements pass @Size, and an empty list is
    // allowed.
    List<@Size(max = 50) String> unknownKey = new ArrayList<>();

    // Replaces the list reference, so later changes to the caller's list show through.
    public GetConfigurationResponse withConfigurationKey(List<KeyValue> value) {
        setConfigurationKey(value);
        return this;
    }

    public GetConfigurationResponse withUnknownKey(List<String> value) {
        setUnknownKey(value);
        return this;
    }

}
