/*
 * Five content formats, each read and written by constant name.
 */
package ocpp._2025._01;

public enum MessageFormatEnum {
    ASCII,
    HTML,
    URI,
    UTF8,
    QRCODE
}
