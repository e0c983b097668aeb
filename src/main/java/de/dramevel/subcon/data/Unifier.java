package de.dramevel.subcon.data;

import de.dramevel.subcon.data.matcher.MatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.SizeMatcher;
import de.dramevel.subcon.data.matcher.TypeMatcher;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.FunctionalProperty;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.subcon.data.properties.SimpleRangeListProperty;
import de.dramevel.subcon.data.properties.SimpleRangeMapProperty;
import de.dramevel.subcon.data.properties.SimpleRangeProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.subcon.data.properties.ThingMapProperty;
import de.dramevel.subcon.data.properties.ThingProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class provides static methods for Thing unification. The unification returns
 * a new Thing, that is the union of the source Things. This means that all the properties of the two 
 * source Things are assigned to the resultant Thing.<br/><br/>
 * 
 * The slot contents and all other features of each Thing that have been assigned in a joint property of
 * the two source Things are matched. They are all merged into the resultant Thing, which contains the 
 * merged features of both source Things.<br/><br/>
 * 
 * If the matchers, variables or relevances of a property differ, the value of the second Thing is used,
 * unless unification is strict, in which case unification fails.<br/><br/>
 * 
 * If any value or set or list of values cannot be merged {@code null} is returned, which means that 
 * unification failed.<br/><br/>
 * 
 * Thing values present in only one of the source Things are copied deep to the resulting Thing.
 */
public final class Unifier
{
	/**
	 * Only static methods; no instances.
	 */
	private Unifier() {}
	
	/**
	 * This constant describes the behavior of the unifier for lists, i.e. how two lists are merged.
	 */
	public enum ListMode
	{
		/**
		 * List elements are appended by the unifier. This results in a list that has the elements of both of the source Things.
		 */
		APPEND_LISTS,
		/**
		 * List elements are unified by the unifier. Elements at the same position are unified to a common element.
		 */
		UNIFY_LISTS;
		
		/**
		 * Mode used by the overloads that take no ListMode.
		 */
		static ListMode defaultMode ()
		{
			return ListMode.APPEND_LISTS;
		}
	}
	
	// ###### Unifiability check
	
	/**
	 * This method checks, if two Things are unifiable, the fast way.
	 * 
	 * @param s1 - the first Thing
	 * @param s2 - the second Thing
	 * @return Is this a pair of unifiable slots under the assumption that subslot contents only match if they are from the same interface/subinterface?
	 */
	public static boolean isUnifiable (Thing s1, Thing s2)
	{
		return isUnifiable (s1, s2, ListMode.defaultMode());
	}
	
	/**
	 * This method checks, if two Things are unifiable, the fast way.
	 * 
	 * @param s1 - the first Thing
	 * @param s2 - the second Thing
	 * @param listMode - The type of list unification that is supposed to be performed. {@link ListMode}
	 * @return Is this a pair of unifiable slots under the assumption that subslot contents only match if they are from the same interface/subinterface?
	 */
	public static boolean isUnifiable (Thing s1, Thing s2, ListMode listMode)
	{
		// A fresh map is used per call, so cached pair results never carry over between calls.
		ThingPairMap<Boolean> doneThings = ThingPairMap.create (Boolean.class);
		return checkUnifiable (s1, s2, doneThings, listMode);
	}
	
