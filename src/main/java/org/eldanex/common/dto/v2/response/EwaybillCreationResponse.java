/*
 * Detailed view of one e-way bill as returned in a response: its number, creator, timestamps,
 * validity and status. It also carries nested transaction, transporter, party, product, audit and
 * tracking data, plus a QR code URL and a taxable total.
 */
package org.eldanex.common.dto.v2.response;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.eldanex.common.dto.request.TrackingDto;
import org.eldanex.common.dto.v2.Audit;
import org.eldanex.common.dto.v2.FromToDetailDto;
import org.eldanex.common.dto.v2.ProductWithDetailDto;
import org.eldanex.common.dto.v2.TransactionDetailsDto;
import org.eldanex.common.dto.v2.TransporterDetailsDto;
import org.eldanex.common.exceptions.BaseResponseWithErrorPathDto;

/**
 * The all-args constructor takes all 14 fields in declaration order, so reordering or adding
 * fields changes its parameter list.
 */
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class EwaybillCreationResponse extends BaseResponseWithErrorPathDto {

    @Getter
    @Setter
    private String createdBy;

    /**
     * Wrapper types such as Long and Integer let each value stay null when it has not been filled
     * in.
     */
    @Getter
    @Setter
    private Long ewaybillNo;

    @Getter
    @Setter
    private Long createdAt;

    @Getter
    @Setter
    private Long validity;

    @Getter
    @Setter
    private Integer status;

    @Getter @Setter
    private TransactionDetailsDto transactionDetailsDto;
    @Getter
    @Setter
    private TransporterDetailsDto transporterDetailsDto;
    @Getter
    @Setter
    private FromToDetailDto fromToDetail;
    @Getter
    @Setter
    private List<ProductWithDetailDto> products;
    @Getter
    @Setter
    private List<Audit> auditList;
    @Getter
    @Setter
    private String qrcodeUrl;
    @Getter
    @Setter
    private TrackingDto trackingDto;
    /**
     * Because this is a Boolean wrapper rather than a primitive, Lombok names the accessors
     * getIsConsolidated and setIsConsolidated.
     */
    @Getter
    @Setter
    private Boolean isConsolidated;
    @Getter
    @Setter
    private Double totalTaxableValue;
}
