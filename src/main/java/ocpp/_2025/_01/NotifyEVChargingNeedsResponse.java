/*
 * Maps the reply to an EV charging-needs notification to and from JSON, writing status, statusInfo
 * and customData in that order and skipping null fields. Status is marked required and the other
 * two are optional, but these rules are checked only when a Jakarta validator runs. Assignment and
 * deserialization do not check them. Each with-method writes one field on the same instance and
 * returns it, so a reply can be built by chaining them in any order.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.ResponseType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
        { "status",
          "statusInfo",
          "customData"
        }
)
@ToString
@Getter
@Setter
@EqualsAndHashCode
public class NotifyEVChargingNeedsResponse implements ResponseType
{

    /**
     * Returns whether the CSMS has been able to process the message successfully. It does not imply that
     * the evChargingNeeds can be met with the current charging profile.
     * <p>
     * This field is <b>required</b>.
     */
    @JsonProperty("status")
    @JsonPropertyDescription("Returns whether the CSMS has been able to process the message " +
            "successfully. It does not imply that the evChargingNeeds can be met with the " +
            "current charging profile.\r\n")
    @NotNull
    public NotifyEVChargingNeedsStatusEnum status;

    /**
     * Element providing more information about the status.
     *
     */
    @JsonProperty("statusInfo")
    @JsonPropertyDescription("Element providing more information about the status.\r\n")
    @Valid
    public StatusInfo statusInfo;

    // When present, the nested custom data is validated along with this object. A null value is
    // skipped and left out of the JSON.
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema " +
            "generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;

    // Accepts null without complaint. The @NotNull rule on status reports it only at validation
    // time.
    public NotifyEVChargingNeedsResponse withStatus(NotifyEVChargingNeedsStatusEnum status)
    {
        this.status = status;
        return this;
    }

    public NotifyEVChargingNeedsResponse withStatusInfo(StatusInfo statusInfo)
    {
        this.statusInfo = statusInfo;
        return this;
    }

    public NotifyEVChargingNeedsResponse withCustomData(CustomData customData)
    {
        this.customData = customData;
        return this;
    }
}
