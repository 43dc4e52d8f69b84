/*
 * Carries the charging station's answer to a stop-transaction request: a required status, an
 * optional statusInfo with more detail, and optional customData. Jackson writes the members in the
 * fixed order customData, status, statusInfo and omits null ones. Lombok supplies the accessors,
 * toString and field-based equals/hashCode. The @NotNull and @Valid rules apply only when a bean
 * validator checks the object, and validation cascades into statusInfo and customData.
 */
package ocpp._2020._03;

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
@JsonPropertyOrder({
    "customData",
    "status",
    "statusInfo"
})
@ToString
@EqualsAndHashCode
public class RequestStopTransactionResponse implements ResponseType {

    // @Valid cascades validation into the nested custom data, and a null value is skipped rather
    // than rejected.
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    @Getter
    @Setter
    public CustomData customData;
    /**
     * Status indicating whether Charging Station accepts the request to stop a transaction.
     */
    @JsonProperty("status")
    @JsonPropertyDescription("Status indicating whether Charging Station accepts the request to stop a transaction.\r\n"
            + "")
    @NotNull
    @Getter
    @Setter
    public RequestStartStopStatusEnum status;
    /**
     * Element providing more information about the status.
     */
    @JsonProperty("statusInfo")
    @JsonPropertyDescription("Element providing more information about the status.\r\n"
            + "")
    @Valid
    @Getter
    @Setter
    public StatusInfo statusInfo;

    public RequestStopTransactionResponse withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

    // Setting status is what lets the response pass its @NotNull rule; like the other with-methods
    // it returns this, so calls chain in any order.
    public RequestStopTransactionResponse withStatus(RequestStartStopStatusEnum status) {
        this.status = status;
        return this;
    }

    public RequestStopTransactionResponse withStatusInfo(StatusInfo statusInfo) {
        this.statusInfo = statusInfo;
        return this;
    }

}
