/*
 * Six tariff-change outcomes, each mapped by its constant name.
 */
package ocpp._2025._01;

public enum TariffChangeStatusEnum {
    Accepted,
    Rejected,
    TooManyElements,
    ConditionNotSupported,
    TxNotFound,
    NoCurrencyChange
}
