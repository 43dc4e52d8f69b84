/*
 * Three outcomes, each written and read by constant name.
 */
package ocpp._2025._01;

public enum SetNetworkProfileStatusEnum {
    Accepted,
    Rejected,
    Failed
}