	/**
	 * This is the fast check. It compares interface classes and filler values only, never
	 * matchers, variables or relevances, so a pair that passes here can still fail a strict unify.
	 */
	@SuppressWarnings("unchecked")
	private static boolean checkUnifiable(Thing s1, Thing s2, ThingPairMap<Boolean> doneThings, ListMode listMode)
	{
		if (doneThings.containsKey (s1, s2)) // Shortcut for pairs that have already been checked.
			return doneThings.get (s1, s2);
		// Assumed unifiable while being checked, so a cyclic reference back to this pair ends here.
		doneThings.put (s1, s2, true);
		
		boolean result = true;
		
		Class<? extends Thing> iclass1 = ThingUtils.getInterfaceClass (s1);
		Class<? extends Thing> iclass2 = ThingUtils.getInterfaceClass (s2);
		Thing s = null; // the Thing with the more specific interface
		// s is whichever Thing has the narrower interface; with equal interfaces s2 is taken.
		// Filler classes below are resolved on s, so a value from the broader side must fit the
		// narrower type.
		if (iclass1.isAssignableFrom (iclass2)) s = s2; else 
		if (iclass2.isAssignableFrom (iclass1)) s = s1; else result = false;
		
		Map<Property<?>,Object> sbp1 = null;
		Map<Property<?>,Object> sbp2 = null;
		
		if (result) // check that matching subslots are not from different sub-interfaces.
		{
			sbp1 = ThingUtils.listSetPropertiesWithFillers (s1);
			sbp2 = ThingUtils.listSetPropertiesWithFillers (s2);
			
			Set<Property<? extends PropertySubject>> props = new HashSet<> ();
			props.addAll(sbp1.keySet());
			props.addAll(sbp2.keySet());
			
			for (Property<? extends PropertySubject> fd : props)
			{
				if (PropertyUtils.isSimpleRangeFunctionalProperty(fd))
				{
					Object v1 = sbp1.get(fd);
					Object v2 = sbp2.get(fd);
					if (v1 != null && v2 != null)
					{
						if (!v1.equals(v2)) { result = false; break; }
					}
				}
				else
				if (PropertyUtils.isSimpleRangeListProperty(fd))
				{
					// APPEND_LISTS merges simple-range lists without any conflict check, so only
					// UNIFY_LISTS compares them here.
					if (listMode == ListMode.UNIFY_LISTS)
					{
						List<Object> l1 = (List<Object>) sbp1.get(fd);
						List<Object> l2 = (List<Object>) sbp2.get(fd);
						if (l1 != null && l2 != null)
							if (!objectListsMatch (l1, l2)) { result = false; break; }
					}
				}
				else
				if (PropertyUtils.isSimpleRangeMapProperty(fd))
				{
					Map<String,Object> m1 = (Map<String, Object>) sbp1.get(fd);
					Map<String,Object> m2 = (Map<String, Object>) sbp2.get(fd);
					if (m1 != null && m2 != null)
						if (!objectMapsMatch (m1, m2)) { result = false; break; }									
				}
				else
				if (PropertyUtils.isThingFunctionalProperty(fd))
				{
					Class<? extends Thing> iclass12 = ThingUtils.resolveFillerClass (s, fd);
					Thing v1 = (Thing) sbp1.get(fd);
					Thing v2 = (Thing) sbp2.get(fd);
					if (v1 != null && v2 != null)
					{
						// The recursive result replaces result; the break below stops at the first
						// failure.
						result = checkUnifiable (v1, v2, doneThings, listMode);
					}
					else
					{
						if (v1 != null)
						{
							Class<? extends Thing> iclass2x = ThingUtils.getInterfaceClass(v1);
							if (!iclass12.isAssignableFrom(iclass2x)) { result = false; };
						}
						else
						if (v2 != null)
						{
							Class<? extends Thing> iclass1x = ThingUtils.getInterfaceClass(v2);
							if (!iclass12.isAssignableFrom(iclass1x)) { result = false; };
						}
					}
					if (!result) break;
				}
				else
				if (PropertyUtils.isThingListProperty(fd))
				{
					Class<? extends Thing> iclass12 = ThingUtils.resolveFillerClass (s, fd);
					List<Thing> l1 = (List<Thing>) sbp1.get(fd);
					List<Thing> l2 = (List<Thing>) sbp2.get(fd);
					
					// In APPEND_LISTS, elements are checked only against the filler class, never
					// against each other, and doneThings is not consulted.
					if (listMode == ListMode.APPEND_LISTS)
					{
						if (l1 != null && l2 != null)
						{
							result = allAssignableTo (l1, l2, iclass12, doneThings);
						}
						else
						{
							if (l1 != null)
							{
								result = allAssignableTo (l1, new ArrayList<Thing>(), iclass12, doneThings);
							}
							else
							if (l2 != null)
							{
								result = allAssignableTo (new ArrayList<Thing>(), l2, iclass12, doneThings);
							}
						}
					}
					else // UNIFY_LISTS
					{
						if (l1 != null && l2 != null)
						{
							result = thingListsUnifiable (l1, l2, (Class<? extends Thing>) iclass12, doneThings);
						}
						else
						{
							if (l1 != null)
							{
								result = thingListsUnifiable (l1, new ArrayList<Thing>(), (Class<? extends Thing>) iclass12, doneThings);
							}
							else
							if (l2 != null)
							{
								result = thingListsUnifiable (new ArrayList<Thing>(), l2, (Class<? extends Thing>) iclass12, doneThings);
							}
						}
					}
					if (!result) break;
				}
				else
				if (PropertyUtils.isThingMapProperty(fd))
				{
					Class<? extends Thing> iclass12 = ThingUtils.resolveFillerClass (s, fd);
					Map<String,Thing> m1 = (Map<String, Thing>) sbp1.get(fd);
					Map<String,Thing> m2 = (Map<String, Thing>) sbp2.get(fd);
					if (m1 != null && m2 != null)
					{
						result = thingMapsUnifiable (m1, m2, iclass12, doneThings, listMode);
					}
					else
					{
						if (m1 != null)
						{
							result = thingMapsUnifiable (m1, new HashMap<String,Thing>(), iclass12, doneThings, listMode);
						}
						else
						if (m2 != null)
						{
							result = thingMapsUnifiable (new HashMap<String,Thing>(), m2, iclass12, doneThings, listMode);
						}
					}
					if (!result) break;					
				}
			}
		}
		
		// Both true and false are cached, so a pair met again under another property is answered
		// without another traversal.
		doneThings.put (s1, s2, result);
		return result;
	}
	
