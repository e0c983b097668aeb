/*
 * Mutable state shared by the SAX element handlers during one parse. Handlers push onto the thing,
 * property, value, include, position and matcher stacks when an element starts and pop when it
 * ends, so each stack's top is the innermost open element of that kind. The id map, the includes
 * map and the initial refs set come from the constructor and are held by reference, not copied.
 * The include handler swaps refs with changeRefs and temporarily changes entityOverrides while
 * reading a nested resource.
 */
package de.dramevel.subcon.data;

import de.dramevel.commons.io.locator.ResourceLocator;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.Property;

import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

class SubConSaxParserInfo {
	private boolean patternFlag;

	private final ResourceLocatorStack locationPath = new DefaultLocationPath();

	/**
	 * Overrides set by include params; entities() lays them over the base entities.
	 */
	final Map<String, String> entityOverrides = new HashMap<String, String>();
	private final LinkedList<Property<? extends PropertySubject>> propertyStack =
			new LinkedList<Property<? extends PropertySubject>>();
	private final LinkedList<ThingElement> thingStack = new LinkedList<SubConSaxParserInfo.ThingElement>();
	private final LinkedList<ValueElement> valueStack = new LinkedList<SubConSaxParserInfo.ValueElement>();
	private final LinkedList<IncludeElement> includeStack = new LinkedList<SubConSaxParserInfo.IncludeElement>();
	private final PositionStack position = new PositionStack();
	private final LinkedList<ValueMatcher> matcherStack = new LinkedList<ValueMatcher>();
	private final Map<String, Thing> idMap;
	private final Map<String, String> baseEntities;
	private final ClassLoader classLoader;
	/**
	 * Keyed by IncludeInfo, so includes with the same locator type and location share one entry.
	 */
	final Map<IncludeInfo, Thing> includes;

	private Set<RefInfo> refs;

	public SubConSaxParserInfo(Map<String, Thing> idMap, Map<IncludeInfo, Thing> includes, Set<RefInfo> refs,
			Map<String, String> entities, ClassLoader classLoader) {
		this.idMap = idMap;
		this.refs = refs;
		this.baseEntities = entities;
		this.classLoader = classLoader;
		this.includes = includes;
	}

	public ResourceLocatorStack locationPath() {
		return locationPath;
	}

	/**
	 * Builds a new map on every call, so callers may change the result freely. Overrides win on
	 * equal keys, e.g. base {a=1} with overrides {a=2} gives a=2.
	 */
	public Map<String, String> entities() {
		Map<String, String> result = new HashMap<String, String>(baseEntities);
		result.putAll(entityOverrides);
		return result;
	}

	public Map<String, Thing> idMap() {
		return idMap;
	}

	public Set<RefInfo> refs() {
		return refs;
	}

	public LinkedList<IncludeElement> includeStack() {
		return includeStack;
	}

	public Deque<ThingElement> thingStack() {
		return this.thingStack;
	}

	public Deque<ValueElement> valueStack() {
		return this.valueStack;
	}

	public Deque<Property<? extends PropertySubject>> propertyStack() {
		return this.propertyStack;
	}

	public PositionStack positionStack() {
		return this.position;
	}

	public Deque<ValueMatcher> matcherStack() {
		return this.matcherStack;
	}

	public ClassLoader classLoader() {
		return classLoader;
	}

	public void setWasPattern(boolean wasPattern) {
		this.patternFlag = wasPattern;
	}

	public boolean wasPattern() {
		return patternFlag;
	}

	/**
	 * Requires a non-empty thing stack, because peek on an empty deque returns null and reading
	 * .obj then fails.
	 */
	public ThingImpl lastThing() {
		return ThingUtils.asImpl(thingStack().peek().obj);
	}

	public boolean containsId(String id) {
		return idMap.containsKey(id);
	}

	/**
	 * Returns the previous set so the caller can put it back later with a second call.
	 */
	public Set<RefInfo> changeRefs(Set<RefInfo> newRefs) {
		Set<RefInfo> current = this.refs;
		this.refs = newRefs;
		return current;
	}

	private static abstract class ElementBase<T> {
		public final String key;
		public final T obj;

		public ElementBase(String key, T obj) {
			this.key = key;
			this.obj = obj;
		}
	}

	public static final class ThingElement extends ElementBase<Thing> {
		public ThingElement(String key, Thing obj) {
			super(key, obj);
		}
	}

	public static final class ValueElement extends ElementBase<Object> {
		public ValueElement(String key, Object obj) {
			super(key, obj);
		}
	}

	public static final class IncludeElement extends ElementBase<Void> {
		/**
		 * Filled by param elements nested in this include and read when the include element ends.
		 */
		final Map<String, String> params = new HashMap<String, String>();
		final IncludeInfo includeInfo;

		public IncludeElement(String key, Void obj, IncludeInfo includeInfo) {
			super(key, obj);
			this.includeInfo = includeInfo;
		}
	}

	/**
	 * id and parent can be reassigned after construction; prop and filler cannot.
	 */
	public static final class RefInfo {
		public String id;
		public Thing parent;
		public final Property<? extends PropertySubject> prop;
		public final Thing filler;

		public RefInfo(String id, Thing parent, Property<? extends PropertySubject> prop, Thing filler) {
			this.id = id;
			this.parent = parent;
			this.prop = prop;
			this.filler = filler;
		}
	}

	protected static class IncludeInfo {
		private final ResourceLocator.LocatorType type;
		private final String location;

		public IncludeInfo(ResourceLocator.LocatorType type, String location) {
			this.type = type;
			this.location = location;
		}

		public IncludeInfo(ResourceLocator locator) {
			this.type = locator.getLocatorType();
			this.location = locator.getLocation();
		}

		public ResourceLocator.LocatorType locatorType() {
			return type;
		}

		public String location() {
			return location;
		}

		/**
		 * hashCode and equals both use only location, which may be null, and type. This keeps the
		 * class consistent as a hash map key.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((location == null) ? 0 : location.hashCode());
			result = prime * result + ((type == null) ? 0 : type.hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) return true;
			if (obj == null) return false;
			if (getClass() != obj.getClass()) return false;
			IncludeInfo other = (IncludeInfo) obj;
			if (location == null) {
				if (other.location != null) return false;
			} else if (!location.equals(other.location)) return false;
			if (type != other.type) return false;
			return true;
		}
	}
}
