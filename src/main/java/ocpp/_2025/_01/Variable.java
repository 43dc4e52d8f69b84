/*
 * Names a variable with a required name and an optional instance, each limited to 50 characters,
 * plus optional customData. Lombok equality compares all three fields, so two Variables with the
 * same name but a different instance are unequal.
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
    "name",
    "instance",
    "customData"
})
public class Variable {

    @JsonProperty("name")
    @Size(max = 50)
    @NotNull
    public String name;

    // Null passes validation and is left out of the JSON output.
    @JsonProperty("instance")
    @Size(max = 50)
    public String instance;

    @JsonProperty("customData")
    @Valid
    public CustomData customData;

    public Variable withName(String name) {
        this.name = name;
        return this;
    }

    public Variable withInstance(String instance) {
        this.instance = instance;
        return this;
    }

    public Variable withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
