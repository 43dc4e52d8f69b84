/**
 * Puts every class of this package into the namespace below, with qualified local elements.
 */
@XmlSchema(namespace = "urn://Ocpp/Cp/2015/10/", elementFormDefault = XmlNsForm.QUALIFIED)
package ocpp.cp._2015._10;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
