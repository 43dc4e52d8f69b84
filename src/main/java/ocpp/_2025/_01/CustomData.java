/*
 * Holds a required vendorId plus any number of extra JSON properties. On reading, keys other than
 * vendorId go through setAdditionalProperty into an insertion-ordered map, and on writing, the
 * map's entries are flattened back beside vendorId. Lombok equality and toString include the map.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.LinkedHashMap;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"vendorId"})
@ToString
@Getter
@Setter
@EqualsAndHashCode
public class CustomData {

    @JsonProperty("vendorId")
    @Size(max = 255)
    @NotNull
    public String vendorId;
    @JsonIgnore
    @Valid
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    public CustomData withVendorId(String vendorId) {
        this.vendorId = vendorId;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so callers can change its contents directly.
        return additionalProperties;
    }

    // Jackson calls this for each unrecognised key. Reading
    // {"vendorId":"com.example","tariffHint":"night"} stores tariffHint=night, and a repeated key
    // overwrites the earlier value in its original position.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
    }

    public CustomData withAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
        return this;
    }

}
