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

/**
 * CustomerInformationResponse
 * <p>
 * Response to request to retrieve customer information
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customData", "status", "statusInfo"})
@ToString
@Getter
@Setter
@EqualsAndHashCode
public class CustomerInformationResponse implements ResponseType {

    /**
     * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
     */
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;
    // Only Bean Validation enforces this. With NON_NULL, a null status is left out when
    // serializing instead of causing a failure.
    @JsonProperty("status")
    @JsonPropertyDescription("Indicates whether the request was accepted.\r\n")
    @NotNull
    public CustomerInformationStatusEnum status;
    /**
     * Element providing more information about the status.
     */
    @JsonProperty("statusInfo")
    @JsonPropertyDescription("Element providing more information about the status.\r\n")
    @Valid
    public StatusInfo statusInfo;

    // The with-methods set the public field and return this for chaining. Nothing is checked until
    // a validator runs over the object.
    public CustomerInformationResponse withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

    public CustomerInformationResponse withStatus(CustomerInformationStatusEnum status) {
        this.status = status;
        return this;
    }

    // Null removes statusInfo from the JSON. Because of @Valid, a non-null value is validated in
    // cascade.
    public CustomerInformationResponse withStatusInfo(StatusInfo statusInfo) {
        this.statusInfo = statusInfo;
        return this;
    }
}
