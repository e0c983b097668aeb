/*
 * Keeps a last-in, first-out stack of Position2 values that records where in the configuration
 * data parsing currently is. Entries go in and come out at the head of a linked list through push,
 * peek and pop. Each is* check looks only at the top entry and returns false on an empty stack,
 * and it treats a virtual property kind the same as its plain kind.
 */
package de.dramevel.subcon.data;

import java.util.LinkedList;

/**
 * Stack to store the semantic position in the configuration data. The positions are contained in an
 * enumeration. Allows to check the top for several types at once.
 */
class PositionStack
{

	/**
	 * Kinds of position; each of the three property kinds has a virtual twin.
	 */
	enum Position2
	{
		OBJECT,
		VALUE,
		FUNCTIONAL_PROPERTY,
		LIST_PROPERTY,
		MAP_PROPERTY,
		VIRTUAL_FUNCTIONAL_PROPERTY,
		VIRTUAL_LIST_PROPERTY,
		VIRTUAL_MAP_PROPERTY,
		MATCHER,
		AND,
		OR
	}

	// ******************************************************************************************
	// * Members
	// ******************************************************************************************
	private final LinkedList<Position2> positions = new LinkedList<Position2>();

	// ******************************************************************************************
	// * Constructors
	// ******************************************************************************************
	public PositionStack()
	{
		// empty
	}

	// ******************************************************************************************
	// * Methods
	// ******************************************************************************************
	public void push(Position2 position2)
	{
		positions.push(position2);
	}

	public Position2 peek()
	{
		// Returns null rather than failing when the stack is empty.
		return positions.peek();
	}

	public Position2 pop()
	{
		// Throws NoSuchElementException on an empty stack, so every pop must be matched by an
		// earlier push.
		return positions.pop();
	}

	boolean isFunctionalProperty()
	{
		if (positions.isEmpty()) return false;
		else switch (positions.peek())
		{
			case FUNCTIONAL_PROPERTY:
			case VIRTUAL_FUNCTIONAL_PROPERTY:
				return true;
			default:
				return false;
		}
	}

	boolean isMapProperty(Position2 position2)
	{
		if (positions.isEmpty()) return false;
		else switch (positions.peek())
		{
			case MAP_PROPERTY:
			case VIRTUAL_MAP_PROPERTY:
				return true;
			default:
				return false;
		}
	}

	boolean isListProperty(Position2 position2)
	{
		if (positions.isEmpty()) return false;
		else switch (positions.peek())
		{
			case LIST_PROPERTY:
			case VIRTUAL_LIST_PROPERTY:
				return true;
			default:
				return false;
		}
	}

	/**
	 * True for any of the six property kinds, plain or virtual; OBJECT, VALUE, MATCHER, AND and OR
	 * give false.
	 */
	boolean isProperty()
	{
		if (positions.isEmpty()) return false;
		else switch (positions.peek())
		{
			case FUNCTIONAL_PROPERTY:
			case VIRTUAL_FUNCTIONAL_PROPERTY:
			case MAP_PROPERTY:
			case VIRTUAL_MAP_PROPERTY:
			case LIST_PROPERTY:
			case VIRTUAL_LIST_PROPERTY:
				return true;
			default:
				return false;
		}
	}

	/**
	 * Only the three virtual kinds count here: FUNCTIONAL_PROPERTY on top gives false here but
	 * true in isProperty.
	 */
	boolean isVirtualProperty()
	{
		if (positions.isEmpty()) return false;
		else switch (positions.peek())
		{
			case VIRTUAL_FUNCTIONAL_PROPERTY:
			case VIRTUAL_MAP_PROPERTY:
			case VIRTUAL_LIST_PROPERTY:
				return true;
			default:
				return false;
		}
	}

	public boolean isEmpty()
	{
		return positions.isEmpty();
	}
}
