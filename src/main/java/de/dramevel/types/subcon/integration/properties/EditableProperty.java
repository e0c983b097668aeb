package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

/**
 * Indicates whether the agent has write access to the subject that is affected by this operation,
 * and whether the operation thus has side effects that could be undone.
*/
public final class EditableProperty extends AbstractProperty implements Generated, BooleanFunctionalProperty<EditablePropertySubject>
{
	/**
	 * Package-private, so only classes in this package can create an instance.
	 */
	EditableProperty()
	{
	}
	
	@Override
	public final Class<EditablePropertySubject>
	propertySubjectClass()
	{
		return EditablePropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo
	rangeInfo()
	{
		// Boolean range, matching the boxed Boolean of setIntEditable and getIntEditable.
		return PrimitiveRangeInfo.Boolean;
	}

	@Override
	public final String
	name()
	{
		return "editable";
	}

	@Override
	public final String
	prefix()
	{
		return "int";
	}

	@Override
	public final String
	uri()
	{
		// The fragment after "#" equals name(), and prefix() "int" + name() "editable" yields the
		// accessor stem IntEditable.
		return "http://www.dramevel.de/types/subcon/integration#editable";
	}
}
