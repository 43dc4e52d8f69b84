/*
 * Holds the data for one battery in a swap event, mapped to and from JSON by Jackson and checked
 * by Bean Validation annotations. Lombok's @Data generates the accessors, equals, hashCode and
 * toString. The with* methods are fluent setters for building an instance in one chained
 * expression.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.JodaDateTimeDeserializer;
import de.rwth.idsg.ocpp.jaxb.JodaDateTimeSerializer;

import jakarta.validation.Valid;
import jakarta.validation.constraints.DecimalMax;
import jakarta.validation.constraints.DecimalMin;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import lombok.Data;

import org.joda.time.DateTime;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/**
 * NON_NULL leaves unset fields out of the JSON instead of writing them as null, so optional
 * productionDate, vendorInfo and customData vanish when absent. The property order fixes the key
 * order on output.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "evseId",
        "serialNumber",
        "soC",
        "soH",
        "productionDate",
        "vendorInfo",
        "customData"
})
public class BatteryData {
    /**
     * Slot number where battery is inserted or removed.
     */
    @JsonProperty("evseId")
    @JsonPropertyDescription("""
            Slot number where battery is inserted or removed.\r
            """)
    @NotNull
    @DecimalMin("0")
    public Integer evseId;
    /**
     * Serial number of battery.
     */
    @JsonProperty("serialNumber")
    @JsonPropertyDescription("""
            Serial number of battery.\r
            """)
    @NotNull
    @Size(max = 50)
    public String serialNumber;
    /**
     * State of charge
     */
    @JsonProperty("soC")
    @JsonPropertyDescription("""
            State of charge\r
            """)
    @NotNull
    @DecimalMin("0")
    @DecimalMax("100")
    public Double soC;
    /**
     * State of health
     */
    @JsonProperty("soH")
    @JsonPropertyDescription("""
            State of health\r
            \r
            """)
    @NotNull
    @DecimalMin("0")
    @DecimalMax("100")
    public Double soH;
    /**
     * Production date of battery.
     */
    @JsonProperty("productionDate")
    @JsonPropertyDescription("""
            Production date of battery.\r
            \r
            """)
    @JsonSerialize(using = JodaDateTimeSerializer.class)
    @JsonDeserialize(using = JodaDateTimeDeserializer.class)
    public DateTime productionDate;
    /**
     * Vendor-specific info from battery in undefined format.
     */
    @JsonProperty("vendorInfo")
    @JsonPropertyDescription("""
            Vendor-specific info from battery in undefined format.\r
            """)
    @Size(max = 500)
    public String vendorInfo;
    /**
     * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
     */
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;

    // Each with* method assigns without checking and returns this, so calls chain, as in new
    // BatteryData().withEvseId(1).withSoC(80.0). Constraints such as @NotNull and @DecimalMin only
    // take effect when a validator runs, so a chain can build an object that later fails
    // validation, for example one with evseId set to -1.
    public BatteryData withEvseId(Integer evseId) {
        this.evseId = evseId;
        return this;
    }

    // A 51-character serial number is stored here but fails the 50-character @Size limit once
    // validated.
    public BatteryData withSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    // soC and soH are percentages: validation rejects null and any value outside 0 to 100.
    public BatteryData withSoC(Double soC) {
        this.soC = soC;
        return this;
    }

    public BatteryData withSoH(Double soH) {
        this.soH = soH;
        return this;
    }

    // Optional. When set, the field's Joda serializer and deserializer pair handles the DateTime
    // in JSON.
    public BatteryData withProductionDate(DateTime productionDate) {
        this.productionDate = productionDate;
        return this;
    }

    // Optional free text, capped at 500 characters by validation.
    public BatteryData withVendorInfo(String vendorInfo) {
        this.vendorInfo = vendorInfo;
        return this;
    }

    // Optional. @Valid cascades validation into a non-null CustomData, and a null value is
    // skipped.
    public BatteryData withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
