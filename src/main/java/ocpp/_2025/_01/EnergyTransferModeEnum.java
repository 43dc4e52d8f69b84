/*
 * Eleven transfer modes. Jackson maps each one by its exact constant name, underscores included.
 */
package ocpp._2025._01;

public enum EnergyTransferModeEnum {
    AC_single_phase,
    AC_two_phase,
    AC_three_phase,
    DC,
    AC_BPT,
    AC_BPT_DER,
    AC_DER,
    DC_BPT,
    DC_ACDP,
    DC_ACDP_BPT,
    WPT
}
