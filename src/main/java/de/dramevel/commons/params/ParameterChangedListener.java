package de.dramevel.commons.params;

import java.util.Map;

public interface ParameterChangedListener {

	void onParameterChanged(Map<String, Object> parameters);

}
