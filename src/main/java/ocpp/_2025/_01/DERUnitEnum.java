/*
 * Closed set of unit constants, with Not_Applicable where no listed unit fits.
 */
package ocpp._2025._01;

public enum DERUnitEnum {
    Not_Applicable,
    PctMaxW,
    PctMaxVar,
    PctWAvail,
    PctVarAvail,
    PctEffectiveV
}