	private static boolean objectListsMatch (List<Object> l1, List<Object> l2)
	{
		// Positions are compared pairwise, and a null or missing position matches anything.
		// Example: [a, null, c] and [a, b] match; [a, b] and [a, c] do not.
		int n = Math.max(l1.size(), l2.size());
		for (int i = 0; i < n; i++)
		{
			Object o1 = (i < l1.size()) ? l1.get(i) : null;
			Object o2 = (i < l2.size()) ? l2.get(i) : null;
			if (o1 != null && o2 != null)
				if (!o1.equals(o2)) return false;
		}
		return true;
	}
	
	/**
	 * Every element of both lists must fit iclass; empty lists pass.
	 */
	private static boolean allAssignableTo (List<Thing> l1, List<Thing> l2, Class<? extends Thing> iclass, ThingPairMap<Boolean> doneThings)
	{
		for (Thing s : l1)
		{
			Class<? extends Thing> iclassx = ThingUtils.getInterfaceClass(s);
			if (!iclass.isAssignableFrom(iclassx)) return false;
		}

		for (Thing s : l2)
		{
			Class<? extends Thing> iclassx = ThingUtils.getInterfaceClass(s);
			if (!iclass.isAssignableFrom(iclassx)) return false;
		}

		return true;
	}
	
	/**
	 * Only positions filled on both sides are checked recursively. Surplus elements of the longer
	 * list pass without a class check. Nested levels always use UNIFY_LISTS, as unifyThingLists
	 * does.
	 */
	private static boolean thingListsUnifiable (List<Thing> l1, List<Thing> l2, Class<? extends Thing> iclass12, ThingPairMap<Boolean> doneThings)
	{
		boolean result = true;
		int n = Math.max(l1.size(), l2.size());
		for (int i = 0; i < n && result; i++)
		{
			Thing s1 = (i < l1.size()) ? (Thing) l1.get(i) : null;
			Thing s2 = (i < l2.size()) ? (Thing) l2.get(i) : null;
			if (s1 != null && s2 != null)
			{
				result = checkUnifiable (s1, s2, doneThings, ListMode.UNIFY_LISTS);
				if (!result) break;
			}
		}					
		return result;
	}
	
	/**
	 * Keys present in both maps are checked recursively. A key on one side only needs its value to
	 * fit the filler class.
	 */
	private static boolean thingMapsUnifiable (Map<String,Thing> m1, Map<String,Thing> m2, Class<? extends Thing> iclass12, ThingPairMap<Boolean> doneThings, ListMode listMode)
	{
		boolean result = true;

		Set<String> keys = new HashSet<String> ();
		keys.addAll(m1.keySet());
		keys.addAll(m2.keySet());
		for (String pos : keys)
		{
			Thing v1 = (Thing) m1.get(pos);
			Thing v2 = (Thing) m2.get(pos);

			if (v1 != null && v2 != null)
			{
				result = checkUnifiable (v1, v2, doneThings, listMode);
				if (!result) break;
			}
			else
			{
				if (v1 != null)
				{
					Class<? extends Thing> iclassx = ThingUtils.getInterfaceClass(v1);
					if (!iclass12.isAssignableFrom(iclassx)) { result = false; };
				}
				else
				if (v2 != null)
				{
					Class<? extends Thing> iclassx = ThingUtils.getInterfaceClass(v2);
					if (!iclass12.isAssignableFrom(iclassx)) { result = false; };
				}
				if (!result) break;
			}
		}

		return result;
	}
	
	private static boolean objectMapsMatch (Map<String, Object> m1, Map<String, Object> m2)
	{
		// Only keys of m2 that have a non-null value in m1 are compared, so keys on one side only
		// never conflict. Example: {a:1, b:2} and {b:2, c:3} match.
		for (String pos : m2.keySet())
		{
			Object v1 = m1.get(pos);
			if (v1 != null)
			{
				if (!v1.equals(m2.get(pos))) { return false; }
			}
		}
		return true;
	}
	
	
	// ###### Unification
	
	
	/**
	 * This method unifies two Things, i.e. merges it them in one Thing if both 
	 * Things are unifiable. Recursively, fillers of filled subslots are also assigned to the unified Things. 
	 * Their content are thereby unified also.<br/><br/>
	 * 
	 * If unification fails, null is returned.<br/><br/>
	 * 
	 * @param s1 One of the Things to be unified.
	 * @param s2 Another Thing to be unified.
	 * @return The unification result, created by overlaying s1 with s2 as far as both are 
	 * unifiable.
	 */
	public static Thing unify (Thing s1, Thing s2)
	{
		return unify (s1, s2, ListMode.defaultMode());
	}
	
	/**
	 * This method unifies two Things, i.e. merges it them in one Thing if both Things are unifiable. 
	 * Recursively, fillers of filled subslots are also assigned to the unified Things. Their content are 
	 * thereby unified also.<br/><br/> 
	 * If unification fails, null is returned.<br/><br/>
	 * 
	 * @param s1 One of the Things to be unified.
	 * @param s2 Another Thing to be unified.
	 * @param strict {@code true}, if conflicting matchers, variables or relevances make the unification fail, 
	 * or {@code false}, if the ones of {@code s2} are taken in that case.
	 * @return The unification result, created by overlaying s1 with s2 as far as both are 
	 * unifiable.
	 */
	public static Thing unify (Thing s1, Thing s2, boolean strict)
	{
		return unify (s1, s2, ListMode.defaultMode(), strict);
	}
	
