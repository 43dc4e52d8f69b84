/*
 * Carries a FixedPF setting with a required priority, displacement and excitation, plus an
 * optional start time and duration. Lombok supplies accessors, equality and toString over all six
 * fields. NON_NULL inclusion leaves unset optional fields out of the JSON. The with-methods change
 * this instance and return it, so new
 * FixedPF().withPriority(0).withDisplacement(0.95).withExcitation(true) builds a value that passes
 * every @NotNull check with startTime and duration left null.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.JodaDateTimeDeserializer;
import de.rwth.idsg.ocpp.jaxb.JodaDateTimeSerializer;

import jakarta.validation.Valid;
import jakarta.validation.constraints.DecimalMin;
import jakarta.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.joda.time.DateTime;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "priority",
    "displacement",
    "excitation",
    "startTime",
    "duration",
    "customData"
})
public class FixedPF {

    // Null passes @DecimalMin but is caught by @NotNull. Any value below 0 fails validation.
    @JsonProperty("priority")
    @DecimalMin("0")
    @NotNull
    public Integer priority;

    @JsonProperty("displacement")
    @NotNull
    public Double displacement;

    @JsonProperty("excitation")
    @NotNull
    public Boolean excitation;

    // Jackson uses the named Joda serializer and deserializer classes for this field instead of
    // its default DateTime handling.
    @JsonProperty("startTime")
    @JsonSerialize(using = JodaDateTimeSerializer.class)
    @JsonDeserialize(using = JodaDateTimeDeserializer.class)
    public DateTime startTime;

    // Optional, and no bound is declared here, so zero and negative durations pass validation.
    @JsonProperty("duration")
    public Double duration;

    @JsonProperty("customData")
    @Valid
    public CustomData customData;

    public FixedPF withPriority(Integer priority) {
        this.priority = priority;
        return this;
    }

    public FixedPF withDisplacement(Double displacement) {
        this.displacement = displacement;
        return this;
    }

    public FixedPF withExcitation(Boolean excitation) {
        this.excitation = excitation;
        return this;
    }

    public FixedPF withStartTime(DateTime startTime) {
        this.startTime = startTime;
        return this;
    }

    public FixedPF withDuration(Double duration) {
        this.duration = duration;
        return this;
    }

    public FixedPF withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
