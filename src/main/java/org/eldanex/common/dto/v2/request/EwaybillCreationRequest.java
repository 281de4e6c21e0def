/*
 * Top-level e-way bill creation request grouping four sections: transaction details, parties,
 * products and transport; the admin variant extends it.
 */
package org.eldanex.common.dto.v2.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.eldanex.common.dto.v2.FromToDto;
import org.eldanex.common.dto.v2.ProductListDto;
import org.eldanex.common.dto.v2.TransactionDetailsDto;
import org.eldanex.common.dto.v2.TransporterDetailsDto;

@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class EwaybillCreationRequest extends BaseRequestDTO {
	/**
	 * Each constant equals the name of one section field below, so renaming a field means updating
	 * its constant too.
	 */
	public static final String TRANSACTION_DETAIL_DTO_VARIABLE = "transactionDetailsDto";
	public static final String FROM_TO_DTO_VARIABLE = "fromToDto";
	public static final String PRODUCT_LIST_DTO_VARIABLE = "productListDto";
	public static final String TRANSPORTER_DETAILS_DTO_VARIABLE = "transporterDetailsDto";

	/**
	 * No section carries a validation constraint, so any of them may arrive null and callers must
	 * check.
	 */
	private TransactionDetailsDto transactionDetailsDto;

	private FromToDto fromToDto;

	private ProductListDto productListDto;

	private TransporterDetailsDto transporterDetailsDto;

}
