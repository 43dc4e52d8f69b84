/*
 * Describes where a charging limit comes from and whether it is grid critical or reflects local
 * generation. It is a nested JSON object, not a top-level message, so it implements neither
 * RequestType nor ResponseType. Jackson writes keys in the listed order and skips null ones.
 * Lombok's @Data adds accessors and value methods, and the with-methods set a field and return
 * this.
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

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"chargingLimitSource","isLocalGeneration","isGridCritical","customData"})
public class ChargingLimit {
    // A free string rather than an enum, so any value of up to 20 characters passes validation;
    // @Size, like @NotNull, is applied only by a validator.
    @JsonProperty("chargingLimitSource")
    @NotNull
    @Size(max = 20)
    @JsonPropertyDescription("Represents the source of the charging limit. Values defined in appendix as ChargingLimitSourceEnumStringType.\r\n")
    public String chargingLimitSource;

    // A boxed Boolean gives three states: null leaves the key out of the JSON, which is distinct
    // from an explicit false.
    @JsonProperty("isLocalGeneration")
    @JsonPropertyDescription("*(2.1)* True when the reported limit concerns local generation that is providing extra capacity, instead of a limitation.\r\n")
    public Boolean isLocalGeneration;

    @JsonProperty("isGridCritical")
    @JsonPropertyDescription("Indicates whether the charging limit is critical for the grid.\r\n")
    public Boolean isGridCritical;

    @JsonProperty("customData")
    @Valid
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    public CustomData customData;

    public ChargingLimit withChargingLimitSource(String chargingLimitSource) {
        this.chargingLimitSource = chargingLimitSource;
        return this;
    }

    public ChargingLimit withIsLocalGeneration(Boolean isLocalGeneration) {
        this.isLocalGeneration = isLocalGeneration;
        return this;
    }

    public ChargingLimit withIsGridCritical(Boolean isGridCritical) {
        this.isGridCritical = isGridCritical;
        return this;
    }

    public ChargingLimit withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

}
