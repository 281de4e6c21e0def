/*
 * Stand-in for the outside com.telrenor base library, which no registry serves; written from this
 * project's calls. One validation error: its code and message.
 */
package com.telrenor.athena.base.dto;

import java.io.Serializable;

public class ValidationError implements Serializable {

    private static final long serialVersionUID = 1L;

    private int code;
    private String message;

    public ValidationError() {
    }

    public ValidationError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
