/*
 * Request to consolidate several e-way bills, carrying the bill numbers, account, transporter,
 * transaction and origin warehouse details. No field has a validation constraint, so any of them
 * may be null.
 */
package org.eldanex.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ConsolidateEwaybillsRequest extends BaseRequestDTO {
    private List<String> ewaybillNumbers;
    private Long accountId;
    private TransporterInfoDto transporterInfoDto;
    private TransactionDto transactionDto;
    private WarehouseDto fromWareHouse;
}
