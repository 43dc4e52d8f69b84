/*
 * Three outcomes a certificate deletion can report: accepted, failed, or not found.
 */
package ocpp._2025._01;

public enum DeleteCertificateStatusEnum {
    Accepted,
    Failed,
    NotFound
}
