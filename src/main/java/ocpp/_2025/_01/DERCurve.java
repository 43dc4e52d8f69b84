package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.JodaDateTimeDeserializer;
import de.rwth.idsg.ocpp.jaxb.JodaDateTimeSerializer;

import jakarta.validation.Valid;
import jakarta.validation.constraints.DecimalMin;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/**
 * Lombok adds getters, setters, equals, hashCode and toString over all ten fields. Null fields are
 * left out of the JSON, and the remaining keys are written in the listed order.
 */
@lombok.Getter
@lombok.Setter
@lombok.EqualsAndHashCode
@lombok.ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "curveData",
    "hysteresis",
    "priority",
    "reactivePowerParams",
    "voltageParams",
    "yUnit",
    "responseTime",
    "startTime",
    "duration",
    "customData"
})
public class DERCurve {

    // The default empty list is not null, so NON_NULL still writes it as an empty array. It also
    // fails @Size(min = 1) until at least one point is added; more than ten points fail too.
    @JsonProperty("curveData")
    @Size(min = 1, max = 10)
    @Valid
    @NotNull
    public List<DERCurvePoints> curveData = new ArrayList<>();
    // @Valid checks the nested object only when it is present, so leaving this null passes
    // validation.
    @JsonProperty("hysteresis")
    @Valid
    public Hysteresis hysteresis;
    /**
     * Priority of curve (0=highest)
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("Priority of curve (0=highest)\r\n" +
            "\r\n" +
            "\r\n" +
            "")
    @DecimalMin("0")
    @NotNull
    public Integer priority;
    @JsonProperty("reactivePowerParams")
    @Valid
    public ReactivePowerParams reactivePowerParams;
    @JsonProperty("voltageParams")
    @Valid
    public VoltageParams voltageParams;
    /**
     * Unit of the Y-axis of DER curve
     */
    @JsonProperty("yUnit")
    @JsonPropertyDescription("Unit of the Y-axis of DER curve\r\n" +
            "")
    @NotNull
    public DERUnitEnum yUnit;
    /**
     * Open loop response time, the time to ramp up to 90% of the new target in response to the change in voltage, in seconds. A value of 0 is used to mean no limit. When not present, the device should follow its default behavior.
     */
    @JsonProperty("responseTime")
    @JsonPropertyDescription("Open loop response time, the time to ramp up to 90% of the new target in response to the change in voltage, in seconds. A value of 0 is used to mean no limit. When not present, the device should follow its default behavior.\r\n" +
            "\r\n" +
            "\r\n" +
            "")
    public Double responseTime;
    /**
     * Point in time when this curve will become activated. Only absent when _default_ is true.
     */
    @JsonProperty("startTime")
    @JsonPropertyDescription("Point in time when this curve will become activated. Only absent when _default_ is true.\r\n" +
            "\r\n" +
            "")
    @JsonSerialize(using = JodaDateTimeSerializer.class)
    @JsonDeserialize(using = JodaDateTimeDeserializer.class)
    public DateTime startTime;
    /**
     * Duration in seconds that this curve will be active. Only absent when _default_ is true.
     */
    @JsonProperty("duration")
    @JsonPropertyDescription("Duration in seconds that this curve will be active. Only absent when _default_ is true.\r\n" +
            "\r\n" +
            "\r\n" +
            "")
    public Double duration;
    /**
     * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
     */
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;
    
    // Like every with-method, this stores the given reference as is and returns this for chaining,
    // so later changes to the caller's list show up here. Passing null drops the key from the JSON
    // and fails @NotNull. No constraint is checked here, only when a validator runs.
    public DERCurve withCurveData( List<DERCurvePoints> curveData) {
		this.curveData = curveData;
		return this;
	}

	public DERCurve withHysteresis( Hysteresis hysteresis) {
		this.hysteresis = hysteresis;
		return this;
	}

	// A null priority passes @DecimalMin but fails @NotNull, and a negative one fails @DecimalMin.
	public DERCurve withPriority( Integer priority) {
		this.priority = priority;
		return this;
	}

	public DERCurve withReactivePowerParams( ReactivePowerParams reactivePowerParams) {
		this.reactivePowerParams = reactivePowerParams;
		return this;
	}

	public DERCurve withVoltageParams( VoltageParams voltageParams) {
		this.voltageParams = voltageParams;
		return this;
	}

	public DERCurve withyUnit( DERUnitEnum yUnit) {
		this.yUnit = yUnit;
		return this;
	}

	public DERCurve withResponseTime( Double responseTime) {
		this.responseTime = responseTime;
		return this;
	}

	public DERCurve withStartTime( DateTime startTime) {
		this.startTime = startTime;
		return this;
	}

	public DERCurve withDuration( Double duration) {
		this.duration = duration;
		return this;
	}

	public DERCurve withCustomData( CustomData customData) {
		this.customData = customData;
		return this;
	}
    

}
