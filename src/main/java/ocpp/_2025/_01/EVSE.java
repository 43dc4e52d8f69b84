/*
 * Identifies an EVSE by a required non-negative id, an optional non-negative connectorId and
 * optional customData. Null fields are dropped from JSON output, and the with-methods chain on the
 * same instance.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.DecimalMin;
import jakarta.validation.constraints.NotNull;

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
    "id",
    "connectorId",
    "customData"
})
public class EVSE {

    @JsonProperty("id")
    @DecimalMin("0")
    @NotNull
    public Integer id;

    // @DecimalMin accepts null, so an absent connectorId passes validation while -1 fails it.
    @JsonProperty("connectorId")
    @DecimalMin("0")
    public Integer connectorId;

    @JsonProperty("customData")
    @Valid
    public CustomData customData;

    public EVSE withId(Integer id) {
        this.id = id;
        return this;
    }

    public EVSE withConnectorId(Integer connectorId) {
        this.connectorId = connectorId;
        return this;
    }

    public EVSE withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