	/**
	 * This method unifies two Things, i.e. merges it them in one Thing if both Things are unifiable. 
	 * Recursively, fillers of filled subslots are also assigned to the unified Things. Their content are 
	 * thereby unified also.<br/><br/> 
	 * If unification fails, null is returned.<br/><br/>
	 * 
	 * The unifier works in "loose" mode, i.e. conflicting matchers, variables or relevances
	 * are taken from the second Thing instead of making the unification fail.
	 * 
	 * @param s1 One of the Things to be unified.
	 * @param s2 Another Thing to be unified.
	 * @param listMode - The type of list unification that is supposed to be performed. {@link ListMode}
	 * @return The unification result, created by overlaying s1 with s2 as far as both are 
	 * unifiable.
	 */
	public static Thing unify (Thing s1, Thing s2, ListMode listMode)
	{
		// Loose mode: conflicting matchers, variables and relevances take s2's value.
		ThingPairMap<Thing> resultMap = ThingPairMap.create (Thing.class);
		return unifyThings (s1, s2, resultMap, listMode, false);
	}
	
	/**
	 * This method unifies two Things, i.e. merges it them in one Thing if both Things are unifiable. 
	 * Recursively, fillers of filled subslots are also assigned to the unified Things. Their content are 
	 * thereby unified also.<br/><br/> 
	 * If unification fails, null is returned.<br/><br/>
	 * 
	 * @param s1 One of the Things to be unified.
	 * @param s2 Another Thing to be unified.
	 * @param listMode - The type of list unification that is supposed to be performed. {@link ListMode}
	 * @param strict {@code true}, if conflicting matchers, variables or relevances make the unification fail, 
	 * or {@code false}, if the ones of {@code s2} are taken in that case.
	 * @return The unification result, created by overlaying s1 with s2 as far as both are 
	 * unifiable.
	 */
	public static Thing unify (Thing s1, Thing s2, ListMode listMode, boolean strict)
	{
		ThingPairMap<Thing> resultMap = ThingPairMap.create (Thing.class);
		return unifyThings (s1, s2, resultMap, listMode, strict);
	}
	
