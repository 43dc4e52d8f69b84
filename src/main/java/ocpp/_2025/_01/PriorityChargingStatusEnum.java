/*
 * Three outcomes, serialized by exact constant name.
 */
package ocpp._2025._01;

public enum PriorityChargingStatusEnum {
    Accepted,
    Rejected,
    NoProfile
}
