package ocpp._2020._03;

/**
 * Three availability-change outcomes: Scheduled alongside Accepted and Rejected.
 */
public enum ChangeAvailabilityStatusEnum {
    Accepted,
    Rejected,
    Scheduled
}
