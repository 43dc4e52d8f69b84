/*
 * Two tariff kinds, serialized by their constant names.
 */
package ocpp._2025._01;

public enum TariffKindEnum {
    DefaultTariff,
    DriverTariff
}
