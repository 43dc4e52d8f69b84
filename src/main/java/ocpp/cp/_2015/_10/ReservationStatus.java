/*
 * Five outcomes of a reservation, used as ReserveNowResponse's status.
 */
package ocpp.cp._2015._10;

public enum ReservationStatus {
    Accepted,
    Faulted,
    Occupied,
    Rejected,
    Unavailable
}
