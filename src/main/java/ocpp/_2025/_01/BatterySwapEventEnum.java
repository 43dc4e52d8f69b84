/*
 * Battery swap event kinds: BatteryIn, BatteryOut, or BatteryOutTimeout.
 */
package ocpp._2025._01;

public enum BatterySwapEventEnum {
    BatteryIn,
    BatteryOut,
    BatteryOutTimeout
}
