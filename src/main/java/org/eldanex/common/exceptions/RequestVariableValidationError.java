/*
 * Extends the library ValidationError with the path of the request variable that failed.
 */
package org.eldanex.common.exceptions;

import com.telrenor.athena.base.dto.ValidationError;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class RequestVariableValidationError extends ValidationError {

	private String variable;

	/**
	 * Copies the code and message from validationError, which must not be null, and keeps
	 * variablePath as the variable.
	 */
	public RequestVariableValidationError(String variablePath, ValidationError validationError) {
		this.variable = variablePath;
		super.setCode(validationError.getCode());
		super.setMessage(validationError.getMessage());
	}

}
