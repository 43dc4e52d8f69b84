package ocpp.cp._2015._10;

/**
 * Four outcomes; DataTransferResponse requires exactly one of them as its status.
 */
public enum DataTransferStatus {
    Accepted,
    Rejected,
    UnknownMessageId,
    UnknownVendorId
}
