/*
 * Stand-in for the outside com.telrenor base library, which no registry serves; written from this
 * project's calls. The Serializable base of the request DTOs; none of its members are called.
 */
package com.telrenor.athena.base.dto;

import java.io.Serializable;

public class BaseRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
