package ocpp._2020._03;

/**
 * Plain two-way status, Accepted or Rejected, written by its exact name.
 */
public enum GenericStatusEnum {
    Accepted,
    Rejected
}
