/*
 * Holds one e-way bill's data as a request DTO. Lombok generates setters, equality, toString, a
 * builder and a no-arg constructor, and Jackson ignores unknown JSON properties. Two constructors
 * fill the fields. The status methods combine the status enum with the transporter's vehicle
 * number to class a bill as expired, complete or incomplete. Whether a bill counts as consolidated
 * depends on its nested bill list, not on the stored flag.
 */
package org.eldanex.common.dto.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Map;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.apache.commons.lang3.StringUtils;
import org.eldanex.common.enums.EwaybillStatusEnum;
import org.springframework.util.CollectionUtils;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class EwaybillDto extends BaseRequestDTO {

  private static final long serialVersionUID = -5315870285010984670L;

  private String generationReferenceNumber;
  private String ewayBillNumber;
  private Long generatedDate;
  private String qrCodeUrl;
  private TransactionDto transaction;
  private EwaybillAccountDto account;
  private WarehouseDto fromWarehouse;
  private WarehouseDto toWarehouse;
  private List<ProductDto> products;
  private TransporterInfoDto transporterInfo;
  private List<EwaybillDto> consolidatedBills;
  private String generatedBy;
  private Double totalTaxableValue;
  private EwaybillStatusEnum ewaybillStatusEnum;
  private String validity;
  /**
   * This stored flag is not what the accessors below return, because they derive the answer from
   * consolidatedBills.
   */
  private boolean consolidated;
  private int bulkGenerationIndex;
  private Map<String, Object> validationErrors;
  private boolean errorInValidation;
  private TrackingDto trackingDto;

  /**
   * Leaves bulkGenerationIndex at 0, errorInValidation false, and validationErrors and trackingDto
   * null. The Boolean consolidated is unboxed when assigned, so passing null throws a
   * NullPointerException.
   */
  public EwaybillDto(String generationReferenceNumber, String ewayBillNumber, Long generatedDate, String qrCodeUrl,
      TransactionDto transaction, EwaybillAccountDto account, WarehouseDto fromWarehouse,
      WarehouseDto toWarehouse, List<ProductDto> products, TransporterInfoDto transporterInfo,
      List<EwaybillDto> consolidatedBills, String generatedBy, Double totalTaxableValue,
      EwaybillStatusEnum ewaybillStatusEnum, String validity, Boolean consolidated) {
    this.generationReferenceNumber = generationReferenceNumber;
    this.ewayBillNumber = ewayBillNumber;
    this.generatedDate = generatedDate;
    this.qrCodeUrl = qrCodeUrl;
    this.transaction = transaction;
    this.account = account;
    this.fromWarehouse = fromWarehouse;
    this.toWarehouse = toWarehouse;
    this.products = products;
    this.transporterInfo = transporterInfo;
    this.consolidatedBills = consolidatedBills;
    this.generatedBy = generatedBy;
    this.totalTaxableValue = totalTaxableValue;
    this.ewaybillStatusEnum = ewaybillStatusEnum;
    this.validity = validity;
    this.consolidated = consolidated;
  }

  /**
   * Takes every field in declaration order. The annotation gives the parameter names to tools that
   * read java.beans constructor metadata.
   */
  @ConstructorProperties({"generationReferenceNumber", "ewayBillNumber", "generatedDate", "qrCodeUrl", "transaction",
      "account", "fromWarehouse", "toWarehouse", "products", "transporterInfo", "consolidatedBills",
      "generatedBy", "totalTaxableValue", "ewaybillStatusEnum", "validity", "consolidated", "bulkGenerationIndex",
      "validationErrors", "errorInValidation", "trackingDto"})
  public EwaybillDto(final String generationReferenceNumber, final String ewayBillNumber, final Long generatedDate,
      final String qrCodeUrl, final TransactionDto transaction, final EwaybillAccountDto account,
      final WarehouseDto fromWarehouse, final WarehouseDto toWarehouse, final List<ProductDto> products,
      final TransporterInfoDto transporterInfo, final List<EwaybillDto> consolidatedBills,
      final String generatedBy, final Double totalTaxableValue, final EwaybillStatusEnum ewaybillStatusEnum,
      final String validity, final boolean consolidated, final int bulkGenerationIndex,
      final Map<String, Object> validationErrors, final boolean errorInValidation, final TrackingDto trackingDto) {
    this.generationReferenceNumber = generationReferenceNumber;
    this.ewayBillNumber = ewayBillNumber;
    this.generatedDate = generatedDate;
    this.qrCodeUrl = qrCodeUrl;
    this.transaction = transaction;
    this.account = account;
    this.fromWarehouse = fromWarehouse;
    this.toWarehouse = toWarehouse;
    this.products = products;
    this.transporterInfo = transporterInfo;
    this.consolidatedBills = consolidatedBills;
    this.generatedBy = generatedBy;
    this.totalTaxableValue = totalTaxableValue;
    this.ewaybillStatusEnum = ewaybillStatusEnum;
    this.validity = validity;
    this.consolidated = consolidated;
    this.bulkGenerationIndex = bulkGenerationIndex;
    this.validationErrors = validationErrors;
    this.errorInValidation = errorInValidation;
    this.trackingDto = trackingDto;
  }

  /**
   * True when the bill is neither expired nor cancelled and either has no transporter info or has
   * a non-empty vehicle number. For example, status null with a transporter whose vehicle number
   * is "" gives false here and true from isIncomplete. The two methods never both return true, and
   * an expired bill makes both false.
   */
  public boolean isComplete() {
    return !isExpired() && (getTransporterInfo() == null
        || !StringUtils.isEmpty(getTransporterInfo().getVehicleNumber()));
  }

  /**
   * Compares from the enum constant, so a null status is not an error and counts as not expired.
   */
  public boolean isExpired() {
    return EwaybillStatusEnum.EXPIRED.equals(getEwaybillStatusEnum())
        || EwaybillStatusEnum.CANCELLED.equals(getEwaybillStatusEnum());
  }

  /**
   * StringUtils.isEmpty treats null and "" alike, so a transporter with no vehicle number at all
   * also makes the bill incomplete.
   */
  public boolean isIncomplete() {
    return !isExpired() && (getTransporterInfo() != null
        && StringUtils.isEmpty(getTransporterInfo().getVehicleNumber()));
  }

  /**
   * Ignores the consolidated field. A bill with that flag set to true but a null or empty
   * consolidatedBills list still returns false.
   */
  public boolean isConsolidated() {
    return !CollectionUtils.isEmpty(consolidatedBills);
  }
  
  /**
   * Gives the same result as isConsolidated under a get-style name, so both accessor spellings
   * agree.
   */
  public boolean getConsolidated() {
    return !CollectionUtils.isEmpty(consolidatedBills);
  }

}