	/**
	 * Builds a new Thing of the narrower interface, or returns null. doneThings maps each source
	 * pair to its result across the whole recursive call tree. A pair that fails after being
	 * registered stays mapped to its partial Thing. This does not leak out, because every null
	 * from here is passed straight up and the whole unification returns null.
	 */
	private static Thing unifyThings (Thing s1, Thing s2, ThingPairMap<Thing> doneThings, ListMode listMode, boolean strict)
	{
		if (doneThings.containsKey (s1, s2)) // Shortcut to avoid endless recursion of cyclic references between assigned Things.
			return doneThings.get (s1, s2);
		
		Class<? extends Thing> iclass1 = ThingUtils.getInterfaceClass (s1);
		Class<? extends Thing> iclass2 = ThingUtils.getInterfaceClass (s2);
		Class<? extends Thing> iclass;
		
		Thing s = null;
		if (iclass1.isAssignableFrom (iclass2))
		{
			iclass = iclass2;
		}
		else
		if (iclass2.isAssignableFrom (iclass1))
		{
			iclass = iclass1;
		}
		else
		{
			return null; // Can't be unified, if interface classes are not in an inheritance relation
		}
		
		// The result gets the narrower of the two interfaces and is created through that
		// interface's class loader.
		s = ThingFactory.newThing(iclass, iclass.getClassLoader());
	
		ThingImpl s0 = ThingUtils.asImpl (s);
		// The new Thing is registered for this pair before any property is merged. A cyclic
		// reference that leads back to (s1, s2) then gets this same, still-filling Thing instead
		// of recursing forever. Moving this put below the property loop would break cyclic inputs.
		doneThings.put (s1, s2, s);

		// Matching notations
		ThingImpl s1i = ThingUtils.asImpl (s1);
		ThingImpl s2i = ThingUtils.asImpl (s2);
		if (s1i.typeMatcher != null || s2i.typeMatcher != null)
		{
			if (s2i.typeMatcher == null)
			{
				// In strict mode a type matcher present on one side only is accepted only if it is
				// SUBSUME.
				if (strict && s1i.typeMatcher != TypeMatcher.SUBSUME) return null;
				s0.typeMatcher = s1i.typeMatcher;
			}
			else
			if (s1i.typeMatcher == null)
			{
				if (strict && s2i.typeMatcher != TypeMatcher.SUBSUME) return null;
				s0.typeMatcher = s2i.typeMatcher;
			}
			else
			{
				if (s1i.typeMatcher == s2i.typeMatcher)
				{
					s0.typeMatcher = s2i.typeMatcher;
				}
				else
				{
					if (strict) return null;
					s0.typeMatcher = s2i.typeMatcher;
				}
			}
		}
		
		// Union of the properties assigned on either side. HashSet order is unspecified, so the
		// order in which properties are merged is not fixed.
		Set<Property<? extends PropertySubject>> props = new HashSet<Property<? extends PropertySubject>> ();
		props.addAll(s1i.assignedProperties());
		props.addAll(s2i.assignedProperties());
		
		for (Property<? extends PropertySubject> fd : props)
		{
			// Variables, matchers and relevances are written into s0 before the filler is merged.
			// If this fails, the partly filled s0 is dropped by returning null.
			boolean success = mergeProperty (strict, s0, s1i, s2i, fd);
			if (!success) return null;
		
			if (PropertyUtils.isSimpleRangeFunctionalProperty(fd))
			{
				FunctionalProperty<?> fdx = (FunctionalProperty<?>) fd;
				Object v1 = s1i.functionalPropertyValue(fdx, null);
				Object v2 = s2i.functionalPropertyValue(fdx, null);
				Object v0 = null;   					// bilde neu übergebene Attribute zusammen
				// Two differing non-null values fail. A value on one side only is taken as it is,
				// and nothing is written when both are absent.
				if (v1 != null && v2 != null)
				{
					if (v1.equals(v2))
						v0 = v1;
					else
						return null;
				}
				else
				{
					if (v1 != null)
					{
						v0 = v1;
					}
					else
					if (v2 != null)
					{
						v0 = v2;
					}
				}
				if (v0 != null)
				{
					ThingUtils.putPropertyFiller (s, fd, v0);
				}
			}
			else
			if (PropertyUtils.isSimpleRangeListProperty(fd))
			{
				SimpleRangeListProperty<?> fdx = (SimpleRangeListProperty<?>) fd;
				// A value is read only where the property is assigned, so null here means absent,
				// and the other side is copied alone.
				List<Object> l1 = s1i.hasProperty(fdx) ? s1i.getSimpleRangeListPropertyValue(fdx) : null;
				List<Object> l2 = s2i.hasProperty(fdx) ? s2i.getSimpleRangeListPropertyValue(fdx) : null;
				List<Object> l0 = null;
				
				if (listMode == ListMode.APPEND_LISTS)
				{
					if (l1 != null && l2 != null)
					{
						l0 = ThingUtils.mergeLists(l1, l2);
					}
					else
					{
						if (l1 != null)
						{
							l0 = ThingUtils.copyList(l1);
						}
						else
						if (l2 != null)
						{
							l0 = ThingUtils.copyList(l2);
						}
					}
				}
				else
				{
					if (l1 != null && l2 != null)
					{
						l0 = mergeObjectLists (l1, l2);
						if (l0 == null) return null;
					}
					else
					{
						if (l1 != null)
						{
							l0 = ThingUtils.copyList(l1);
						}
						else
						if (l2 != null)
						{
							l0 = ThingUtils.copyList(l2);
						}
					}
				}
				if (l0 != null)
				{
					ThingUtils.putPropertyFiller (s, fd, l0);
				}
			}
			else
			if (PropertyUtils.isSimpleRangeMapProperty(fd))
			{
				SimpleRangeMapProperty<?> fdx = (SimpleRangeMapProperty<?>) fd;
				Map<String,Object> m1 = s1i.hasProperty(fdx) ? s1i.getSimpleRangeMapPropertyValue(fdx) : null;
				Map<String,Object> m2 = s2i.hasProperty(fdx) ? s2i.getSimpleRangeMapPropertyValue(fdx) : null;
				Map<String,Object> m0 = null;
				
				if (m1 != null && m2 != null)
				{
					m0 = mergeObjectMaps (m1, m2);
					if (m0 == null) return null;
				}
				else	
				{
					if (m1 != null)
					{
						m0 = ThingUtils.copyMap(m1);
					}
					else
					if (m2 != null)
					{
						m0 = ThingUtils.copyMap(m2);
					}
				}
				if (m0 != null)
				{
					ThingUtils.putPropertyFiller (s, fd, m0);
				}
			}
			else
			if (PropertyUtils.isThingFunctionalProperty(fd))
			{
				// The filler class is resolved on the new Thing, which has the narrower interface.
				// A value from the broader source may therefore be rejected here.
				Class<? extends Thing> iclassx = ThingUtils.resolveFillerClass (s, fd);
				ThingProperty<?> fdx = (ThingProperty<?>) fd;
				Thing v1 = s1i.getThingFunctionalPropertyValue(fdx, iclassx);
				Thing v2 = s2i.getThingFunctionalPropertyValue(fdx, iclassx);
				Thing v0 = null;
				
				if (v1 != null && v2 != null) // both slotbundles contribute a subslot. unify it!
				{
					v0 = unifyThings (v1, v2, doneThings, listMode, strict);
					if (v0 == null) return null;
				}
				else
				{
					if (v1 != null)  // copy ts1's value into resultant slot bundle
					{
						if (!iclassx.isAssignableFrom(ThingUtils.getInterfaceClass(v1))) return null;
						// One-sided values are deep-copied, so the result shares no Thing with the
						// source at this property.
						v0 = ThingUtils.deepCopy(v1);

					}
					else
					if (v2 != null)  // copy ts2's value into resultant slot bundle
					{
						if (!iclassx.isAssignableFrom(ThingUtils.getInterfaceClass(v2))) return null;
						v0 = ThingUtils.deepCopy(v2);
					}
				}
				if (v0 != null) // assign the resultant subslot to the parent slot's property
				{
					ThingUtils.putPropertyFiller (s, fd, v0);
				}            					
			}
			else
			if (PropertyUtils.isThingListProperty(fd))
			{
				Class<? extends Thing> iclassx = ThingUtils.resolveFillerClass (s, fd);
				ThingListProperty<?> fdx = (ThingListProperty<?>) fd;
				List<Thing> l1 =  s1i.hasProperty(fdx) ? s1i.getThingListPropertyValue(fdx, iclassx) : null;
				List<Thing> l2 =  s2i.hasProperty(fdx) ? s2i.getThingListPropertyValue(fdx, iclassx) : null;
				List<Thing> l0 = null;
				
				if (listMode == ListMode.APPEND_LISTS)
				{
					if (l1 != null && l2 != null) // both slotbundles contribute subslots. append them!
					{
						// APPEND_LISTS never unifies elements with each other. All elements of
						// both lists are deep-copied, e.g. [a] with [b] gives [copy of a, copy of
						// b]. It fails only if an element does not fit the filler class.
						l0 = appendThingLists (l1, l2, iclassx, doneThings);
						if (l0 == null) return null;
					}
					else
					if (l1 != null)  // copy ts1's value into resultant slot bundle
					{
						// Routing a one-sided list through appendThingLists with an empty partner
						// gives it the same class check and deep copy.
						l0 = appendThingLists (l1, new ArrayList<> (), iclassx, doneThings);
						if (l0 == null) return null;
					}
					else
					if (l2 != null)  // copy ts2's value into resultant slot bundle
					{
						l0 = appendThingLists (new ArrayList<> (), l2, iclassx, doneThings);
						if (l0 == null) return null;
					}
				}
				else // UNIFY_LISTS
				{
					if (l1 != null && l2 != null) // both slotbundles contribute a subslot. unify it!
					{
						l0 = unifyThingLists (l1, l2, iclassx, doneThings, strict);
						if (l0 == null) return null;
					}
					else
					if (l1 != null)  // take ts1's value into resultant slot bundle
					{
						l0 = unifyThingLists (l1, new ArrayList<> (), iclassx, doneThings, strict);
						if (l0 == null) return null;
					}
					else
					if (l2 != null)  // take ts2's value into resultant slot bundle
					{
						l0 = unifyThingLists (new ArrayList<> (), l2, iclassx, doneThings, strict);
						if (l0 == null) return null;
					}
				}
				if (l0 != null) // assign the resultant subslot to the parent slot's property
				{
					ThingUtils.putPropertyFiller (s, fd, l0);
				}            					
			}
			else
			if (PropertyUtils.isThingMapProperty(fd))
			{
				Class<? extends Thing> iclassx = ThingUtils.resolveFillerClass (s, fd);
				ThingMapProperty<?> fdx = (ThingMapProperty<?>) fd;
				Map<String,Thing> m1 =  s1i.hasProperty(fdx) ? s1i.getThingMapPropertyValue(fdx, iclassx) : null;
				Map<String,Thing> m2 =  s2i.hasProperty(fdx) ? s2i.getThingMapPropertyValue(fdx, iclassx) : null;
				Map<String,Thing> m0 = null;
				
				if (m1 != null && m2 != null)
				{
					m0 = unifyThingMaps (m1, m2, iclassx, doneThings, listMode, strict);
					if (m0 == null) return null;
				}
				else
				{
					if (m1 != null)
					{
						m0 = unifyThingMaps (m1, new HashMap<String,Thing> (), iclassx, doneThings, listMode, strict);
						if (m0 == null) return null;
					}
					else
					if (m2 != null)
					{
						m0 = unifyThingMaps (new HashMap<String,Thing> (), m2, iclassx, doneThings, listMode, strict);
						if (m0 == null) return null;
					}
				}
				if (m0 != null)
				{
					ThingUtils.putPropertyFiller (s, fd, m0);
				}
			}
		}
		
		return s;
	}
	
