/*
 * Response pairing a required status with optional data text; each with-method sets one field and
 * returns this for chaining.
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
@XmlType(name = "DataTransferResponse", propOrder = {"status", "data"})
public class DataTransferResponse implements ResponseType {

    // Written as the enum constant's text; @NotNull rejects a response built without a status.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    DataTransferStatus status;

    // Optional and unbounded, unlike the 255 and 50 character caps on the request side; a null
    // value is omitted from the XML.
    String data;

    public DataTransferResponse withStatus(DataTransferStatus value) {
        setStatus(value);
        return this;
    }

    public DataTransferResponse withData(String value) {
        setData(value);
        return this;
    }

}
