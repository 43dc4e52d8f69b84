/*
 * Pairs a Gradient with a required id of up to 36 characters and optional customData. @Valid makes
 * validation cascade into the nested Gradient, so its required fields are checked as part of this
 * object.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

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
    "gradient",
    "id",
    "customData"
})
public class GradientGet {

    @JsonProperty("gradient")
    @Valid
    @NotNull
    public Gradient gradient;

    @JsonProperty("id")
    @Size(max = 36)
    @NotNull
    public String id;

    @JsonProperty("customData")
    @Valid
    public CustomData customData;

    // Stores the given reference, so later changes to that Gradient show through here.
    public GradientGet withGradient(Gradient gradient) {
        this.gradient = gradient;
        return this;
    }

    public GradientGet withId(String id) {
        this.id = id;
        return this;
    }

    public GradientGet withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