	// Unification of variables and notations
	private static boolean mergeProperty (boolean strict, ThingImpl s0, ThingImpl s1, ThingImpl s2, Property<? extends PropertySubject> f)
	{
		ThingImpl.VarInfo vi1 = s1.getVarInfoFor(f);
		ThingImpl.VarInfo vi2 = s2.getVarInfoFor(f);
		if (vi1 != null || vi2 != null)
		{
			// A variable present on one side only is always taken, even in strict mode. Only two
			// different variables make strict mode fail.
			if (vi2 == null)
				s0.vars().put(f, vi1);
			else
			if (vi1 == null)
				s0.vars().put(f, vi2);
			else
			if (ThingUtils.isSameVar(vi1, vi2))
				s0.vars().put(f, vi2);
			else
			{
				if (strict) return false;
				s0.vars().put(f, vi2 );		   								// otherwise put the new value
			}
		}
		
		PropertyMatcher pn1 = s1.getPropertyMatcherFor(f);
		PropertyMatcher pn2 = s2.getPropertyMatcherFor(f);
		
		if (pn1 != null || pn2 != null)
		{
			if (pn2 == null)
			{
				// In strict mode a property matcher present on one side only is accepted only if
				// it is FILLED.
				if (strict && pn1 != PropertyMatcher.FILLED) return false;
				s0.propertyMatchers().put (f, pn1);
			}
			else
			if (pn1 == null)
			{
				if (strict && pn2 != PropertyMatcher.FILLED) return false;
				s0.propertyMatchers().put (f, pn2);
			}
			else
			if (pn1 == pn2)
			{
				s0.propertyMatchers().put (f, pn2);
			}
			else			// Strict unification fails, if incompatible PropertyMatchers.
			{
				if (strict) return false;
				s0.propertyMatchers().put (f, pn2);
			}
		}
		
		if (PropertyUtils.isSimpleRangeProperty(f))
		{
			SimpleRangeProperty<?> fs = (SimpleRangeProperty<?>) f;
			
			ValueMatcher vn1 = s1.getValueMatcherFor(fs);
			ValueMatcher vn2 = s2.getValueMatcherFor(fs);
			
			if (vn1 != null || vn2 != null)
			{
				if (vn2 == null)
				{
					// In strict mode any one-sided value matcher fails, unlike type and property
					// matchers, which tolerate one value.
					if (strict) return false;
					s0.valueMatchers().put(fs, vn1);
				}
				else
				if (vn1 == null)
				{
					if (strict) return false;
					s0.valueMatchers().put(fs, vn2);
				}
				else
				if (ThingUtils.matchersEqual(vn1, vn2))
				{
					s0.valueMatchers().put(fs, vn2);
				}
				else
				{
					if (strict) return false;
					s0.valueMatchers().put(fs, vn2);
				}
			}
		}
		
		SizeMatcher sn1 = s1.getSizeMatcher(f);
		SizeMatcher sn2 = s2.getSizeMatcher(f);
		
		if (sn1 != null || sn2 != null)
		{
			if (sn2 == null)
			{
				// In strict mode any one-sided size matcher fails. Two size matchers count as
				// equal when their size() agrees.
				if (strict) return false;
				s0.sizeMatchers().put(f, sn1);
			}
			else
			if (sn1 == null)
			{
				if (strict) return false;
				s0.sizeMatchers().put(f, sn2);
			}
			else
			if (sn1.size() == sn2.size())
			{
				s0.sizeMatchers().put(f, sn2);
			}
			else
			{
				if (strict) return false;
				s0.sizeMatchers().put(f, sn2);
			}
		}
		
		MatchingQuantor qu11 = s1.hasMatchingQuantors() ? s1.matchingQuantors().get(f) : null;
		MatchingQuantor qu21 = s2.hasMatchingQuantors() ? s2.matchingQuantors().get(f) : null;
		
		if (qu11 != null || qu21 != null)
		{
			if (qu21 == null)
			{
				// In strict mode a one-sided quantor is accepted only if it is the default.
				if (strict && !qu11.isDefault()) return false;
				s0.matchingQuantors().put(f, qu11);
			}
			else
			if (qu11 == null)
			{
				if (strict && !qu21.isDefault()) return false;
				s0.matchingQuantors().put(f, qu21);
			}
			else
			if (qu11.isEqual(qu21))
			{
				s0.matchingQuantors().put(f, qu21);
			}
			else
			{
				if (strict) return false;																							// Strict unification fails, if incompatible matchingquantor.
				s0.matchingQuantors().put(f, qu21);																	// Allow some properties from one slot, even if property values don't directly logically unify.
			}
		}

		Relevance rel1 = (s1.hasRelevances()) ? s1.relevances().get(f) : null;
		Relevance rel2 = (s2.hasRelevances()) ? s2.relevances().get(f) : null;
		
		// A property with no explicit relevance but constrained on its side counts as REQUIRED. An
		// explicit OPTIONAL on the other side then conflicts, and strict mode fails.
		if (rel1 == null && AlgorithmUtils.isPropertyConstrained(f, s1))
		{
			rel1 = Relevance.REQUIRED;
		}
		if (rel2 == null && AlgorithmUtils.isPropertyConstrained(f, s2))
		{
			rel2 = Relevance.REQUIRED;
		}
		
		if (rel1 != null || rel2 != null)
		{
			if (rel2 == null)
				s0.relevances().put(f, rel1);
			else
			if (rel1 == null)
				s0.relevances().put(f, rel2);
			else
			if (rel1 == rel2)
				s0.relevances().put(f, rel2);
			else
			{
				if (strict) return false;
				// A conflicting relevance in loose mode becomes REQUIRED rather than s2's value.
				// Every other slot in this method takes s2's value on conflict.
				s0.relevances().put(f, Relevance.REQUIRED);
			}
		}
		return true;
	}
	
