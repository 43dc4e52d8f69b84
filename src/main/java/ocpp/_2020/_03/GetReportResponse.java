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
@JsonPropertyOrder({"customData", "status", "statusInfo"})
public class GetReportResponse implements ResponseType {



    /**
     * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.
     * 
     */
    @JsonProperty("customData")
    @JsonPropertyDescription("This class does not get 'AdditionalProperties = false' in the schema generation, so it can be extended with arbitrary JSON properties to allow adding custom data.")
    @Valid
    public CustomData customData;





    /**
     * This field indicates whether the Charging Station was able to accept the request.
     * (Required)
     * 
     */
    @JsonProperty("status")
    @JsonPropertyDescription("This field indicates whether the Charging Station was able to accept the request.\r\n")
    @NotNull
    public GenericDeviceModelStatusEnum status;



    /**
     * Element providing more information about the status.
     * 
     */
    @JsonProperty("statusInfo")
    @JsonPropertyDescription("Element providing more information about the status.\r\n")
    @Valid
    public StatusInfo statusInfo;

    public GetReportResponse withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }

    public GetReportResponse withStatus(GenericDeviceModelStatusEnum status) {
        this.status = status;
        return this;
    }

    public GetReportResponse withStatusInfo(StatusInfo statusInfo) {
        this.statusInfo = statusInfo;
        return this;
    }

    @Override
    @Generated
    public String toString() {
        return "GetReportResponse(customData=" + this.getCustomData() + ", status=" + this.getStatus() + ", statusInfo=" + this.getStatusInfo() + ")";
    }

    public GetReportResponse() {
    }

    @Generated
    public CustomData getCustomData() {
        return this.customData;
    }

    @Generated
    public GenericDeviceModelStatusEnum getStatus() {
        return this.status;
    }

    @Generated
    public StatusInfo getStatusInfo() {
        return this.statusInfo;
    }

    @JsonProperty("customData")
    @Generated
    public void setCustomData(CustomData customData) {
        this.customData = customData;
    }

    @JsonProperty("status")
    @Generated
    public void setStatus(GenericDeviceModelStatusEnum status) {
        this.status = status;
    }

    @JsonProperty("statusInfo")
    @Generated
    public void setStatusInfo(StatusInfo statusInfo) {
        this.statusInfo = statusInfo;
    }

    @Override
    @Generated
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GetReportResponse)) return false;
        final GetReportResponse other = (GetReportResponse) o;
        if (!other.canEqual(this)) return false;
        final Object this$customData = this.getCustomData();
        final Object other$customData = other.getCustomData();
        if (this$customData == null ? other$customData != null : !this$customData.equals(other$customData)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusInfo = this.getStatusInfo();
        final Object other$statusInfo = other.getStatusInfo();
        if (this$statusInfo == null ? other$statusInfo != null : !this$statusInfo.equals(other$statusInfo)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof GetReportResponse;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $customData = this.getCustomData();
        result = result * PRIME + ($customData == null ? 43 : $customData.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusInfo = this.getStatusInfo();
        result = result * PRIME + ($statusInfo == null ? 43 : $statusInfo.hashCode());
        return result;
    }
}
