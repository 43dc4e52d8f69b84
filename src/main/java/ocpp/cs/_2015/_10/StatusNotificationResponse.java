/*
 * An empty reply type: it has no fields, so it marshals with no content, and ResponseType lets it
 * be returned as a response.
 */
package ocpp.cs._2015._10;

import de.rwth.idsg.ocpp.jaxb.ResponseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import lombok.ToString;

@ToString
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusNotificationResponse")
public class StatusNotificationResponse implements ResponseType {
}
