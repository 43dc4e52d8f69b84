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
    "freqDroop",
    "id",
    "isDefault",
    "isSuperseded",
    "customData"
})
@Data
@ToString
public class FreqDroopGet {

    // @Valid cascades into the nested FreqDroop, so a negative priority there also fails
    // validation here.
    @JsonProperty("freqDroop")
    @Valid
    @NotNull
    public FreqDroop freqDroop;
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
     * True if this setting is superseded by a higher priority setting (i.e. lower value of _priority_)
     * <p>
     * 
     * 
     */
    @JsonProperty("isSuperseded")
    @JsonPropertyDescription("True if this setting is superseded by a higher priority setting (i.e. lower value of _priority_)\r\n"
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

    public FreqDroopGet withFreqDroop(FreqDroop freqDroop) {
        this.freqDroop = freqDroop;
        return this;
    }

    // Ids of up to 36 characters pass. Null passes the size check but fails @NotNull.
    public FreqDroopGet withId(String id) {
        this.id = id;
        return this;
    }

    public FreqDroopGet withIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
        return this;
    }

    // A lower priority value wins, so a setting with priority 1 is superseded by one with priority
    // 0.
    public FreqDroopGet withIsSuperseded(Boolean isSuperseded) {
        this.isSuperseded = isSuperseded;
        return this;
    }

    public FreqDroopGet withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

}
