/*
 * Four certificate status values: Good, Revoked, Unknown or Failed.
 */
package ocpp._2025._01;

public enum CertificateStatusEnum {
    Good,
    Revoked,
    Unknown,
    Failed
}
