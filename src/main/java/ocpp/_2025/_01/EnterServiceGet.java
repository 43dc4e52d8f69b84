/*
 * Pairs one EnterService with a required id in the same Jackson and Lombok style, with chainable
 * with-methods that mutate and return this object.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enterService", "id", "customData"})
@ToString
@Getter
@Setter
@EqualsAndHashCode
public class EnterServiceGet {
    // Valid makes a validator also check the nested EnterService's own constraints, so a missing
    // lowVoltage there fails validation of this object too.
    @JsonProperty("enterService")
    @Valid
    @NotNull
    public EnterService enterService;
    // At most 36 characters. Size ignores null, so NotNull is what rejects a missing id, while an
    // empty string passes both.
    @JsonProperty("id")
    @JsonPropertyDescription("Id of setting\r\n" + "\r\n" + "")
    @Size(max = 36)
    @NotNull
    public String id;
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;


    public EnterServiceGet withEnterService(EnterService enterService) {
        this.enterService = enterService;
        return this;
    }


    public EnterServiceGet withId(String id) {
        this.id = id;
        return this;
    }


    public EnterServiceGet withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

}
