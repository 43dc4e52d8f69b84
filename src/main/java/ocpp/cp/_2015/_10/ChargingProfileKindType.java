package ocpp.cp._2015._10;

/**
 * Three profile kinds; ChargingProfile requires one of them as chargingProfileKind.
 */
public enum ChargingProfileKindType {
    Absolute,
    Recurring,
    Relative
}
