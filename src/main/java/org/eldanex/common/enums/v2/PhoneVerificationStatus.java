/*
 * Tracks a phone number through three states: not initiated, not verified and verified.
 */
package org.eldanex.common.enums.v2;

public enum PhoneVerificationStatus {

	NOT_INITIATED, NOT_VERIFIED, VERIFIED;
	
}