	private static List<Object> mergeObjectLists (List<Object> l1, List<Object> l2)
	{
		// Example: [a, null, c] with [a, b] gives [a, b, c]. A position that is null or absent on
		// both sides adds nothing, so later elements move forward: [null, x] with [] gives [x].
		// Two different non-null values at one position give null.
		int n = Math.max(l1.size(), l2.size());
		List<Object> l3 = CollectionUtils.newList();
		for (int i = 0; i < n; i++)
		{
			Object o1 = (i < l1.size()) ? l1.get(i) : null;
			Object o2 = (i < l2.size()) ? l2.get(i) : null;
			if (o1 != null && o2 != null)
			{
				if (o1.equals(o2))
				{
					l3.add(o1);
				}
				else
					return null;
			}
			else
			{
				if (o1 != null)
				{
					l3.add(o1);
				}
				else
				if (o2 != null)
				{
					l3.add(o2);
				}
			}
		}
		return l3;
	}
	
	private static List<Thing> appendThingLists (List<Thing> l1, List<Thing> l2, Class<? extends Thing> iclass12, ThingPairMap<Thing> doneThings)
	{
		List<Thing> l3 = CollectionUtils.newTypedList (iclass12);
		for (Thing s : l1)
		{
			if (iclass12.isAssignableFrom(ThingUtils.getInterfaceClass(s)))
				l3.add(ThingUtils.deepCopy (s));
			else
				return null;
		}

		for (Thing s : l2)
		{
			if (iclass12.isAssignableFrom(ThingUtils.getInterfaceClass(s)))
				l3.add(ThingUtils.deepCopy (s));
			else
				return null;
		}

		return l3;
	}
	
