/*
 * Holds one reported maximum-discharge-limit setting as a JSON-mapped bean. Jackson binds the five
 * properties by name, writes them in the listed order and leaves out any that are null. Bean
 * Validation checks the required fields when a validator is run over the object, and @Valid
 * carries that checking into the nested limit and custom data. Lombok generates accessors, equals,
 * hashCode and toString, while the with- methods let a value be built in one chained expression
 * without checking anything themselves.
 */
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "id",
        "isDefault",
        "isSuperseded",
        "limitMaxDischarge",
        "customData"
})
@ToString
@Data
public class LimitMaxDischargeGet {

    // A null id passes @Size but fails @NotNull, so both are needed to require a value of at most
    // 36 characters; a 37-character id fails.
    @JsonProperty("id")
    @JsonPropertyDescription("""
            Id of setting\r
            \r
            """)
    @Size(max = 36)
    @NotNull
    public String id;
    @JsonProperty("isDefault")
    @JsonPropertyDescription("""
            True if setting is a default control.\r
            """)
    @NotNull
    public Boolean isDefault;
    // Boxed Boolean, so a value missing from the JSON stays null and is reported by @NotNull
    // instead of quietly becoming false.
    @JsonProperty("isSuperseded")
    @JsonPropertyDescription("""
            True if this setting is superseded by a higher priority setting (i.e. lower value of _priority_)\r
            \r
            """)
    @NotNull
    public Boolean isSuperseded;
    @JsonProperty("limitMaxDischarge")
    @Valid
    @NotNull
    public LimitMaxDischarge limitMaxDischarge;
    @JsonProperty("customData")
    @JsonPropertyDescription("""
            This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.""")
    @Valid
    public CustomData customData;

    // Sets the field on this instance and returns it, so a chain such as
    // withId("a").withIsDefault(true) changes a single shared object.
    public LimitMaxDischargeGet withId(String id) {
        this.id = id;
        return this;
    }

    public LimitMaxDischargeGet withIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
        return this;
    }

    public LimitMaxDischargeGet withIsSuperseded(Boolean isSuperseded) {
        this.isSuperseded = isSuperseded;
        return this;
    }

    public LimitMaxDischargeGet withLimitMaxDischarge(LimitMaxDischarge limitMaxDischarge) {
        this.limitMaxDischarge = limitMaxDischarge;
        return this;
    }

    public LimitMaxDischargeGet withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
