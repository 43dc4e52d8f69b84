/*
 * Holds a postal address as a JSON bean with length-limited strings. name, address1, city and
 * country are required, while address2 and postalCode are optional, and customData is written
 * last. Lombok builds accessors, equals, hashCode and toString from all seven fields. Each
 * with-method sets one field and returns this for chaining.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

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
    "name",
    "address1",
    "address2",
    "city",
    "postalCode",
    "country",
    "customData"
})
public class Address {

    // Limits count UTF-16 chars through String.length(). A 51-character name fails validation, but
    // Jackson still reads it, since the limits apply only when a Validator runs.
    @JsonProperty("name")
    @Size(max = 50)
    @NotNull
    public String name;

    @JsonProperty("address1")
    @Size(max = 100)
    @NotNull
    public String address1;

    // This field is optional: null passes both checks and is left out of the JSON output.
    @JsonProperty("address2")
    @Size(max = 100)
    public String address2;

    @JsonProperty("city")
    @Size(max = 100)
    @NotNull
    public String city;

    @JsonProperty("postalCode")
    @Size(max = 20)
    public String postalCode;

    @JsonProperty("country")
    @Size(max = 50)
    @NotNull
    public String country;

    @JsonProperty("customData")
    @Valid
    public CustomData customData;

    public Address withName(String name) {
        this.name = name;
        return this;
    }

    public Address withAddress1(String address1) {
        this.address1 = address1;
        return this;
    }

    public Address withAddress2(String address2) {
        this.address2 = address2;
        return this;
    }

    public Address withCity(String city) {
        this.city = city;
        return this;
    }

    public Address withPostalCode(String postalCode) {
        this.postalCode = postalCode;
        return this;
    }

    public Address withCountry(String country) {
        this.country = country;
        return this;
    }

    public Address withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
