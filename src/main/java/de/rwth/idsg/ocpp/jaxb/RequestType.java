/*
 * Marker interface with no methods, so implementing it requires nothing.
 */
package de.rwth.idsg.ocpp.jaxb;

public interface RequestType {
}
