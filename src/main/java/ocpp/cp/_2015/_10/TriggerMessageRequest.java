/*
 * Request asking for a given message to be sent, optionally for one connector. propOrder writes
 * requestedMessage before connectorId.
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
@XmlType(name = "TriggerMessageRequest", propOrder = {"requestedMessage", "connectorId"})
public class TriggerMessageRequest implements RequestType {

    // Required; JAXB writes the MessageTrigger constant's name as the element text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    MessageTrigger requestedMessage;

    // Optional; when null it passes validation and no element is written.
    Integer connectorId;

    public TriggerMessageRequest withRequestedMessage(MessageTrigger value) {
        setRequestedMessage(value);
        return this;
    }

    public TriggerMessageRequest withConnectorId(Integer value) {
        setConnectorId(value);
        return this;
    }

}
