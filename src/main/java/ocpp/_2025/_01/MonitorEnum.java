/*
 * Seven monitor kinds, serialized by their exact constant names.
 */
package ocpp._2025._01;

public enum MonitorEnum {
    UpperThreshold,
    LowerThreshold,
    Delta,
    Periodic,
    PeriodicClockAligned,
    TargetDelta,
    TargetDeltaRelative
}
