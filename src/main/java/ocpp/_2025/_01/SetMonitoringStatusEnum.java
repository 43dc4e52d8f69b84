/*
 * Six per-monitor outcomes, serialized by exact constant name.
 */
package ocpp._2025._01;

public enum SetMonitoringStatusEnum {
    Accepted,
    UnknownComponent,
    UnknownVariable,
    UnsupportedMonitorType,
    Rejected,
    Duplicate
}
