/*
 * Accepted, Rejected or Scheduled, read case-sensitively from JSON.
 */
package ocpp._2025._01;

public enum ChangeAvailabilityStatusEnum {
    Accepted,
    Rejected,
    Scheduled
}
