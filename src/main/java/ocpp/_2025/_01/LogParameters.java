/*
 * Describes where a log upload should be stored and which time span it covers: a required remote
 * location and an optional window bounded by two timestamps. Jackson maps the properties by name
 * in the listed order and omits nulls. The two timestamps go through the Joda serializer and
 * deserializer pair named on them rather than Jackson's default handling of DateTime. Validation
 * requires only remoteLocation, and no constraint in this class relates the two timestamps to each
 * other.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.JodaDateTimeDeserializer;
import de.rwth.idsg.ocpp.jaxb.JodaDateTimeSerializer;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import lombok.Data;
import lombok.ToString;

import org.joda.time.DateTime;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "remoteLocation",
    "oldestTimestamp",
    "latestTimestamp",
    "customData"
})
@ToString
@Data
public class LogParameters {

    // Limited to 2000 characters by @Size; a null value is caught only by @NotNull.
    @JsonProperty("remoteLocation")
    @JsonPropertyDescription("""
    The URL of the location at the remote system where the log should be stored.\r
    """)
    @Size(max = 2000)
    @NotNull
    public String remoteLocation;
    // Optional lower bound; when null it is left out of the JSON, so the receiver gets no oldest
    // limit at all.
    @JsonProperty("oldestTimestamp")
    @JsonPropertyDescription("""
    This contains the date and time of the oldest logging information to include in the diagnostics.\r
    """)
    @JsonSerialize(using = JodaDateTimeSerializer.class)
    @JsonDeserialize(using = JodaDateTimeDeserializer.class)
    public DateTime oldestTimestamp;
    // Optional upper bound, handled the same way as oldestTimestamp, including being dropped from
    // output when null.
    @JsonProperty("latestTimestamp")
    @JsonPropertyDescription("""
    This contains the date and time of the latest logging information to include in the diagnostics.\r
    """)
    @JsonSerialize(using = JodaDateTimeSerializer.class)
    @JsonDeserialize(using = JodaDateTimeDeserializer.class)
    public DateTime latestTimestamp;
    @JsonProperty("customData")
    @JsonPropertyDescription("""
    This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.""")
    @Valid
    public CustomData customData;

    // Chained setter: assigns the field and returns this, so several fields can be set in one
    // expression on the same object.
    public LogParameters withRemoteLocation(String remoteLocation) {
        this.remoteLocation = remoteLocation;
        return this;
    }

    public LogParameters withOldestTimestamp(DateTime oldestTimestamp) {
        this.oldestTimestamp = oldestTimestamp;
        return this;
    }

    public LogParameters withLatestTimestamp(DateTime latestTimestamp) {
        this.latestTimestamp = latestTimestamp;
        return this;
    }

    public LogParameters withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

}
