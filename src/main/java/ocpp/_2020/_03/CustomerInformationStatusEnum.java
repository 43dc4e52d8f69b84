package ocpp._2020._03;

/**
 * Three customer-information outcomes: Invalid sits beside Accepted and Rejected.
 */
public enum CustomerInformationStatusEnum {
    Accepted,
    Rejected,
    Invalid
}
