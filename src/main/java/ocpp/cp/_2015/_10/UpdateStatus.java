/*
 * Outcome of a local list update, including VersionMismatch.
 */
package ocpp.cp._2015._10;

public enum UpdateStatus {
    Accepted,
    Failed,
    NotSupported,
    VersionMismatch
}
