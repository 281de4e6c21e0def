/*
 * Stand-in for the outside com.telrenor base library, which no registry serves; written from this
 * project's calls. The code names no constant of it.
 */
package com.telrenor.athena.base.enums;

public enum TripStatus {
}
