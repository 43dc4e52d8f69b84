/*
 * Request carrying a vendor identifier, an optional message identifier and free-form data text,
 * with chained with-methods over the Lombok setters.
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
@XmlType(name = "DataTransferRequest", propOrder = {"vendorId", "messageId", "data"})
public class DataTransferRequest implements RequestType {

    // Required and at most 255 characters; @Size counts String.length, and the required flag only
    // affects the schema.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 255)
    String vendorId;

    // Optional; @Size skips null and otherwise allows up to 50 characters.
    @Size(max = 50)
    String messageId;

    // No size limit is declared for the payload.
    String data;

    public DataTransferRequest withVendorId(String value) {
        setVendorId(value);
        return this;
    }

    public DataTransferRequest withMessageId(String value) {
        setMessageId(value);
        return this;
    }

    public DataTransferRequest withData(String value) {
        setData(value);
        return this;
    }

}
