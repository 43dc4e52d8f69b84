/*
 * Holds a key, a read-only flag and an optional value as an XML type that JAXB writes in the order
 * key, readonly, value. Lombok generates setters and toString for all three fields. It generates
 * getters for key and value only, because the readonly getter is suppressed in favour of the
 * hand-written isReadonly. The isSet methods test for null, and the with methods chain setters.
 */
package ocpp.cp._2015._10;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import lombok.AccessLevel;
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
@XmlType(name = "KeyValue", propOrder = {"key", "readonly", "value"})
public class KeyValue {

    // Required element; validation rejects null or a key longer than 50 characters.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 50)
    String key;

    // exposed through isReadonly() below
    @Getter(AccessLevel.NONE)
    @NotNull
    Boolean readonly;

    // Optional, with no @NotNull; when present, validation limits it to 500 characters.
    @Size(max = 500)
    String value;

    public boolean isSetKey() {
        return key != null;
    }

    // Returns the boxed flag as stored, so the result is null if the flag was never set, and
    // unboxing it into a boolean then throws NullPointerException.
    public Boolean isReadonly() {
        return readonly;
    }

    public boolean isSetReadonly() {
        return readonly != null;
    }

    public boolean isSetValue() {
        return value != null;
    }

    public KeyValue withKey(String value) {
        setKey(value);
        return this;
    }

    public KeyValue withReadonly(Boolean value) {
        setReadonly(value);
        return this;
    }

    public KeyValue withValue(String value) {
        setValue(value);
        return this;
    }

}
