/*
 * Three hash algorithm names, serialized by their constant spelling.
 */
package ocpp._2025._01;

public enum HashAlgorithmEnum {
    SHA256,
    SHA384,
    SHA512
}
