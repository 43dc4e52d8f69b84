/*
 * Authorization outcome of an id tag, including ConcurrentTx.
 */
package ocpp.cs._2015._10;

public enum AuthorizationStatus {
    Accepted,
    Blocked,
    Expired,
    Invalid,
    ConcurrentTx
}
