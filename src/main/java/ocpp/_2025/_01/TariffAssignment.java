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

import java.util.List;

import lombok.Data;

import org.joda.time.DateTime;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/**
 * Links a tariff id to EVSEs or id tokens. tariffId and tariffKind are required. validFrom is
 * optional and goes through the Joda date-time serializer and deserializer. Null fields are
 * omitted, and output follows the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"tariffId", "tariffKind", "validFrom", "evseIds", "idTokens", "customData"})
@Data
public class TariffAssignment {

    /**
     * Tariff id.
     * <p>
     */
    @JsonProperty("tariffId")
    @JsonPropertyDescription("Tariff id.\r\n")
    @Size(max = 60)
    @NotNull
    public String tariffId;
    /**
     * Kind of tariff (driver/default)
     * <p>
     */
    @JsonProperty("tariffKind")
    @JsonPropertyDescription("Kind of tariff (driver/default)\r\n")
    @NotNull
    public TariffKindEnum tariffKind;
    /**
     * Date/time when this tariff become active.
     * <p>
     */
    @JsonProperty("validFrom")
    @JsonPropertyDescription("Date/time when this tariff become active.\r\n")
    @JsonSerialize(using = JodaDateTimeSerializer.class)
    @JsonDeserialize(using = JodaDateTimeDeserializer.class)
    public DateTime validFrom;
    // Without @NotNull this list may be null and is then left out, but if present it must hold at
    // least one id. Both lists start as null, and idTokens behaves the same way.
    @JsonProperty("evseIds")
    @Size(min = 1)
    @Valid
    public List<Integer> evseIds;
    /**
     * IdTokens related to tariff
     * <p>
     */
    @JsonProperty("idTokens")
    @JsonPropertyDescription("IdTokens related to tariff\r\n")
    @Size(min = 1)
    @Valid
    public List<String> idTokens;
    /**
     * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
     * <p>
     */
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;

    public TariffAssignment withTariffId(String tariffId) {
        this.tariffId = tariffId;
        return this;
    }

    public TariffAssignment withTariffKind(TariffKindEnum tariffKind) {
        this.tariffKind = tariffKind;
        return this;
    }

    public TariffAssignment withValidFrom(DateTime validFrom) {
        this.validFrom = validFrom;
        return this;
    }

    // Keeps the caller's list, not a copy.
    public TariffAssignment withEvseIds(List<Integer> evseIds) {
        this.evseIds = evseIds;
        return this;
    }

    public TariffAssignment withIdTokens(List<String> idTokens) {
        this.idTokens = idTokens;
        return this;
    }

    public TariffAssignment withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

}
