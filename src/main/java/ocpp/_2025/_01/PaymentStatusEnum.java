/*
 * Four payment outcomes, each serialized by constant name.
 */
package ocpp._2025._01;

public enum PaymentStatusEnum {
    Settled,
    Canceled,
    Rejected,
    Failed
}
