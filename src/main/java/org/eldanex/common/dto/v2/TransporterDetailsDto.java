/*
 * Serializable holder for the transport part of one shipment: a type code, distance, vehicle type
 * code, document number and date, GSTIN and vehicle number, with Lombok generating accessors, both
 * constructors and toString.
 */
package org.eldanex.common.dto.v2;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class TransporterDetailsDto implements Serializable {

	/**
	 * Each constant equals the name of one field below, so renaming a field means updating its
	 * constant too.
	 */
	public static final String TYPE_VARIABLE = "type";
	public static final String DISTANCE_VARIABLE = "distance";
	public static final String VEHICLE_TYPE_VARIABLE = "vehicleType";
	public static final String DOCUMENT_NUMBER_VARIABLE = "documentNumber";
	public static final String DOCUMENT_DATE_VARIABLE = "documentDate";
	public static final String GSTIN_VARIABLE = "gstin";
	public static final String VEHICLE_NUMBER_VARIABLE = "vehicleNumber";

	private Integer type;

	private Double distance;

	private Integer vehicleType;

	private String documentNumber;

	private Long documentDate;

	private String gstin;

	private String vehicleNumber;

}
