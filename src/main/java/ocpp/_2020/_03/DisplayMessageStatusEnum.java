package ocpp._2020._03;

/**
 * Six display-message outcomes with Accepted first, each serialized by its exact name.
 */
public enum DisplayMessageStatusEnum {
    Accepted,
    NotSupportedMessageFormat,
    Rejected,
    NotSupportedPriority,
    NotSupportedState,
    UnknownTransaction
}
