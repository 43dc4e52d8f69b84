package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.RequestType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
                       "curve",
                       "enterService",
                       "fixedPFAbsorb",
                       "fixedPFInject",
                       "fixedVar",
                       "freqDroop",
                       "gradient",
                       "limitMaxDischarge",
                       "requestId",
                       "tbc",
                       "customData"
                   })
public class ReportDERControlRequest implements RequestType {

    /**
     * Corresponds to the JSON schema field 'curve'.
     */
    @JsonProperty("curve")
    @Size(min = 1, max = 24)
    @Valid
    public List<DERCurveGet> curve;
    /**
     * Corresponds to the JSON schema field 'enterService'.
     */
    @JsonProperty("enterService")
    @Size(min = 1, max = 24)
    @Valid
    public List<EnterServiceGet> enterService;
    /**
     * Corresponds to the JSON schema field 'fixedPFAbsorb'.
     */
    @JsonProperty("fixedPFAbsorb")
    @Size(min = 1, max = 24)
    @Valid
    public List<FixedPFGet> fixedPFAbsorb;
    /**
     * Corresponds to the JSON schema field 'fixedPFInject'.
     */
    @JsonProperty("fixedPFInject")
    @Size(min = 1, max = 24)
    @Valid
    public List<FixedPFGet> fixedPFInject;
    /**
     * Corresponds to the JSON schema field 'fixedVar'.
     */
    @JsonProperty("fixedVar")
    @Size(min = 1, max = 24)
    @Valid
    public List<FixedVarGet> fixedVar;
    /**
     * Corresponds to the JSON schema field 'freqDroop'.
     */
    @JsonProperty("freqDroop")
    @Size(min = 1, max = 24)
    @Valid
    public List<FreqDroopGet> freqDroop;
    /**
     * Corresponds to the JSON schema field 'gradient'.
     */
    @JsonProperty("gradient")
    @Size(min = 1, max = 24)
    @Valid
    public List<GradientGet> gradient;
    /**
     * Corresponds to the JSON schema field 'limitMaxDischarge'.
     */
    @JsonProperty("limitMaxDischarge")
    @Size(min = 1, max = 24)
    @Valid
    public List<LimitMaxDischargeGet> limitMaxDischarge;
    /**
     * RequestId from GetDERControlRequest.
     * 
     * (Required)
     * 
     */
    @JsonProperty("requestId")
    @JsonPropertyDescription("RequestId from GetDERControlRequest.\r\n")
    @NotNull
    public Integer requestId;
    /**
     * To Be Continued. Default value when omitted: false. +
     * False indicates that there are no further messages as part of this report.
     * 
     */
    @JsonProperty("tbc")
    @JsonPropertyDescription("To Be Continued. Default value when omitted: false. +\r\nFalse indicates that there are no further messages as part of this report.\r\n")
    public Boolean tbc;
    /**
     * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
     * 
     */
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;

    /**
     * Corresponds to the JSON schema field 'curve'.
     * 
     * @param curve
     *     New value for curve
     * @return
     *     Current instance, chained.
     */
    public ReportDERControlRequest withCurve(List<DERCurveGet> curve) {
        // Keeps the caller's list itself, not a copy, so later changes to that list show up in
        // this request. Null removes curve from the JSON.
        this.curve = curve;
        return this;
    }

    /**
     * Corresponds to the JSON schema field 'enterService'.
     * 
     * @param enterService
     *     New value for enterService
     * @return
     *     Current instance, chained.
     */
    public ReportDERControlRequest withEnterService(List<EnterServiceGet> enterService) {
        // Stores the reference as is; null removes enterService from the JSON and passes @Size.
        this.enterService = enterService;
        return this;
    }

    /**
     * Corresponds to the JSON schema field 'fixedPFAbsorb'.
     * 
     * @param fixedPFAbsorb
     *     New value for fixedPFAbsorb
     * @return
     *     Current instance, chained.
     */
    public ReportDERControlRequest withFixedPFAbsorb(List<FixedPFGet> fixedPFAbsorb) {
        // Stores the reference as is; null removes fixedPFAbsorb from the JSON and passes @Size.
        this.fixedPFAbsorb = fixedPFAbsorb;
        return this;
    }

    /**
     * Corresponds to the JSON schema field 'fixedPFInject'.
     * 
     * @param fixedPFInject
     *     New value for fixedPFInject
     * @return
     *     Current instance, chained.
     */
    public ReportDERControlRequest withFixedPFInject(List<FixedPFGet> fixedPFInject) {
        // Stores the reference as is; null removes fixedPFInject from the JSON and passes @Size.
        this.fixedPFInject = fixedPFInject;
        return this;
    }

    /**
     * Corresponds to the JSON schema field 'fixedVar'.
     * 
     * @param fixedVar
     *     New value for fixedVar
     * @return
     *     Current instance, chained.
     */
    public ReportDERControlRequest withFixedVar(List<FixedVarGet> fixedVar) {
        // Stores the reference as is; null removes fixedVar from the JSON and passes @Size.
        this.fixedVar = fixedVar;
        return this;
    }

    /**
     * Corresponds to the JSON schema field 'freqDroop'.
     * 
     * @param freqDroop
     *     New value for freqDroop
     * @return
     *     Current instance, chained.
     */
    public ReportDERControlRequest withFreqDroop(List<FreqDroopGet> freqDroop) {
        // Stores the reference as is; null removes freqDroop from the JSON and passes @Size.
        this.freqDroop = freqDroop;
        return this;
    }

    /**
     * Corresponds to the JSON schema field 'gradient'.
     * 
     * @param gradient
     *     New value for gradient
     * @return
     *     Current instance, chained.
     */
    public ReportDERControlRequest withGradient(List<GradientGet> gradient) {
        // Stores the reference as is; null removes gradient from the JSON and passes @Size.
        this.gradient = gradient;
        return this;
    }

    /**
     * Corresponds to the JSON schema field 'limitMaxDischarge'.
     * 
     * @param limitMaxDischarge
     *     New value for limitMaxDischarge
     * @return
     *     Current instance, chained.
     */
    public ReportDERControlRequest withLimitMaxDischarge(List<LimitMaxDischargeGet> limitMaxDischarge) {
        // Stores the reference as is; null removes limitMaxDischarge from the JSON and passes
        // @Size.
        this.limitMaxDischarge = limitMaxDischarge;
        return this;
    }

    /**
     * RequestId from GetDERControlRequest.
     * <p>
     * (Required)
     * 
     * @param requestId
     *     New value for requestId
     * @return
     *     Current instance, chained.
     */
    public ReportDERControlRequest withRequestId(Integer requestId) {
        // Null is accepted here, but @NotNull makes validation reject the request until a
        // requestId is set.
        this.requestId = requestId;
        return this;
    }

    /**
     * To Be Continued. Default value when omitted: false. +
     * False indicates that there are no further messages as part of this report.
     * 
     * @param tbc
     *     New value for tbc
     * @return
     *     Current instance, chained.
     */
    public ReportDERControlRequest withTbc(Boolean tbc) {
        // Null leaves tbc out of the JSON, which the description defines as false: no further
        // messages follow in this report. Set true on every part except the last.
        this.tbc = tbc;
        return this;
    }

    /**
     * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
     * 
     * @param customData
     *     New value for customData
     * @return
     *     Current instance, chained.
     */
    public ReportDERControlRequest withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

}
