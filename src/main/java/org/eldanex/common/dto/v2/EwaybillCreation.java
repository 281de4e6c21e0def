/*
 * Groups four input DTOs (transaction, from/to route, product list and transporter) into one
 * Serializable object; @Builder allows building it field by field, alongside the no-arg and
 * all-args constructors Lombok also generates.
 */
package org.eldanex.common.dto.v2;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class EwaybillCreation implements Serializable {
    
    private TransactionDetailsDto transactionDetailsDto;
    
    private FromToDto fromToDto;
    
    private ProductListDto productListDto;

    private TransporterDetailsDto transporterDetailsDto;
}
