/*
 * Carries the ConfigurationStatus of a change-configuration reply as a ResponseType bound to XML
 * through its field. Lombok generates the accessors; isSetStatus reports whether a status is
 * present, and withStatus sets it and returns this so calls can be chained.
 */
package ocpp.cp._2015._10;

import de.rwth.idsg.ocpp.jaxb.ResponseType;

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
@XmlType(name = "ChangeConfigurationResponse", propOrder = {"status"})
public class ChangeConfigurationResponse implements ResponseType {

    // Required in the schema and written in its string form; @NotNull applies only when a
    // validator runs.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    ConfigurationStatus status;

    public boolean isSetStatus() {
        return status != null;
    }

    public ChangeConfigurationResponse withStatus(ConfigurationStatus value) {
        setStatus(value);
        return this;
    }

}
