/*
 * Two constants, Accepted and Rejected, which JSON text must match case-sensitively.
 */
package ocpp._2020._03;

public enum CertificateSignedStatusEnum {
    Accepted,
    Rejected
}
