/*
 * Charging profile status: Accepted or Rejected, matched by name.
 */
package ocpp._2025._01;

public enum ChargingProfileStatusEnum {
    Accepted,
    Rejected
}
