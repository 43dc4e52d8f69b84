/*
 * Carries a request that sets one DER control: an id, a default flag, a control type and up to
 * nine optional setting objects. Jackson reads and writes it as JSON and Bean Validation checks
 * it. Nothing here ties controlType to which setting field is filled, so any number of setting
 * fields can be set together. Validation checks the three required fields and, through @Valid,
 * cascades into each nested object that is not null.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.RequestType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Setting fields left null are dropped from the JSON, so the sent request holds only the settings
 * that were actually assigned.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "isDefault",
    "controlId",
    "controlType",
    "curve",
    "enterService",
    "fixedPFAbsorb",
    "fixedPFInject",
    "fixedVar",
    "freqDroop",
    "gradient",
    "limitMaxDischarge",
    "customData"
})
@ToString
@EqualsAndHashCode
public class SetDERControlRequest implements RequestType
{

    // A boxed Boolean stays null when absent, so @NotNull can catch it. A primitive would quietly
    // default to false.
    @JsonProperty("isDefault")
    @JsonPropertyDescription("""
    True if this is a default DER control\r
    \r
    """)
    @Getter
    @Setter
    @NotNull
    public Boolean isDefault;
    // @Size counts characters, and a hyphenated 36-character UUID string fits exactly. Null passes
    // @Size but fails @NotNull. An empty string passes both.
    @JsonProperty("controlId")
    @JsonPropertyDescription("""
    Unique id of this control, e.g. UUID\r
    \r
    """)
    @Getter
    @Setter
    @Size(max = 36)
    @NotNull
    public String controlId;
    // Required field, but the class does not check that the setting field matching this type is
    // present.
    @JsonProperty("controlType")
    @JsonPropertyDescription("""
    Type of control.  Determines which setting field below is used.\r
    \r
    """)
    @Getter
    @Setter
    @NotNull
    public DERControlEnum controlType;
    // The setting fields from here on are optional. @Valid checks each one only when it is
    // non-null.
    @JsonProperty("curve")
    @Valid
    @Getter
    @Setter
    public DERCurve curve;
    @JsonProperty("enterService")
    @Valid
    @Getter
    @Setter
    public EnterService enterService;
    // This field and fixedPFInject share the FixedPF type, and only their JSON keys tell them
    // apart.
    @JsonProperty("fixedPFAbsorb")
    @Valid
    @Getter
    @Setter
    public FixedPF fixedPFAbsorb;
    @JsonProperty("fixedPFInject")
    @Valid
    @Getter
    @Setter
    public FixedPF fixedPFInject;
    @JsonProperty("fixedVar")
    @Valid
    @Getter
    @Setter
    public FixedVar fixedVar;
    @JsonProperty("freqDroop")
    @Valid
    @Getter
    @Setter
    public FreqDroop freqDroop;
    @JsonProperty("gradient")
    @Valid
    @Getter
    @Setter
    public Gradient gradient;
    @JsonProperty("limitMaxDischarge")
    @Valid
    @Getter
    @Setter
    public LimitMaxDischarge limitMaxDischarge;
    /**
     * CustomData
     * <p>
     * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
     * 
     * 
     */
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    @Getter
    @Setter
    public CustomData customData;

    // Each with-method changes this instance and returns it, so a request can be built in one
    // chained expression.
    public SetDERControlRequest withIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
        return this;
    }

    public SetDERControlRequest withControlId(String controlId) {
        this.controlId = controlId;
        return this;
    }

    public SetDERControlRequest withControlType(DERControlEnum controlType) {
        this.controlType = controlType;
        return this;
    }

    public SetDERControlRequest withCurve(DERCurve curve) {
        this.curve = curve;
        return this;
    }

    public SetDERControlRequest withEnterService(EnterService enterService) {
        this.enterService = enterService;
        return this;
    }

    public SetDERControlRequest withFixedPFAbsorb(FixedPF fixedPFAbsorb) {
        this.fixedPFAbsorb = fixedPFAbsorb;
        return this;
    }

    public SetDERControlRequest withFixedPFInject(FixedPF fixedPFInject) {
        this.fixedPFInject = fixedPFInject;
        return this;
    }

    public SetDERControlRequest withFixedVar(FixedVar fixedVar) {
        this.fixedVar = fixedVar;
        return this;
    }

    public SetDERControlRequest withFreqDroop(FreqDroop freqDroop) {
        this.freqDroop = freqDroop;
        return this;
    }

    public SetDERControlRequest withGradient(Gradient gradient) {
        this.gradient = gradient;
        return this;
    }

    public SetDERControlRequest withLimitMaxDischarge(LimitMaxDischarge limitMaxDischarge) {
        this.limitMaxDischarge = limitMaxDischarge;
        return this;
    }

    // Last link in the chain. Per the property order, customData is written as the final JSON key.
    public SetDERControlRequest withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

}
