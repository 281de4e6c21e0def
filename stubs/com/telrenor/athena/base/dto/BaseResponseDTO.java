/*
 * Stand-in for the outside com.telrenor base library, which no registry serves; written from this
 * project's calls. The base of the response DTOs: a result code, a message and the validation
 * errors, as EwaybillException builds it.
 */
package com.telrenor.athena.base.dto;

import java.io.Serializable;
import java.util.List;

public class BaseResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer code;
    private String message;
    private List<ValidationError> validationErrors;

    public BaseResponseDTO() {
    }

    public BaseResponseDTO(Integer code, String message, List<ValidationError> validationErrors) {
        this.code = code;
        this.message = message;
        this.validationErrors = validationErrors;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<ValidationError> getValidationErrors() {
        return validationErrors;
    }

    public void setValidationErrors(List<ValidationError> validationErrors) {
        this.validationErrors = validationErrors;
    }
}
