package ocpp._2020._03;

/**
 * Deletion outcomes are Accepted, Failed or NotFound, each read by exact name.
 */
public enum DeleteCertificateStatusEnum {
    Accepted,
    Failed,
    NotFound
}
