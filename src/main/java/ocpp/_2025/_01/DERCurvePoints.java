/*
 * Holds one x/y pair as a mutable bean whose with-methods set a field and return the same
 * instance, so calls can be chained. Both coordinates are required once a Bean Validation pass
 * runs. customData is optional and is left out of the JSON when null.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "x",
    "y",
    "customData"
})
public class DERCurvePoints {

    @JsonProperty("x")
    @NotNull
    public Double x;

    @JsonProperty("y")
    @NotNull
    public Double y;

    @JsonProperty("customData")
    @Valid
    public CustomData customData;

    // Changes this object instead of making a copy, so every holder of a shared instance sees the
    // new value.
    public DERCurvePoints withX(Double x) {
        this.x = x;
        return this;
    }

    public DERCurvePoints withY(Double y) {
        this.y = y;
        return this;
    }

    public DERCurvePoints withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
