package de.dramevel.subcon.data;

import de.dramevel.commons.logging.Logger;
import de.dramevel.subcon.data.matcher.TypeMatcher;
import de.dramevel.subcon.data.properties.FunctionalProperty;
import de.dramevel.subcon.data.properties.ListProperty;
import de.dramevel.subcon.data.properties.MapProperty;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.subcon.data.properties.SimpleRangeProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.subcon.data.properties.ThingMapProperty;

import org.xml.sax.Attributes;

/**
 * Handler for thing tags.
 * Manages their creation and the parser's stacks.
 */
class ThingHandler implements ElementHandler
{
	// ******************************************************************************************
	// * Constructors
	// ******************************************************************************************
	public ThingHandler()
	{
		// empty
	}

	// ******************************************************************************************
	// * Methods
	// ******************************************************************************************
	/**
	 * Performs the main work of start(Attributes, SubConSaxParserInfo).
	 * @param attributes
	 * @param i
	 * @param o
	 * @throws Exception
	 */
	protected void perform(Attributes attributes, SubConSaxParserInfo i, Thing o) throws Exception
	{
		// Links the new thing to its parent's property, pushes it on the thing and position
		// stacks, indexes its id and records its reference.
		String id = attributes.getValue("id"); // may be null
		String ref = attributes.getValue("ref"); // may be null
		String key = attributes.getValue("key"); // may be null if inside an include

		SubConSaxParserInfo.ThingElement parent = i.thingStack().peek(); // may be null
		Property property = i.propertyStack().peek(); // null if thing is root
		// A property that is not a thing property is converted by PropertyFactory.createProperty
		// before the thing is assigned to it.
		if (property != null && !PropertyUtils.isThingProperty(property))
			property = PropertyFactory.createProperty(property, false);

		// Assign to parent only if there is a property the thing fills.
		if (property != null)  // If thing is the root of a pattern, there is no property matching it.
		{
			ThingImpl parentImpl = ThingUtils.asImpl(parent.obj);
			// Any property matcher the parent holds for this property is dropped before the thing
			// is stored as its value.
			parentImpl.propertyMatchers().remove(property);
			// A simple range property cannot take a thing as its value, so this is a validation
			// error.
			if (property instanceof SimpleRangeProperty)
				throw new SubConValidationException("Failed to add Thing '%s' as range of property Property '%s'",
						TypeUtils.getTypeInfo(parentImpl).getFullQualifiedName(true), PropertyUtils.getUri(property));
			else
			{
				Class fillerClass = ThingUtils.resolveFillerClass(parent.obj, property);
				// A functional property keeps a single value, and a later thing replaces an
				// earlier one. List properties append in document order. Map properties store
				// under the key. Any other kind of property gets nothing assigned.
				if (property instanceof FunctionalProperty)
					parentImpl.propertyObjects().put(property, o);
				else if (property instanceof ListProperty)
					parentImpl.getThingListPropertyValue((ThingListProperty)property, fillerClass).add(o);
				else if (property instanceof MapProperty)
				{
					// A thing inside an include that has no key of its own takes the key of the
					// innermost include.
					if (key == null && !i.includeStack().isEmpty())
						key = i.includeStack().peek().key;
					parentImpl.getThingMapPropertyValue((ThingMapProperty)property, fillerClass).put(key, o);
				}
			}
		} // else root thing
		SubConSaxParserInfo.ThingElement thingElement =
				new SubConSaxParserInfo.ThingElement(key, o);
		// The thing and position stacks are pushed together here and popped together in end().
		i.thingStack().push(thingElement);
		i.positionStack().push(PositionStack.Position2.OBJECT);

		// Index thing by its identifier
		if (id != null)
		{
			// A duplicate id only logs a warning, and the later thing replaces the earlier one in
			// the id map.
			if (i.containsId(id))
				Logger.warn("SUBCON_PARSER", "duplicate object id %s", id);
			i.idMap().put(id, i.thingStack().peek().obj);
		}
		// Add the reference that needs to be resolved after parsing
		if (ref != null)
		{
			Thing current = i.thingStack().peek().obj;
			// The current thing is popped only to peek at its parent, then pushed back so the
			// stack is unchanged. A root thing is recorded with a null owner.
			SubConSaxParserInfo.ThingElement tmp = i.thingStack().pop();
			if (i.thingStack().isEmpty())
				i.refs().add(new SubConSaxParserInfo.RefInfo(ref, null, property, current));
			else
				i.refs().add(new SubConSaxParserInfo.RefInfo(ref, i.thingStack().peek().obj, property, current));
			i.thingStack().push(tmp);
		}
	}

	// ******************************************************************************************
	// * ElementHandler methods
	// ******************************************************************************************
	/**
	 * {@inheritDoc}
	 * Creates a new Thing from the attribute "type" of the tag and assigns the type matcher
	 * given by the attribute "match".
	 * @see #perform(org.xml.sax.Attributes, SubConSaxParserInfo, Thing)
	 * @see ElementHandler#start(org.xml.sax.Attributes, SubConSaxParserInfo)
	 */
	@Override
	public void start(Attributes attributes, SubConSaxParserInfo i) throws Exception
	{
		String typeName = attributes.getValue("type");
		String match = attributes.getValue("match");
		TypeMatcher tm = TypeMatcher.getByToken(match);

		// The "type" attribute names the class. A missing or unknown "match" attribute gives
		// SUBSUME.
		Thing o = ThingFactory.newThingByName(typeName, i.classLoader());
		o.assignTypeMatcher(tm);
		perform(attributes, i, o);
	}
	/**
	 * {@inheritDoc}
	 * Pops the position stack and the thing stack.
	 * @see de.dramevel.subcon.data.ElementHandler#end(SubConSaxParserInfo, boolean)
	 */
	@Override
	public void end(SubConSaxParserInfo i, boolean hasNext) throws Exception
	{
		// This must run once for each start(), or the two stacks go out of step.
		i.positionStack().pop(); // thing-tag
		i.thingStack().pop(); // thing-element
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void characters(SubConSaxParserInfo i, char[] ch, int start, int length) throws Exception
	{

	}
}
