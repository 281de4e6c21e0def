/*
 * Holds the separators used to write a variable path, which would give a form such as a.b[0].
 */
package org.eldanex.common.exceptions;

public class Constants {

	public static final String VARIABLE_PATH_DELIMITER = ".";
	public static final String VARIABLE_PATH_ARRAY_START = "[";
	public static final String VARIABLE_PATH_ARRAY_END = "]";
}
