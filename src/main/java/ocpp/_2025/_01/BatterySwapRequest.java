package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.RequestType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "batteryData",
        "eventType",
        "idToken",
        "requestId",
        "customData"
})
public class BatterySwapRequest implements RequestType {
    /**
     * Data of the batteries in this swap event; at least one entry.
     */
    @JsonProperty("batteryData")
    @Valid
    @NotNull
    @Size(min = 1)
    public List<BatteryData> batteryData = new ArrayList<>();
    /**
     * Battery in/out
     */
    @JsonProperty("eventType")
    @JsonPropertyDescription("""
            Battery in/out\r
            """)
    @NotNull
    public BatterySwapEventEnum eventType;
    /**
     * Contains a case insensitive identifier to use for the authorization and the type of authorization to support multiple forms of identifiers.
     */
    @JsonProperty("idToken")
    @JsonPropertyDescription("""
            Contains a case insensitive identifier to use for the authorization and the type of authorization to support multiple forms of identifiers.\r
            """)
    @Valid
    @NotNull
    public IdToken idToken;
    /**
     * RequestId to correlate BatteryIn/Out events and optional RequestBatterySwapRequest.
     */
    @JsonProperty("requestId")
    @JsonPropertyDescription("""
            RequestId to correlate BatteryIn/Out events and optional RequestBatterySwapRequest.\r
            \r
            \r
            """)
    @NotNull
    public Integer requestId;
    /**
     * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
     */
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;

    // Keeps the caller's list itself, so later changes to that list show up here. Null fails
    // @NotNull, and an empty list fails @Size(min = 1).
    public BatterySwapRequest withBatteryData(List<BatteryData> batteryData) {
        this.batteryData = batteryData;
        return this;
    }

    public BatterySwapRequest withEventType(BatterySwapEventEnum eventType) {
        this.eventType = eventType;
        return this;
    }

    public BatterySwapRequest withIdToken(IdToken idToken) {
        this.idToken = idToken;
        return this;
    }

    // No range rule applies; any non-null Integer passes validation, negative or zero included.
    public BatterySwapRequest withRequestId(Integer requestId) {
        this.requestId = requestId;
        return this;
    }

    public BatterySwapRequest withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
