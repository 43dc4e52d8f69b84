/*
 * Holds one DER curve record with its id, its type and its default and superseded flags as a JSON
 * data object. Jackson maps each public field by its JsonProperty name, leaves null fields out of
 * the output and writes the rest in the listed order. Lombok supplies accessors, equals, hashCode
 * and toString over all six fields. Each with-method sets one field and returns the same instance,
 * so a record can be built in one chained expression. The Bean Validation constraints are checked
 * only when a validator is run on the object.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "curve",
    "id",
    "curveType",
    "isDefault",
    "isSuperseded",
    "customData"
})
@lombok.NoArgsConstructor
@lombok.Data
@lombok.EqualsAndHashCode
@lombok.ToString
public class DERCurveGet {

    // Valid cascades validation into the nested curve, so its own constraints are checked along
    // with this object's.
    @JsonProperty("curve")
    @jakarta.validation.Valid
    @jakarta.validation.constraints.NotNull
    public DERCurve curve;

    // Size counts characters, so a 36-character id passes and a 37-character one fails. A null id
    // passes Size but fails NotNull.
    @JsonProperty("id")
    @JsonPropertyDescription("Id of DER curve\r\n\r\n")
    @jakarta.validation.constraints.Size(max = 36)
    @jakarta.validation.constraints.NotNull
    public String id;

    @JsonProperty("curveType")
    @JsonPropertyDescription("Type of DER curve\r\n\r\n")
    @jakarta.validation.constraints.NotNull
    public DERControlEnum curveType;

    @JsonProperty("isDefault")
    @JsonPropertyDescription("True if this is a default curve\r\n\r\n")
    @jakarta.validation.constraints.NotNull
    public Boolean isDefault;

    @JsonProperty("isSuperseded")
    @JsonPropertyDescription("True if this setting is superseded by a higher priority setting (i.e. lower value of _priority_)\r\n\r\n")
    @jakarta.validation.constraints.NotNull
    public Boolean isSuperseded;

    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @jakarta.validation.Valid
    public CustomData customData;

    public DERCurveGet withCurve(DERCurve curve) {
        this.curve = curve;
        return this;
    }

    public DERCurveGet withId(String id) {
        this.id = id;
        return this;
    }

    public DERCurveGet withCurveType(DERControlEnum curveType) {
        this.curveType = curveType;
        return this;
    }

    public DERCurveGet withIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
        return this;
    }

    public DERCurveGet withIsSuperseded(Boolean isSuperseded) {
        this.isSuperseded = isSuperseded;
        return this;
    }

    public DERCurveGet withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
