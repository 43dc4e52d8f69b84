/*
 * Wraps a FixedPF together with a required id of at most 36 characters and two required flags,
 * isDefault and isSuperseded. @Valid on fixedPF makes validation descend into the nested object. A
 * missing priority inside it therefore fails the outer check as well.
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
    "fixedPF",
    "id",
    "isDefault",
    "isSuperseded",
    "customData"
})
public class FixedPFGet {

    @JsonProperty("fixedPF")
    @Valid
    @NotNull
    public FixedPF fixedPF;

    // @Size counts characters, so a 36-character id passes and a 37-character id fails. Null is
    // rejected by @NotNull, not by @Size.
    @JsonProperty("id")
    @Size(max = 36)
    @NotNull
    public String id;

    @JsonProperty("isDefault")
    @NotNull
    public Boolean isDefault;

    @JsonProperty("isSuperseded")
    @NotNull
    public Boolean isSuperseded;

    @JsonProperty("customData")
    @Valid
    public CustomData customData;

    // Stores the given reference, so later changes to that FixedPF show through here.
    public FixedPFGet withFixedPF(FixedPF fixedPF) {
        this.fixedPF = fixedPF;
        return this;
    }

    public FixedPFGet withId(String id) {
        this.id = id;
        return this;
    }

    public FixedPFGet withIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
        return this;
    }

    public FixedPFGet withIsSuperseded(Boolean isSuperseded) {
        this.isSuperseded = isSuperseded;
        return this;
    }

    public FixedPFGet withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
