package org.eldanex.common.enums;

/**
 * The Enum RequestSourceEnum.
 */
public enum RequestSourceEnum {
	
	WEB(1), APP(3);
	
	/** The id. */
	private int id;
	
	/**
	 * Instantiates a new request source enum.
	 *
	 * @param id the id
	 */
	private RequestSourceEnum(int id) {
		this.id = id;
	}
	
	/**
	 * Gets the id.
	 *
	 * @return the id
	 */
	public int getId() {
		return id;
	}
}
