package de.dramevel.types.subcon.rewriting.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

/**
 * Refers to a (local or global) variable in a rule engine context, which
 * is denoted by a String. The variable is used as the result of the
 * service call defined by the object of the property.
 */
public final class ResultVarProperty extends AbstractProperty implements Generated, StringFunctionalProperty<ResultVarPropertySubject> {

	/**
	 * Package-private; the shared instance is PropertiesRewriting.RESULTVAR_PROPERTY.
	 */
	ResultVarProperty() {}

	@Override
	public final Class<ResultVarPropertySubject> propertySubjectClass() { 
		return ResultVarPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() { 
		// The value is the variable name as a String, not the service result. The result of the
		// call is stored under that name.
		return PrimitiveRangeInfo.String;
	}

	@Override
	public final String name() { 
		return "resultVar";
	}

	@Override
	public final String prefix() { 
		return "rw";
	}

	@Override
	public final String uri() { 
		return "http://www.dramevel.de/types/subcon/rewriting#resultVar";
	}
}
