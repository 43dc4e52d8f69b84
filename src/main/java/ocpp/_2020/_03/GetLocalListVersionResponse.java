package ocpp._2020._03;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.rwth.idsg.ocpp.jaxb.ResponseType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customData", "versionNumber"})
public class GetLocalListVersionResponse implements ResponseType {



    /**
     * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
     * 
     */
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;





    /**
     * This contains the current version number of the local authorization list in the Charging Station.
     * (Required)
     * 
     */
    @JsonProperty("versionNumber")
    @JsonPropertyDescription("This contains the current version number of the local authorization list in the Charging Station.\r\n")
    @NotNull
    public Integer versionNumber;

    public GetLocalListVersionResponse withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

    public GetLocalListVersionResponse withVersionNumber(Integer versionNumber) {
        this.versionNumber = versionNumber;
        return this;
    }

    @Override
    @Generated
    public String toString() {
        return "GetLocalListVersionResponse(customData=" + this.getCustomData() + ", versionNumber=" + this.getVersionNumber() + ")";
    }

    public GetLocalListVersionResponse() {
    }

    @Generated
    public CustomData getCustomData() {
        return this.customData;
    }

    @Generated
    public Integer getVersionNumber() {
        return this.versionNumber;
    }

    @JsonProperty("customData")
    @Generated
    public void setCustomData(CustomData customData) {
        this.customData = customData;
    }

    @JsonProperty("versionNumber")
    @Generated
    public void setVersionNumber(Integer versionNumber) {
        this.versionNumber = versionNumber;
    }

    @Override
    @Generated
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GetLocalListVersionResponse)) return false;
        final GetLocalListVersionResponse other = (GetLocalListVersionResponse) o;
        if (!other.canEqual(this)) return false;
        final Object this$versionNumber = this.getVersionNumber();
        final Object other$versionNumber = other.getVersionNumber();
        if (this$versionNumber == null ? other$versionNumber != null : !this$versionNumber.equals(other$versionNumber)) return false;
        final Object this$customData = this.getCustomData();
        final Object other$customData = other.getCustomData();
        if (this$customData == null ? other$customData != null : !this$customData.equals(other$customData)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof GetLocalListVersionResponse;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $versionNumber = this.getVersionNumber();
        result = result * PRIME + ($versionNumber == null ? 43 : $versionNumber.hashCode());
        final Object $customData = this.getCustomData();
        result = result * PRIME + ($customData == null ? 43 : $customData.hashCode());
        return result;
    }
}
