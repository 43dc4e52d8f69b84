/*
 * Five authorization outcomes; IdTagInfo requires one of them as its status.
 */
package ocpp.cp._2015._10;

public enum AuthorizationStatus {
    Accepted,
    Blocked,
    Expired,
    Invalid,
    ConcurrentTx
}
