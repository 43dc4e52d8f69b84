/*
 * Holds a required idToken string of at most 255 characters, a required type string of at most 20,
 * and optional customData. type is a free String rather than an enum, so any text within the
 * length limit validates.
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
    "idToken",
    "type",
    "customData"
})
public class IdToken {

    // A 256-character token fails @Size, and null fails @NotNull.
    @JsonProperty("idToken")
    @Size(max = 255)
    @NotNull
    public String idToken;

    @JsonProperty("type")
    @Size(max = 20)
    @NotNull
    public String type;

    @JsonProperty("customData")
    @Valid
    public CustomData customData;

    public IdToken withIdToken(String idToken) {
        this.idToken = idToken;
        return this;
    }

    public IdToken withType(String type) {
        this.type = type;
        return this;
    }

    public IdToken withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
