package ocpp._2020._03;

/**
 * Four device-model outcomes, including NotSupported and EmptyResultSet as well as Accepted and
 * Rejected.
 */
public enum GenericDeviceModelStatusEnum {
    Accepted,
    Rejected,
    NotSupported,
    EmptyResultSet
}
