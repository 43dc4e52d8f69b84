package ocpp.cp._2015._10;

/**
 * Six message kinds that can be named, as plain constants with no data.
 */
public enum MessageTrigger {
    BootNotification,
    DiagnosticsStatusNotification,
    FirmwareStatusNotification,
    Heartbeat,
    MeterValues,
    StatusNotification
}
