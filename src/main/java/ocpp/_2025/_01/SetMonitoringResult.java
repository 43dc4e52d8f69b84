/*
 * Holds one set-monitoring result. Its status, monitor type, component, variable and severity are
 * required, while id and statusInfo are optional. Nested Component, Variable and StatusInfo
 * objects are validated through @Valid, so their own limits also apply here, such as the
 * 50-character cap on a Variable name. JSON output follows the declared property order and omits
 * null fields.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.DecimalMin;
import jakarta.validation.constraints.NotNull;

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
    "id",
    "statusInfo",
    "status",
    "type",
    "component",
    "variable",
    "severity",
    "customData"
})
public class SetMonitoringResult {

    // Optional, and non-negative when present, so a result may be sent with no id.
    @JsonProperty("id")
    @DecimalMin("0")
    public Integer id;

    // Optional detail. When it is set, its reasonCode must be present and at most 20 characters.
    @JsonProperty("statusInfo")
    @Valid
    public StatusInfo statusInfo;

    @JsonProperty("status")
    @NotNull
    public SetMonitoringStatusEnum status;

    // Must be one of MonitorEnum's seven constants, spelled exactly.
    @JsonProperty("type")
    @NotNull
    public MonitorEnum type;

    @JsonProperty("component")
    @Valid
    @NotNull
    public Component component;

    @JsonProperty("variable")
    @Valid
    @NotNull
    public Variable variable;

    // Must be 0 or greater. No upper bound is declared, so 9 and 100 both pass.
    @JsonProperty("severity")
    @DecimalMin("0")
    @NotNull
    public Integer severity;

    @JsonProperty("customData")
    @Valid
    public CustomData customData;

    public SetMonitoringResult withId(Integer id) {
        this.id = id;
        return this;
    }

    public SetMonitoringResult withStatusInfo(StatusInfo statusInfo) {
        this.statusInfo = statusInfo;
        return this;
    }

    public SetMonitoringResult withStatus(SetMonitoringStatusEnum status) {
        this.status = status;
        return this;
    }

    public SetMonitoringResult withType(MonitorEnum type) {
        this.type = type;
        return this;
    }

    public SetMonitoringResult withComponent(Component component) {
        this.component = component;
        return this;
    }

    public SetMonitoringResult withVariable(Variable variable) {
        this.variable = variable;
        return this;
    }

    public SetMonitoringResult withSeverity(Integer severity) {
        this.severity = severity;
        return this;
    }

    public SetMonitoringResult withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
