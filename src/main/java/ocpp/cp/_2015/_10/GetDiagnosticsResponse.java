/*
 * Carries an optional file name in a diagnostics reply as a ResponseType bound to XML through its
 * field. Lombok supplies the accessors, alongside a null check and a chaining setter.
 */
package ocpp.cp._2015._10;

import de.rwth.idsg.ocpp.jaxb.ResponseType;

import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
@XmlType(name = "GetDiagnosticsResponse", propOrder = {"fileName"})
public class GetDiagnosticsResponse implements ResponseType {

    // Optional, with no @NotNull, so null passes validation; a value that is present is limited to
    // 255 characters.
    @Size(max = 255)
    String fileName;

    public boolean isSetFileName() {
        return fileName != null;
    }

    public GetDiagnosticsResponse withFileName(String value) {
        setFileName(value);
        return this;
    }

}
