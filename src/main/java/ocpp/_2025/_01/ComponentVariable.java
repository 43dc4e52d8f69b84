package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

/**
 * A component together with an optional variable of it.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "component",
    "variable",
    "customData"
})
@Data
public class ComponentVariable {

 /**
  * A physical or logical component
  */
    @JsonProperty("component")
    @JsonPropertyDescription("A physical or logical component\r\n")
    @Valid
    @NotNull
    public Component component;
 /**
  * Reference key to a component-variable.
  */
    @JsonProperty("variable")
    @JsonPropertyDescription("Reference key to a component-variable.\r\n")
    @Valid
    public Variable variable;
 /**
  * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
  */
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;

    // component is @NotNull, so leaving it unset or passing null fails validation, though this
    // setter accepts either and just returns this.
    public ComponentVariable withComponent(Component component) {
        this.component = component;
        return this;
    }

    // variable is optional; null drops the "variable" key from the JSON and leaves only the
    // component.
    public ComponentVariable withVariable(Variable variable) {
        this.variable = variable;
        return this;
    }

    // Stores the given reference without copying, so later changes to that CustomData show up
    // here.
    public ComponentVariable withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
