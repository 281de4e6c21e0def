/*
 * Checked exception that gathers validation errors for request variables into a list, so that
 * several failures can be reported together.
 */
package org.eldanex.common.exceptions;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class RequestVariableValidationException extends Exception {

	private List<RequestVariableValidationError> validationErrorList;
	private static final long serialVersionUID = -2228709637208422355L;

	/**
	 * Starts a new list holding just this error.
	 */
	public RequestVariableValidationException(RequestVariableValidationError error) {
		validationErrorList = new ArrayList<>();
		validationErrorList.add(error);
	}

	/**
	 * Creates the list on first use because the no-argument constructor leaves it null. A list
	 * given to the all-args constructor is used as it is, so additions go into that list.
	 */
	public void addValidationError(RequestVariableValidationError validationError) {
		if (validationErrorList == null) {
			validationErrorList = new ArrayList<>();
		}
		validationErrorList.add(validationError);
	}

}
