/*
 * Four status outcomes, serialized by constant name, so each spelling is the wire value.
 */
package ocpp._2025._01;

public enum DERControlStatusEnum {
    Accepted,
    Rejected,
    NotSupported,
    NotFound
}
