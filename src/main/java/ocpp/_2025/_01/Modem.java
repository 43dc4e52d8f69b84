/*
 * Holds a modem's SIM identifiers, iccid and imsi, plus optional customData, for JSON binding; all
 * three fields are optional and are written in the listed order, with any null ones left out.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Size;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "iccid",
    "imsi",
    "customData"
})
@Data
public class Modem {

    // The 20-character limit applies only when Bean Validation runs, and a null value passes
    // because @Size does not check null.
    @JsonProperty("iccid")
    @Size(max = 20)
    @JsonPropertyDescription("This contains the ICCID of the modem’s SIM card.\r\n")
    public String iccid;
    @JsonProperty("imsi")
    @Size(max = 20)
    @JsonPropertyDescription("This contains the IMSI of the modem’s SIM card.\r\n")
    public String imsi;
    @JsonProperty("customData")
    @Valid
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    public CustomData customData;

    // Each with method assigns its field and returns this same object, so calls chain, e.g. new
    // Modem().withIccid(a).withImsi(b).
    public Modem withIccid(String iccid) {
        this.iccid = iccid;
        return this;
    }

    public Modem withImsi(String imsi) {
        this.imsi = imsi;
        return this;
    }

    public Modem withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

}
