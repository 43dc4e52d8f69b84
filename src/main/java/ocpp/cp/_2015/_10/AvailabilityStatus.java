/*
 * Fixed set of three result values, with no fields or behaviour.
 */
package ocpp.cp._2015._10;

public enum AvailabilityStatus {
    Accepted,
    Rejected,
    Scheduled
}
