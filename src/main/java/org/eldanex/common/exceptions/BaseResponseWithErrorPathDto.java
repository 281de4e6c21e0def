/*
 * Holds an error response as a code, a message and a list of validation errors that each carry a
 * variable path, and it can be serialised through Serializable or Jackson.
 */
package org.eldanex.common.exceptions;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * With NON_NULL, a null message or list is left out of the JSON. The primitive code is always
 * written.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class BaseResponseWithErrorPathDto implements Serializable {

	private static final long serialVersionUID = 1012981356588067789L;

	private int code;
	private String message;
	private List<RequestVariableValidationError> validationErrors;
}
