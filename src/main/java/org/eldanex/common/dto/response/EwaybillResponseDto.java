/*
 * Carries the result of an e-way bill operation back to callers: the bill, its transaction status,
 * a failure reason, a numeric error code and a request reference number. Lombok supplies
 * accessors, a builder, and no-argument and all-argument constructors.
 */
package org.eldanex.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.eldanex.common.dto.request.EwaybillDto;
import org.eldanex.common.enums.EwaybillTransactionStatusEnum;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class EwaybillResponseDto extends BaseResponseDTO {
  private static final long serialVersionUID = 8303370646929644199L;
  private EwaybillDto ewaybill;
  private String failureReason;
  private EwaybillTransactionStatusEnum transactionStatus;
  private Integer ewayBillErrorCode;
  private String requestReferenceNumber;

  /**
   * Four-argument form for callers without a reference number, which leaves requestReferenceNumber
   * null.
   */
  public EwaybillResponseDto(
      EwaybillDto ewaybill,
      String failureReason,
      EwaybillTransactionStatusEnum transactionStatus,
      Integer ewayBillErrorCode) {
    super();
    this.ewaybill = ewaybill;
    this.failureReason = failureReason;
    this.transactionStatus = transactionStatus;
    this.ewayBillErrorCode = ewayBillErrorCode;
  }
}
