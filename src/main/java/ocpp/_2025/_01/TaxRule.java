package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.DecimalMin;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Null fields are left out of the JSON. Setters check nothing, and the constraints apply only when
 * a validator runs.
 */
@Data
@ToString
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "taxRuleID",
    "taxRuleName",
    "taxIncludedInPrice",
    "appliesToEnergyFee",
    "appliesToParkingFee",
    "appliesToOverstayFee",
    "appliesToMinimumMaximumCost",
    "taxRate",
    "customData"
})
public class TaxRule {

  /** Id for the tax rule.
   * 
   */
  @JsonProperty("taxRuleID")
  @JsonPropertyDescription("Id for the tax rule.\r\n")
  @DecimalMin(value = "0", inclusive = true)
  @NotNull
  public Integer taxRuleID;

  /** Human readable string to identify the tax rule.
   * 
   */
  @JsonProperty("taxRuleName")
  @JsonPropertyDescription("Human readable string to identify the tax rule.\r\n")
  @Size(max = 100)
  public String taxRuleName;

  /** Indicates whether the tax is included in any price or not.
   * 
   */
  @JsonProperty("taxIncludedInPrice")
  @JsonPropertyDescription("Indicates whether the tax is included in any price or not.\r\n")
  public Boolean taxIncludedInPrice;

  /** Indicates whether this tax applies to Energy Fees.
   * 
   */
  @JsonProperty("appliesToEnergyFee")
  @JsonPropertyDescription("Indicates whether this tax applies to Energy Fees.\r\n")
  @NotNull
  public Boolean appliesToEnergyFee;

  /** Indicates whether this tax applies to Parking Fees.
   * 
   */
  @JsonProperty("appliesToParkingFee")
  @JsonPropertyDescription("Indicates whether this tax applies to Parking Fees.\r\n"
          + "\r\n")
  @NotNull
  public Boolean appliesToParkingFee;

  /** Indicates whether this tax applies to Overstay Fees.
   * 
   */
  @JsonProperty("appliesToOverstayFee")
  @JsonPropertyDescription("Indicates whether this tax applies to Overstay Fees.\r\n"
          + "\r\n")
  @NotNull
  public Boolean appliesToOverstayFee;

  /** Indicates whether this tax applies to Minimum/Maximum Cost.
   * 
   */
  @JsonProperty("appliesToMinimumMaximumCost")
  @JsonPropertyDescription("Indicates whether this tax applies to Minimum/Maximum Cost.\r\n" + "\r\n")
  @NotNull
  public Boolean appliesToMinimumMaximumCost;

  /** Part of ISO 15118-20 price schedule.
   * 
   */
  @JsonProperty("taxRate")
  @JsonPropertyDescription("Part of ISO 15118-20 price schedule.\r\n" + "\r\n")
  @Valid
  @NotNull
  public RationalNumber taxRate;

  /**
   * This class does not get 'AdditionalProperties = false' in the schema generation, so it can be
   * extended with arbitrary JSON properties to allow adding custom data.
   */
  @JsonProperty("customData")
  @JsonPropertyDescription(
          "This class does not get 'AdditionalProperties = false' in the schema generation, so it"
                  + " can be extended with arbitrary JSON properties to allow adding custom data.")
  @Valid
  public CustomData customData;

  // Must end up non-null and at least 0. @DecimalMin alone lets null pass, so @NotNull is what
  // rejects it.
  public TaxRule withTaxRuleID(Integer taxRuleID) {
    this.taxRuleID = taxRuleID;
    return this;
  }

  // Optional. A name longer than 100 characters fails validation, while null passes.
  public TaxRule withTaxRuleName(String taxRuleName) {
    this.taxRuleName = taxRuleName;
    return this;
  }

  // Unlike the four appliesTo flags, this one may stay null, which means not stated and leaves it
  // out of the JSON.
  public TaxRule withTaxIncludedInPrice(Boolean taxIncludedInPrice) {
    this.taxIncludedInPrice = taxIncludedInPrice;
    return this;
  }

  // The four appliesTo flags are all required, and a null left in any of them fails validation.
  public TaxRule withAppliesToEnergyFee(Boolean appliesToEnergyFee) {
    this.appliesToEnergyFee = appliesToEnergyFee;
    return this;
  }

  public TaxRule withAppliesToParkingFee(Boolean appliesToParkingFee) {
    this.appliesToParkingFee = appliesToParkingFee;
    return this;
  }

  public TaxRule withAppliesToOverstayFee(Boolean appliesToOverstayFee) {
    this.appliesToOverstayFee = appliesToOverstayFee;
    return this;
  }

  public TaxRule withAppliesToMinimumMaximumCost(Boolean appliesToMinimumMaximumCost) {
    this.appliesToMinimumMaximumCost = appliesToMinimumMaximumCost;
    return this;
  }

  // Required, and through @Valid its own fields are checked as well.
  public TaxRule withTaxRate(RationalNumber taxRate) {
    this.taxRate = taxRate;
    return this;
  }

  public TaxRule withCustomData(CustomData customData) {
    this.customData = customData;
    return this;
  }
}
