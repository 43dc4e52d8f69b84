package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.ResponseType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "status",
    "statusInfo",
    "supersededIds",
    "customData"
})
@ToString
@EqualsAndHashCode
public class SetDERControlResponse implements ResponseType
{

    @JsonProperty("status")
    @JsonPropertyDescription("""
    Result of operation.\r
    \r
    """)
    @Getter
    @Setter
    @NotNull
    public DERControlStatusEnum status;
    /**
     * StatusInfo
     * <p>
     * Element providing more information about the status.
     * 
     * 
     */
    @JsonProperty("statusInfo")
    @JsonPropertyDescription("Element providing more information about the status.\r\n")
    @Valid
    @Getter
    @Setter
    public StatusInfo statusInfo;
    // Optional: it starts as null, which NON_NULL leaves out and @Size accepts. A list that is set
    // must hold 1 to 24 ids.
    @JsonProperty("supersededIds")
    @JsonPropertyDescription("""
    List of controlIds that are superseded as a result of setting this control.\r
    """)
    @Size(min = 1, max = 24)
    @Valid
    @Getter
    @Setter
    public List<String> supersededIds;
    /**
     * CustomData
     * <p>
     * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
     * 
     * 
     */
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    @Getter
    @Setter
    public CustomData customData;

    public SetDERControlResponse withStatus(DERControlStatusEnum status) {
        this.status = status;
        return this;
    }

    public SetDERControlResponse withStatusInfo(StatusInfo statusInfo) {
        this.statusInfo = statusInfo;
        return this;
    }

    // Stores the given list itself. Later changes the caller makes to that list show through here.
    public SetDERControlResponse withSupersededIds(List<String> supersededIds) {
        this.supersededIds = supersededIds;
        return this;
    }

    public SetDERControlResponse withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

}
