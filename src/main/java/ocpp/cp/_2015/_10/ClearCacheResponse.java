/*
 * Carries the ClearCacheStatus of a clear-cache reply as a ResponseType bound to XML through its
 * field. Lombok generates the accessors; isSetStatus tests for null, and withStatus sets the
 * status and returns this for chaining.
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
@XmlType(name = "ClearCacheResponse", propOrder = {"status"})
public class ClearCacheResponse implements ResponseType {

    // Required in the schema and written as a string; a null status fails @NotNull only once
    // validation is applied.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    ClearCacheStatus status;

    public boolean isSetStatus() {
        return status != null;
    }

    public ClearCacheResponse withStatus(ClearCacheStatus value) {
        setStatus(value);
        return this;
    }

}
