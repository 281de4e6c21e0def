/*
 * Extends the v2 e-way bill creation response with a download URL. An instance is built from an
 * existing creation response by copying its properties through setters and then attaching the URL.
 * Lombok generates the accessors for the URL field.
 */
package org.eldanex.common.dto.response;

import lombok.Data;

import org.eldanex.common.dto.v2.response.EwaybillCreationResponse;

@Data
public class EwaybillResponseWithPdfDto extends EwaybillCreationResponse {
  private static final long serialVersionUID = 8280378785478700755L;
  private String downloadUrl;

  /**
   * Starts from a no-argument instance and copies only the properties named below, so any parent
   * property without a matching setter call here keeps its default. A null response argument
   * throws NullPointerException at the first getter call.
   */
  public static EwaybillResponseWithPdfDto fromEwaybillCreationResponse(
      EwaybillCreationResponse ewaybillCreationResponse, String downloadUrl) {
    EwaybillResponseWithPdfDto ewaybillResponseWithPdfDto = new EwaybillResponseWithPdfDto();
    ewaybillResponseWithPdfDto.setAuditList(ewaybillCreationResponse.getAuditList());
    ewaybillResponseWithPdfDto.setCode(ewaybillCreationResponse.getCode());
    ewaybillResponseWithPdfDto.setCreatedAt(ewaybillCreationResponse.getCreatedAt());
    ewaybillResponseWithPdfDto.setCreatedBy(ewaybillCreationResponse.getCreatedBy());
    ewaybillResponseWithPdfDto.setEwaybillNo(ewaybillCreationResponse.getEwaybillNo());
    ewaybillResponseWithPdfDto.setFromToDetail(ewaybillCreationResponse.getFromToDetail());
    ewaybillResponseWithPdfDto.setIsConsolidated(ewaybillCreationResponse.getIsConsolidated());
    ewaybillResponseWithPdfDto.setMessage(ewaybillCreationResponse.getMessage());
    ewaybillResponseWithPdfDto.setProducts(ewaybillCreationResponse.getProducts());
    ewaybillResponseWithPdfDto.setQrcodeUrl(ewaybillCreationResponse.getQrcodeUrl());
    ewaybillResponseWithPdfDto.setStatus(ewaybillCreationResponse.getStatus());
    ewaybillResponseWithPdfDto.setTotalTaxableValue(ewaybillCreationResponse.getTotalTaxableValue());
    ewaybillResponseWithPdfDto.setTrackingDto(ewaybillCreationResponse.getTrackingDto());
    ewaybillResponseWithPdfDto.setTransactionDetailsDto(ewaybillCreationResponse.getTransactionDetailsDto());
    ewaybillResponseWithPdfDto.setTransporterDetailsDto(ewaybillCreationResponse.getTransporterDetailsDto());
    ewaybillResponseWithPdfDto.setValidationErrors(ewaybillCreationResponse.getValidationErrors());
    ewaybillResponseWithPdfDto.setValidity(ewaybillCreationResponse.getValidity());
    // The URL is the only value not taken from the source response, and a null URL is stored as
    // given.
    ewaybillResponseWithPdfDto.setDownloadUrl(downloadUrl);
    return ewaybillResponseWithPdfDto;
  }
}
