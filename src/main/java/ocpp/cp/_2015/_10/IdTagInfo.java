/*
 * Describes the result for an identifier tag: a required status, an optional expiry time and an
 * optional parent tag, with chained with-methods over the Lombok setters.
 */
package ocpp.cp._2015._10;

import de.rwth.idsg.ocpp.jaxb.JodaDateTimeConverter;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.joda.time.DateTime;

import static lombok.AccessLevel.PROTECTED;

@Getter
@Setter
@ToString
@FieldDefaults(level = PROTECTED)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdTagInfo", propOrder = {"status", "expiryDate", "parentIdTag"})
public class IdTagInfo {

    // Written as the constant's text; @NotNull makes a status mandatory for validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    AuthorizationStatus status;

    // Optional; converted to a string through JodaDateTimeConverter and omitted when null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(JodaDateTimeConverter.class)
    @XmlSchemaType(name = "dateTime")
    DateTime expiryDate;

    // At most 20 characters by String.length; null passes because @Size ignores null.
    @Size(max = 20)
    String parentIdTag;

    public IdTagInfo withStatus(AuthorizationStatus value) {
        setStatus(value);
        return this;
    }

    public IdTagInfo withExpiryDate(DateTime value) {
        setExpiryDate(value);
        return this;
    }

    public IdTagInfo withParentIdTag(String value) {
        setParentIdTag(value);
        return this;
    }

}
