/*
 * Eight log-upload states, each mapped by its constant name.
 */
package ocpp._2025._01;

public enum UploadLogStatusEnum {
    BadMessage,
    Idle,
    NotSupportedOperation,
    PermissionDenied,
    Uploaded,
    UploadFailure,
    Uploading,
    AcceptedCanceled
}
