/*
 * Marks a loading point as the start or the end.
 */
package org.eldanex.common.enums.v2;

public enum LoadingPoint {

	START, END;
	
}
