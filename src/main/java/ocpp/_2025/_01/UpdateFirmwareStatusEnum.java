/*
 * Five firmware-update outcomes, serialized by exact constant name.
 */
package ocpp._2025._01;

public enum UpdateFirmwareStatusEnum {
    Accepted,
    Rejected,
    AcceptedCanceled,
    InvalidCertificate,
    RevokedCertificate
}
