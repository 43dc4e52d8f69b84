package ocpp.cp._2015._10;

/**
 * Four result constants for a configuration change, carrying no data.
 */
public enum ConfigurationStatus {
    Accepted,
    Rejected,
    RebootRequired,
    NotSupported
}
