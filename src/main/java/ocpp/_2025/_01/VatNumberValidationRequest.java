/*
 * Asks for a VAT number to be checked or updated, optionally for one EVSE, and implements
 * RequestType so it can be sent as a request. Jackson writes vatNumber, evseId and customData in
 * that order and drops null fields, and Lombok generates accessors, equals, hashCode and toString.
 * The with methods chain and check nothing, so the Size, DecimalMin and NotNull limits hold only
 * once a validator has run.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.RequestType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.DecimalMin;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

/**
 * VatNumberValidationRequest: Request to check for valid / updated VAT number.
 */
@lombok.Getter
@lombok.Setter
@lombok.ToString
@lombok.EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "vatNumber",
    "evseId",
    "customData"
})
public class VatNumberValidationRequest implements RequestType {

    /**
     * VAT number to check.
     * (Required)
     */
    @JsonProperty("vatNumber")
    @JsonPropertyDescription("VAT number to check.\r\n\r\n")
    @Size(max = 20)
    @NotNull
    public String vatNumber;
    /**
     * EVSE id for which check is done
     */
    @JsonProperty("evseId")
    @JsonPropertyDescription("EVSE id for which check is done\r\n\r\n")
    @DecimalMin("0")
    public Integer evseId;
    // Optional extension object, checked through Valid and left out of the JSON when null.
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get \'AdditionalProperties = false\' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;

    // A 21-character number is stored as given and rejected only when a validator applies Size(max
    // = 20).
    public VatNumberValidationRequest withVatNumber(String vatNumber) {
        this.vatNumber = vatNumber;
        return this;
    }

    // Null is allowed because evseId is optional; a validator accepts 0 and above and rejects -1
    // under DecimalMin("0").
    public VatNumberValidationRequest withEvseId(Integer evseId) {
        this.evseId = evseId;
        return this;
    }

    public VatNumberValidationRequest withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

}
