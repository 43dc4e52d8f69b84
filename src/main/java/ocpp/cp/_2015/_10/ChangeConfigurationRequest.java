/*
 * Carries a configuration key and its new value as a RequestType, written to XML as key then value
 * as propOrder sets. Lombok generates the accessors over protected fields. The isSet methods test
 * for null, and the with methods chain setters.
 */
package ocpp.cp._2015._10;

import de.rwth.idsg.ocpp.jaxb.RequestType;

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
@XmlType(name = "ChangeConfigurationRequest", propOrder = {"key", "value"})
public class ChangeConfigurationRequest implements RequestType {

    // Required element; validation rejects null or a key longer than 50 characters.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 50)
    String key;

    // Required element; validation rejects null or more than 500 characters, so a 501-character
    // value fails while an empty string passes.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 500)
    String value;

    public boolean isSetKey() {
        return key != null;
    }

    public boolean isSetValue() {
        return value != null;
    }

    // The parameter is named value even though it sets the key; it goes through setKey, so the
    // value field is left untouched.
    public ChangeConfigurationRequest withKey(String value) {
        setKey(value);
        return this;
    }

    public ChangeConfigurationRequest withValue(String value) {
        setValue(value);
        return this;
    }

}