	private static List<Thing> unifyThingLists (List<Thing> l1, List<Thing> l2, Class<? extends Thing> iclass12, ThingPairMap<Thing> doneThings, boolean strict)
	{
		int n = Math.max(l1.size(), l2.size());
		List<Thing> l3 = CollectionUtils.newTypedList (iclass12);
		for (int i = 0; i < n; i++)
		{
			Thing s1 = (i < l1.size()) ? (Thing) l1.get(i) : null;
			Thing s2 = (i < l2.size()) ? (Thing) l2.get(i) : null;
			if (s1 != null && s2 != null)
			{
				// Nested Things in a unified list are always unified with UNIFY_LISTS, whatever
				// mode the caller chose.
				Thing s3 = unifyThings(s1, s2, doneThings, ListMode.UNIFY_LISTS, strict);
				// A unified element must still fit the list's filler class, otherwise the whole
				// list fails.
				if (s3 != null && iclass12.isAssignableFrom(ThingUtils.getInterfaceClass(s3)))
					l3.add(s3);
				else
					return null;
			}
			else
			{
				// Unpaired trailing elements are added as they are, with no deep copy and no
				// filler-class check. The result list therefore shares them with the longer source
				// list.
				if (s1 != null)
				{
					l3.add(s1);
				}
				else
				if (s2 != null)
				{
					l3.add(s2);
				}
			}
		}
		return l3;
	}
	
	private static Map<String,Thing> unifyThingMaps (Map<String,Thing> m1, Map<String,Thing> m2, Class<? extends Thing> iclass12, ThingPairMap<Thing> doneThings, ListMode listMode, boolean strict)
	{
		Set<String> keys = new HashSet<String> ();
		keys.addAll(m1.keySet());
		keys.addAll(m2.keySet());
		Map<String,Thing> m3 = CollectionUtils.newTypedCollection(iclass12);
		for (String pos : keys)
		{
			Thing s1 = (Thing) m1.get(pos);
			Thing s2 = (Thing) m2.get(pos);
			// Keys present in both maps are unified with no separate filler-class check. Keys
			// present on one side only are class-checked and deep-copied.
			if (s1 != null && s2 != null)
			{
				Thing s3 = unifyThings(s1, s2, doneThings, listMode, strict);
				if (s3 != null)
					m3.put(pos, s3);
				else
					return null;
			}
			else
			{
				if (s1 != null)
				{
					if (iclass12.isAssignableFrom(ThingUtils.getInterfaceClass(s1)))
						m3.put(pos, ThingUtils.deepCopy (s1));
					else
						return null;
				}
				else
				if (s2 != null)
				{
					if (iclass12.isAssignableFrom(ThingUtils.getInterfaceClass(s2)))
						m3.put(pos, ThingUtils.deepCopy (s2));
					else
						return null;
				}
			}
		}
		return m3;
	}
	
	private static Map<String,Object> mergeObjectMaps (Map<String,Object> m1, Map<String,Object> m2)
	{
		// Starting from a copy leaves m1 unchanged. m2 only adds keys that are missing or null in
		// m1. Example: {a:1} with {a:1, b:2} gives {a:1, b:2}; {a:1} with {a:2} gives null.
		Map<String,Object> m3 = ThingUtils.copyMap(m1);
		for (String pos : m2.keySet())
		{
			Object v3 = m3.get(pos);
			if (v3 != null)
			{
				if (!v3.equals(m2.get(pos))) return null;
			}
			else
				m3.put(pos, m2.get(pos));
		}
		return m3;
	}
}
