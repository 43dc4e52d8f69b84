/*
 * Reset request carrying one required ResetType, Hard or Soft, written as a string element.
 */
package ocpp.cp._2015._10;

import de.rwth.idsg.ocpp.jaxb.RequestType;

import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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
@XmlType(name = "ResetRequest", propOrder = {"type"})
public class ResetRequest implements RequestType {

    // The constant name is the XML text; null is a violation at path type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    ResetType type;

    public ResetRequest withType(ResetType value) {
        setType(value);
        return this;
    }

}
