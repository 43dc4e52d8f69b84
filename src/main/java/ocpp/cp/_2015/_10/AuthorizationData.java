/*
 * Holds an idTag and an optional IdTagInfo as an XML type that JAXB reads and writes through its
 * fields, idTag first as propOrder sets. Lombok generates the getters, setters and toString over
 * protected fields. The isSet methods report whether a field is non-null, and the with methods
 * call the setter and return this so a value can be built in one chained expression.
 */
package ocpp.cp._2015._10;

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
@XmlType(name = "AuthorizationData", propOrder = {"idTag", "idTagInfo"})
public class AuthorizationData {

    // Required in the XML schema; when bean validation runs, it rejects null or a tag longer than
    // 20 characters.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 20)
    String idTag;

    // @Valid makes validation descend into the nested IdTagInfo when one is present; null is
    // allowed here.
    @Valid
    IdTagInfo idTagInfo;

    public boolean isSetIdTag() {
        return idTag != null;
    }

    public boolean isSetIdTagInfo() {
        return idTagInfo != null;
    }

    public AuthorizationData withIdTag(String value) {
        setIdTag(value);
        return this;
    }

    public AuthorizationData withIdTagInfo(IdTagInfo value) {
        setIdTagInfo(value);
        return this;
    }

}
