/*
 * Renders a thing and everything reachable through its properties as an indented, bracketed
 * multi-line text, and offers first-letter case helpers. The toString overloads and the three
 * describe methods all funnel into appendThingBody. It recurses through functional, list and map
 * property values and keeps a set of subjects already printed, so a repeated or cyclic reference
 * prints as a short header instead of recursing forever. The describe variants also pass a marker,
 * a kind and a depth, which place an "->" at the start of the matching property line.
 */
package de.dramevel.subcon.data;

import de.dramevel.subcon.data.properties.Property;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StringUtils {
	private static final String ARROW = "->";
	/**
	 * The %n format yields the platform line separator, so output line breaks match the running
	 * system.
	 */
	private static final String NEWLINE = String.format("%n");
	private static final String INDENT = String.format("  ");

	/**
	 * Null passes through. An empty or one-character string is upper-cased whole; otherwise only
	 * the first char changes, e.g. "abc" gives "Abc".
	 */
	public static String toUpperFirst(String text) {
		if (text == null) {
			return null;
		}

		if (text.length() <= 1) {
			return text.toUpperCase();
		}

		StringBuilder builder = new StringBuilder(text.length());
		builder.append(Character.toUpperCase(text.charAt(0)));
		builder.append(text.substring(1));

		return builder.toString();
	}

	public static String toLowerFirst(String text) {
		if (text == null) {
			return null;
		}

		if (text.length() <= 1) {
			return text.toLowerCase();
		}

		StringBuilder builder = new StringBuilder(text.length());
		builder.append(Character.toLowerCase(text.charAt(0)));
		builder.append(text.substring(1));

		return builder.toString();
	}

	/**
	 * Produces the name followed by hashCode in parentheses, e.g. "door (12345)".
	 * appendThingHeader prints the same number, so both outputs can be matched.
	 */
	public static String getThingName(Thing t) {
		ThingUtils.asImpl(t);
		return String.format("%s (%d)", ThingUtils.getName(t), t.hashCode());
	}

	/**
	 * Null passes through; otherwise the result is the property name wrapped in single quotes.
	 */
	static final String quotePropertyName(Property<? extends PropertySubject> prop) {
		if (prop == null) {
			return null;
		}

		return String.format("'" + PropertyUtils.getName(prop) + "'");
	}

	/**
	 * Things are checked before properties, so a value that is both renders as a thing tree. Null
	 * gives null rather than "null".
	 */
	public static final String toString(Object obj) {
		if (obj instanceof Thing) {
			return toString((Thing) obj);
		} else if (obj instanceof Property<?>) {
			return quotePropertyName((Property<?>) obj);
		} else if (obj == null) {
			return null;
		}

		return obj.toString();
	}

	public static final String toString(Thing t) {
		return toString(t, true);
	}

	/**
	 * With endTags false, the closing brackets carry no " // end " label. Each call starts a fresh
	 * visited set, so repeats are detected only within this one rendering.
	 */
	public static final String toString(Thing t, boolean endTags) {
		StringBuilder builder = new StringBuilder(64);
		appendThing(t, builder, new HashSet<PropertySubject>(), 0, endTags);
		return builder.toString();
	}

	private static final void appendIndent(StringBuilder builder, int indent) {
		appendNewlineIndent(builder, indent, false);
	}

	/**
	 * When arrow is set, "->" stands in for two indent levels. For example, indent 3 gives "->"
	 * plus one two-space INDENT, and indent 1 gets no arrow at all.
	 */
	private static final void appendNewlineIndent(StringBuilder builder, int indent, boolean arrow) {
		builder.append(NEWLINE);
		if (arrow) {
			if (indent >= 2) {
				builder.append(ARROW);
				indent -= 2;
			}
		}
		while (indent > 0) {
			builder.append(INDENT);
			indent--;
		}
	}

	private static void appendThingHeader(StringBuilder builder, ThingImpl ti, Thing t) {
		builder.append(ti.typeInfo().getName());
		builder.append('(');
		builder.append(t.hashCode());
		builder.append(')');
	}

	enum TargetKind {
		PROPERTY, THING, VALUE, NONE
	}

	/**
	 * All three describe methods print the full tree from depth 0, the same way toString does.
	 * They differ only in the marker and kind passed down, and repeatCount selects the depth whose
	 * lines may carry the arrow.
	 */
	static final String describePropertyTarget(Thing t, PropertySubject subj, Property<? extends PropertySubject> prop,
			int repeatCount) {
		final StringBuilder builder = new StringBuilder(64);
		appendThingBody(t, builder, new HashSet<PropertySubject>(), 0, true, prop, TargetKind.PROPERTY,
				repeatCount);
		return builder.toString();
	}

	static final String describeSubjectTarget(Thing t, PropertySubject subjTarget, PropertySubject subjCurr,
			int repeatCount) {
		final StringBuilder builder = new StringBuilder(64);
		appendThingBody(t, builder, new HashSet<PropertySubject>(), 0, true, subjTarget, TargetKind.THING,
				repeatCount);
		return builder.toString();
	}

	static final String describeValueTarget(Thing t, PropertySubject subj, Object value, int repeatCount) {
		final StringBuilder builder = new StringBuilder(64);
		appendThingBody(t, builder, new HashSet<PropertySubject>(), 0, true, value, TargetKind.VALUE, repeatCount);
		return builder.toString();
	}

	private static final void appendThing(Thing t, StringBuilder builder, Set<PropertySubject> knownSet, int indent,
			boolean endTags) {
		appendThingBody(t, builder, knownSet, indent, endTags, null, TargetKind.NONE, -1);
	}

	/**
	 * Works depth-first, writing straight into the shared builder. knownSet is shared by all
	 * recursive calls, so it stays filled across sibling branches too.
	 */
	private static final void appendThingBody(Thing t, StringBuilder builder, Set<PropertySubject> knownSet, int indent,
			boolean endTags,
			Object marker, TargetKind markerKind, int repeatCount) {
		final ThingImpl ti = ThingUtils.asImpl(t);

		// A subject already printed anywhere earlier in this rendering shows as "<Type(hash)>" and
		// is not expanded again; this is what ends cycles.
		if (knownSet.contains(t)) {
			builder.append("<");
			appendThingHeader(builder, ti, t);
			builder.append(">");
			return;
		}

		knownSet.add(t);

		builder.append('{');
		appendThingHeader(builder, ti, t);

		// The thing's properties sit one level deeper than the thing. The top thing (indent 0)
		// puts its properties at 1, and a nested thing called with indent 2 puts its properties at
		// 3. So repeatCount 1 aims at top-level property lines.
		indent++;

		// Collect all properties that have values or variables.
		final Set<Property<?>> s = new HashSet<Property<?>>();
		// Property order in the output follows HashSet iteration, which is unspecified and may
		// differ between runs.
		if (ti.hasPropertyObjects()) {
			s.addAll(ti.propertyObjects().keySet());
		}

		if (ti.hasVars()) {
			s.addAll(ti.vars().keySet());
		}

		for (Property<?> prop : s) {
			// The arrow appears at depth repeatCount, for kind PROPERTY on the property equal to
			// marker, and for kind THING on the property whose value equals marker.
			appendNewlineIndent(builder, indent, indent == repeatCount
					&& (TargetKind.PROPERTY.equals(markerKind) && prop.equals(marker)
							|| TargetKind.THING.equals(markerKind) && marker != null
									&& marker.equals(ti.propertyObjects().get(prop))));

			builder.append('[');

			final Object o = ti.propertyObjects().get(prop);

			builder.append(PropertyUtils.getName(prop));
			appendVarInfo(ti, prop, builder);

			// A property that has a variable but no stored value prints "<empty>".
			if (o == null) {
				appendIndent(builder, indent + 1);
				builder.append("<empty>");
			} else {
				if (PropertyUtils.isFunctionalProperty(prop)) {
					if (PropertyUtils.isThingFunctionalProperty(prop)) {
						appendIndent(builder, indent + 1);
						appendThingBody((Thing) o, builder, knownSet, indent + 1, endTags, marker, markerKind,
								repeatCount);
					} else if (PropertyUtils.isSimpleRangeFunctionalProperty(prop)) {
						appendIndent(builder, indent + 1);
						builder.append("'");
						builder.append(o.toString());
						builder.append("'");
					}
				} else if (PropertyUtils.isMapProperty(prop)) {
					@SuppressWarnings("unchecked")
					Map<String, ?> m = (Map<String, ?>) o;

					for (Map.Entry<String, ?> e : m.entrySet()) {
						appendIndent(builder, indent + 1);

						builder.append(e.getKey());
						builder.append(":");

						if (PropertyUtils.isSimpleRangeMapProperty(prop)) {
							builder.append("'");

							if (e.getValue() != null) {
								builder.append(e.getValue().toString());
							}
							builder.append("'");
						} else {
							appendThingBody((Thing) e.getValue(), builder, knownSet, indent + 1, endTags, marker,
									markerKind, repeatCount);
						}
					}
				} else {
					for (Object l : (List<?>) o) {
						appendIndent(builder, indent + 1);

						if (PropertyUtils.isSimpleRangeListProperty(prop)) {
							builder.append("'");
							if (l != null) {
								builder.append(l.toString());
							}
							builder.append("'");
						} else {
							appendThingBody((Thing) l, builder, knownSet, indent + 1, endTags, marker, markerKind,
									repeatCount);
						}
					}
				}
			}

			// The closing "]" goes back to the property's depth. The name is then appended, after
			// " // end " when endTags is set and directly after "]" otherwise.
			appendIndent(builder, indent);
			builder.append("]");

			if (endTags) {
				builder.append(" // end ");
			}

			builder.append(PropertyUtils.getName(prop));
		}

		// The closing brace returns to the thing's own depth, which is one less than its
		// properties.
		appendIndent(builder, indent - 1);
		builder.append("} ");
		if (endTags) {
			builder.append("// end ");
		}
		appendThingHeader(builder, ti, t);
	}

	/**
	 * Adds " var='name'" only when the thing holds variable info for this property.
	 */
	private static void appendVarInfo(ThingImpl ti, Property<? extends PropertySubject> prop, StringBuilder builder) {
		final ThingImpl.VarInfo info = ti.getVarInfoFor(prop);
		if (info != null) {
			builder.append(" var='");
			builder.append(info.name);
			builder.append("'");
		}
	}
}
