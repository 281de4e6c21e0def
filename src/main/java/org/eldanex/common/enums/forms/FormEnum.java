/*
 * Lists the known forms, each with a lookup name and a fixed set of canonical parameter names.
 * Callers resolve a form from its name and then read its parameter set through the FormDetails
 * interface.
 */
package org.eldanex.common.enums.forms;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

public enum FormEnum implements FormDetails {

	TransactionDetailForm("transaction.details",
			ImmutableSet.of("transactionType", "transactionSubType", "documentType")),

	TransporterDetailForm("transporter.details",
			ImmutableSet.of("transporterType", "transporterGstin", "transporterVehicle")),

	ProductDetailForm("product.details", ImmutableSet.of("product")),
	
	WareHouseDetailForm("warehouse.details", ImmutableSet.of("fromWarehouse", "toWarehouse"));
	

	private final String formName;

	private FormEnum(String formName, ImmutableSet<String> canonicalFormParameterNames) {
		this.formName = formName;
		this.canonicalFormParameterNames = canonicalFormParameterNames;
	}

	private final ImmutableSet<String> canonicalFormParameterNames;

	/**
	 * The set is an ImmutableSet, so callers cannot add or remove names through it.
	 */
	@Override
	public Set<String> getCanonicalFormParameterNames() {
		return canonicalFormParameterNames;
	}

	public String getFormName() {
		return formName;
	}

	/**
	 * Scans the constants in order and compares names exactly. A null or unmatched name, such as
	 * "Product.details", throws IllegalArgumentException rather than returning null.
	 */
	public static FormEnum formName(final String formName) {
		for (FormEnum formEnum : FormEnum.values()) {
			if (formEnum.formName.equals(formName)) {
				return formEnum;
			}
		}
		throw new IllegalArgumentException("unknown form name : " + formName);
	}
}
