package org.eldanex.common.enums.forms;

import java.util.Set;

/**
 * Exposes the canonical parameter names belonging to a form.
 */
public interface FormDetails {

	public Set<String> getCanonicalFormParameterNames();

}
