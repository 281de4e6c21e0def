/*
 * Holds the stored view of one e-way bill: its number, creation data, validity and status, nested
 * transaction, transporter, route, product and tracking objects, a QR code URL, a consolidation
 * flag, total taxable value and an audit list.
 */
package org.eldanex.common.dto.v2;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.eldanex.common.dto.request.TrackingDto;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class EwaybillCreationBaseData implements Serializable {
    
    private Long ewaybillNo;

    private Long createdAt;

    private String createdBy;

    private Long validity;

    private Integer status;

    private TransactionDetailsDto transactionDetailsDto;
    
    private TransporterDetailsDto transporterDetailsDto;
    
    /**
     * Uses FromToDetailDto, which holds only warehouse objects, unlike the FromToDto in
     * EwaybillCreation, which also carries integer ids.
     */
    private FromToDetailDto fromToDetail;
    
    /**
     * Each Audit carries its own warehouse, transporter and creator, so this list can keep several
     * such snapshots.
     */
    private List<Audit> auditList;
 
    private List<ProductWithDetailDto> products;

    private String qrcodeUrl;

    private TrackingDto trackingDto;

    private Boolean isConsolidated;
    
    private Double totalTaxableValue;
}
