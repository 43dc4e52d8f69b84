package ocpp._2020._03;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.RequestType;

import jakarta.validation.Valid;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customData"})
public class GetLocalListVersionRequest implements RequestType {



    /**
     * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
     * 
     */
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;

    public GetLocalListVersionRequest withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

    @Override
    @Generated
    public String toString() {
        return "GetLocalListVersionRequest(customData=" + this.getCustomData() + ")";
    }

    public GetLocalListVersionRequest() {
    }

    @Generated
    public CustomData getCustomData() {
        return this.customData;
    }

    @JsonProperty("customData")
    @Generated
    public void setCustomData(CustomData customData) {
        this.customData = customData;
    }

    @Override
    @Generated
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GetLocalListVersionRequest)) return false;
        final GetLocalListVersionRequest other = (GetLocalListVersionRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$customData = this.getCustomData();
        final Object other$customData = other.getCustomData();
        if (this$customData == null ? other$customData != null : !this$customData.equals(other$customData)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof GetLocalListVersionRequest;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $customData = this.getCustomData();
        result = result * PRIME + ($customData == null ? 43 : $customData.hashCode());
        return result;
    }
}
