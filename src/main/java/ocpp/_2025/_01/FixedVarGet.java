package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import lombok.Data;
import lombok.ToString;

/**
 * Null fields are left out of the JSON rather than written as null, so an unset customData does
 * not appear at all. The constraints below take effect only when a Bean Validation validator runs
 * on the object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fixedVar",
    "id",
    "isDefault",
    "isSuperseded",
    "customData"
})
@Data
@ToString
public class FixedVarGet {

    // @Valid makes validation descend into the nested FixedVar, so its own constraints are checked
    // along with this object's.
    @JsonProperty("fixedVar")
    @Valid
    @NotNull
    public FixedVar fixedVar;
    /**
     * Id of setting
     * <p>
     * 
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("Id of setting\r\n"
        + "\r\n"
        + "")
    @Size(max = 36)
    @NotNull
    public String id;
    /**
     * True if setting is a default control.
     * <p>
     * 
     * (Required)
     * 
     */
    @JsonProperty("isDefault")
    @JsonPropertyDescription("True if setting is a default control.\r\n")
    @NotNull
    public Boolean isDefault;
    /**
     * True if this setting is superseded by a lower priority setting
     * <p>
     * 
     * 
     */
    @JsonProperty("isSuperseded")
    @JsonPropertyDescription("True if this setting is superseded by a lower priority setting\r\n"
        + "\r\n"
        + "")
    @NotNull
    public Boolean isSuperseded;
    /**
     * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
     * <p>
     * 
     * 
     */
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;

    // The with-methods set a field and return this for chaining. They do no checks, so a null or
    // 37-character id is caught only on validation.
    public FixedVarGet withFixedVar(FixedVar fixedVar) {
        this.fixedVar = fixedVar;
        return this;
    }

    public FixedVarGet withId(String id) {
        this.id = id;
        return this;
    }

    public FixedVarGet withIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
        return this;
    }

    public FixedVarGet withIsSuperseded(Boolean isSuperseded) {
        this.isSuperseded = isSuperseded;
        return this;
    }

    public FixedVarGet withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

}
