/*
 * Request payload carrying one e-way bill number string, with accessors and equality generated by
 * Lombok.
 */
package org.eldanex.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.Data;

@Data
public class DownloadRequestDto extends BaseRequestDTO{

  private static final long serialVersionUID = -3274628157225863719L;

  private String ewaybillNumber;
}
