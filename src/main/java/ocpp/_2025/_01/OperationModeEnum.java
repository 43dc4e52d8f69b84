/*
 * Eight operation modes, read and written by constant name.
 */
package ocpp._2025._01;

public enum OperationModeEnum {
    Idle,
    ChargingOnly,
    CentralSetpoint,
    ExternalSetpoint,
    ExternalLimits,
    CentralFrequency,
    LocalFrequency,
    LocalLoadBalancing
}
