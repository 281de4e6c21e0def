/*
 * Stand-in for the outside com.telrenor base library, which no registry serves; written from this
 * project's calls. Only the constant the code names.
 */
package com.telrenor.athena.base.enums;

public enum TrackingStatus {
    NOT_AVAILABLE
}
