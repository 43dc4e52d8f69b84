/*
 * Result of an unlock: Unlocked, UnlockFailed or NotSupported.
 */
package ocpp.cp._2015._10;

public enum UnlockStatus {
    Unlocked,
    UnlockFailed,
    NotSupported
}
