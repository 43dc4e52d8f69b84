/*
 * Four response statuses, each mapped by its constant name.
 */
package ocpp._2025._01;

public enum NotifyEVChargingNeedsStatusEnum {
    Accepted,
    Rejected,
    Processing,
    NoChargingProfile
}
