/*
 * Response that adds a consolidated number, a list of e-way bill records and a QR code value to
 * the inherited single e-way bill details.
 */
package org.eldanex.common.dto.v2.response;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.eldanex.common.dto.v2.EwaybillCreationBaseData;

/**
 * With callSuper set, toString, equals and hashCode also take in the parent's fields, including
 * ewaybillDetails.
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Data
public class ConsolidateEwaybillDataResponseDto extends EwayBillBaseDataResponseDto{
    @Getter @Setter
    private String consolidatedEWayBillNo;
    @Getter @Setter
    private List<EwaybillCreationBaseData> ewaybills;
    @Getter @Setter
    private String qrCode;
}
