package ocpp._2020._03;

/**
 * Three hash algorithm constants, SHA256, SHA384 and SHA512, serialized by name.
 */
public enum HashAlgorithmEnum {
    SHA256,
    SHA384,
    SHA512
}
