/*
 * Static helpers that map each kind of slot and slot filler in a user task to its content
 * variable, its content, its pattern and its candidate lists, and use these to match user input
 * against slots. The content-variable name from getContentVar is the shared key:
 * findFillByContentVar searches by it, unfoldSlotsInTaskPattern and addComplexSlotsToTask assign
 * into the task under it, and updateFilledSlots compares task bindings before and after under it.
 * Matching goes through matchesSlotContent for one pattern, or through getAlternativeMatches over
 * possibilities, which hands clusters to addClusterBasedMatches. overlaySlot then writes accepted
 * input back into the slot. Unsupported types are logged and yield null, false or an empty list
 * instead of an exception.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.odp.squint.util.SquintLogger.DetailLevel;
import de.dramevel.odp.squint.util.SquintLogger.LogType;
import de.dramevel.subcon.data.AlgorithmUtils;
import de.dramevel.subcon.data.Assigner;
import de.dramevel.subcon.data.Overlayer;
import de.dramevel.subcon.data.PatternUtils;
import de.dramevel.subcon.data.PropertyUtils;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.data.Unifier;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.Acknowledge;
import de.dramevel.types.odp.interaction.AmbiguityIssue;
import de.dramevel.types.odp.interaction.Clarify;
import de.dramevel.types.odp.interaction.Correctable;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.ReferenceAmbiguity;
import de.dramevel.types.odp.interaction.Reject;
import de.dramevel.types.odp.interaction.RejectOffer;
import de.dramevel.types.odp.interaction.Repeat;
import de.dramevel.types.odp.interaction.ReportOnTask;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.TaskState;
import de.dramevel.types.odp.multimodal.Cluster;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.NotClusterable;
import de.dramevel.types.odp.multimodal.PropertyBasedCluster;
import de.dramevel.types.odp.multimodal.TypeBasedCluster;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.AllowEllipsisOnTaskTermination;
import de.dramevel.types.odp.squint.ComplexSlotToFill;
import de.dramevel.types.odp.squint.CorrectionDirective;
import de.dramevel.types.odp.squint.FixedSelection;
import de.dramevel.types.odp.squint.ImplicitCorrection;
import de.dramevel.types.odp.squint.ObjectMultiSlotFiller;
import de.dramevel.types.odp.squint.ObjectMultiSlotToFill;
import de.dramevel.types.odp.squint.ObjectSingleSlotFiller;
import de.dramevel.types.odp.squint.ObjectSingleSlotToFill;
import de.dramevel.types.odp.squint.ObjectSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveMultiSlotFiller;
import de.dramevel.types.odp.squint.PrimitiveMultiSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveSingleSlotFiller;
import de.dramevel.types.odp.squint.PrimitiveSingleSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveSlotToFill;
import de.dramevel.types.odp.squint.Proposal;
import de.dramevel.types.odp.squint.ReferenceIssue;
import de.dramevel.types.odp.squint.SimpleSlotToFill;
import de.dramevel.types.odp.squint.SimplifiedComplexSlotToFill;
import de.dramevel.types.odp.squint.SlotFiller;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.UnresolvedSelectionSpace;
import de.dramevel.types.odp.squint.UserSlotToFill;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;
import de.dramevel.types.subcon.algorithms.StringBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * All members are static and the class keeps no state besides its log tag.
 */
public class EnrichmentUtils
{
	private static final String LOG_TAG = "SQUINT:Context:HypothesisEnrichment";
	
	/**
	 * Picks the property that holds the slot's value and asks PatternUtils for the variable name
	 * bound there. Single object, complex and ambiguity slots use the content property, multi
	 * object slots the content list, and primitive slots the string value or string values. For
	 * example, a PrimitiveMultiSlotToFill maps to STRINGVALUES_PROPERTY. The instanceof checks run
	 * in order, so a slot of more than one listed type takes the first matching branch.
	 */
	public static String getContentVar(SlotToFill slot)
	{
		Property prop;
		if (slot instanceof ObjectSingleSlotToFill)
		{
			prop = PropertiesCommon.CONTENT_PROPERTY;
		}
		else if (slot instanceof ObjectMultiSlotToFill)
		{
			prop = PropertiesCommon.CONTENTLIST_PROPERTY;
		}
		else if (slot instanceof PrimitiveSingleSlotToFill)
		{
			prop = PropertiesCommon.STRINGVALUE_PROPERTY;
		}
		else if (slot instanceof PrimitiveMultiSlotToFill)
		{
			prop = PropertiesCommon.STRINGVALUES_PROPERTY;
		}
		else if (slot instanceof ComplexSlotToFill)
		{
			prop = PropertiesCommon.CONTENT_PROPERTY;
		}
		else if (slot instanceof AmbiguityIssue)
		{
			prop = PropertiesCommon.CONTENT_PROPERTY;
		}
		else
		{
			// Unknown slot types are logged and still reach PatternUtils, but with a null
			// property.
			SquintLogger.error(LOG_TAG,
					"[enrichment:get-content-var] unsupported SlotToFill type: %s", slot);
			prop = null;
		}

		return PatternUtils.getVariableName(slot, prop);
	}

	/**
	 * A reference issue keeps its value under the plain content property.
	 */
	static String getReferenceContentVar(ReferenceIssue referenceIssue)
	{
		return PatternUtils.getVariableName(referenceIssue, PropertiesCommon.CONTENT_PROPERTY);
	}

	/**
	 * Filler counterpart of the slot version, with the same mapping for the four filler kinds.
	 * Unknown filler types are not logged; they pass a null property on.
	 */
	public static String getContentVar(SlotFiller slotFiller)
	{
		Property prop;
		if (slotFiller instanceof ObjectSingleSlotFiller)
		{
			prop = PropertiesCommon.CONTENT_PROPERTY;
		}
		else if (slotFiller instanceof ObjectMultiSlotFiller)
		{
			prop = PropertiesCommon.CONTENTLIST_PROPERTY;
		}
		else if (slotFiller instanceof PrimitiveSingleSlotFiller)
		{
			prop = PropertiesCommon.STRINGVALUE_PROPERTY;
		}
		else if (slotFiller instanceof PrimitiveMultiSlotFiller)
		{
			prop = PropertiesCommon.STRINGVALUES_PROPERTY;
		}
		else
		{
			prop = null;
		}

		return PatternUtils.getVariableName(slotFiller, prop);
	}

	/**
	 * Reads the value stored at the property that getContentVar(SlotFiller) names for the same
	 * filler type. The result is a Thing, a list of Things, a String or a list of Strings,
	 * depending on the filler kind.
	 */
	static Object getFillerContent(SlotFiller slotFiller)
	{
		Object contentObj;
		if (slotFiller instanceof ObjectSingleSlotFiller)
		{
			contentObj = ((ObjectSingleSlotFiller) slotFiller).getCommonContent();
		}
		else if (slotFiller instanceof ObjectMultiSlotFiller)
		{
			contentObj = ((ObjectMultiSlotFiller) slotFiller).getCommonContentList();
		}
		else if (slotFiller instanceof PrimitiveSingleSlotFiller)
		{
			contentObj = ((PrimitiveSingleSlotFiller) slotFiller).getCommonStringValue();
		}
		else if (slotFiller instanceof PrimitiveMultiSlotFiller)
		{
			contentObj = ((PrimitiveMultiSlotFiller) slotFiller).getCommonStringValues();
		}
		else
		{
			SquintLogger.error(LOG_TAG,
					"[get-content] object is unexpected SlotFiller type: %s", slotFiller);
			contentObj = null;
		}
		return contentObj;
	}

	/**
	 * Returns one value per slot. A multi slot is reduced to its first element, or to null when
	 * its list is empty: a multi slot holding [a, b] yields a. An ambiguity issue's content is
	 * read as a Resource. overlaySlot uses this value as the base it overlays input onto.
	 */
	static Object getFillContent(UserSlotToFill slot)
	{
		Object contentObj;
		if (slot instanceof ObjectSingleSlotToFill)
		{
			contentObj = ((ObjectSingleSlotToFill) slot).getCommonContent();
		}
		else if (slot instanceof ObjectMultiSlotToFill)
		{
			ObjectMultiSlotToFill multiSlotToFill = (ObjectMultiSlotToFill) slot;
			// only the first content is used
			contentObj = multiSlotToFill.getCommonContentList().size() > 0 ? 
					multiSlotToFill.getCommonContentList().get(0) 
						: null;
		}
		else if (slot instanceof PrimitiveSingleSlotToFill)
		{
			contentObj = ((PrimitiveSingleSlotToFill) slot).getCommonStringValue();
		}
		else if (slot instanceof PrimitiveMultiSlotToFill)
		{
			PrimitiveMultiSlotToFill multiSlotToFill = (PrimitiveMultiSlotToFill) slot;
			// only the first value is used
			contentObj = multiSlotToFill.getCommonStringValues().size() > 0 ? 
					multiSlotToFill.getCommonStringValues().get(0)
						: null;
		}
		else if (slot instanceof ComplexSlotToFill)
		{
			contentObj = ((ComplexSlotToFill) slot).getCommonContent();
		}
		else if (slot instanceof AmbiguityIssue)
		{
			contentObj = ((AmbiguityIssue) slot).getCommonContentAsCommonResource();
		}
		else
		{
			SquintLogger.error(LOG_TAG,
					"[get-content] object is unexpected UserSlotToFill type: %s", slot);
			contentObj = null;
		}
		return contentObj;
	}

	/**
	 * Finds something to match input against. With useContentInstead set, the slot's current
	 * content (its first element for multi slots) comes first. When that is null, object slots
	 * fall back to a new instance of their algorithm pattern, or the first of their patterns for
	 * multi slots. Primitive and complex slots have no fallback, so without useContentInstead they
	 * give null. AmbiguityIssue slots reach the error branch.
	 */
	@Deprecated
	static Object getFillPattern(UserSlotToFill slot, boolean useContentInstead)
	{
		Object patternObj = null;
		if (slot instanceof ObjectSingleSlotToFill)
		{
			ObjectSingleSlotToFill singleSlotToFill = (ObjectSingleSlotToFill) slot; 
			patternObj = useContentInstead ? singleSlotToFill.getCommonContent() : null;
			if (patternObj == null && singleSlotToFill.hasAlgPattern())
			{
				patternObj = ObjectUtils.newSimpleInstance(singleSlotToFill.getAlgPattern());
			}
			
		}
		else if (slot instanceof ObjectMultiSlotToFill)
		{
			ObjectMultiSlotToFill singleSlotToFill = (ObjectMultiSlotToFill) slot;
			patternObj = useContentInstead && singleSlotToFill.getCommonContentList().size() > 0 ? singleSlotToFill.getCommonContentList().get(0) : null;
			if (patternObj == null && singleSlotToFill.hasAlgPatterns())
			{
				// hasAlgPatterns alone does not guarantee a first element, so the list size is
				// checked before get(0).
				patternObj = singleSlotToFill.getAlgPatterns().size() > 0 ?
						ObjectUtils.newSimpleInstance((Thing) singleSlotToFill.getAlgPatterns().get(0))
						: null;
			}
		}
		else if (slot instanceof PrimitiveSingleSlotToFill)
		{
			patternObj = useContentInstead ? ((PrimitiveSingleSlotToFill) slot).getCommonStringValue() : null;

		}
		else if (slot instanceof PrimitiveMultiSlotToFill)
		{
			PrimitiveMultiSlotToFill primitiveMultiSlotToFill = (PrimitiveMultiSlotToFill) slot;
			patternObj = useContentInstead && primitiveMultiSlotToFill.getCommonStringValues().size() > 0 ? primitiveMultiSlotToFill.getCommonStringValues().get(0) : null;

		}
		else if (slot instanceof ComplexSlotToFill)
		{
			patternObj = useContentInstead ? ((ComplexSlotToFill) slot).getCommonContent() : null;
		}
		else
		{
			SquintLogger.error(LOG_TAG,
					"[get-pattern] object is unexpected UserSlotToFill type: %s", slot);
			patternObj = null;
		}
		return patternObj;
	}

	/**
	 * Object slots return background possibilities as Things and primitive slots return them as
	 * values. Any other type gets an empty list after an error log, whereas getPossibilities
	 * returns null in that case.
	 */
	static List<?> getBackgroundPossibilities(UserSlotToFill slot)
	{
		if (slot instanceof ObjectSlotToFill)
		{
			return ((ObjectSlotToFill) slot).getSquintBackgroundPossibilities();
		}
		else if (slot instanceof PrimitiveSlotToFill)
		{
			return ((PrimitiveSlotToFill) slot).getSquintBackgroundPossibleValues();
		}
		SquintLogger
				.error(LOG_TAG,
						"[get-background-possibilities] unexpected UserSlotToFill type: %s", slot);
		return new ArrayList<>();
	}

	static List<?> getPossibilities(UserSlotToFill slot)
	{
		// The fixed-selection test runs first, so a fixed selection skips the exclusion below even
		// if it is also an AmbiguityIssue. The empty branch only prevents the else-if from being
		// reached.
		if (isFixedSelection(slot))
		{
			// fixed selections always deliver their possibilities
		}
		else if (slot instanceof AmbiguityIssue || isProposalSelection(slot))
		{
			// skip possibilities of ambiguity issues and proposals
			return new ArrayList<>();
		}
		// Variables are cleared on each possibility, keeping annotations, before the list is
		// fetched again and returned.
		if (slot instanceof ObjectSlotToFill)
		{
			ObjectSlotToFill objSlot = (ObjectSlotToFill) slot;
			for (Thing thing : objSlot.getSquintPossibilities())
			{
				ContextUtils.clearVariablesKeepingAnnotations(thing);
			}
			return objSlot.getSquintPossibilities();
		}
		else if (slot instanceof PrimitiveSlotToFill)
		{
			return ((PrimitiveSlotToFill) slot).getSquintPossibleValues();
		}
		SquintLogger.error(LOG_TAG,
				"[get-possibilities] object is unexpected UserSlotToFill type: %s", slot);
		// Unknown types give null here, so callers must handle both null and an empty list.
		return null;
	}

	/**
	 * Counterpart of getPossibilities for proposal selection spaces; every other slot gets an
	 * empty list.
	 */
	static List<?> getProposals(UserSlotToFill slot)
	{
		if (isProposalSelection(slot))
		{
			if (slot instanceof ObjectSlotToFill)
			{
				ObjectSlotToFill objSlot = (ObjectSlotToFill) slot;
				for (Thing thing : objSlot.getSquintPossibilities())
				{
					// Clusters keep their variables, which leaves in place the variable at a
					// cluster's common feature that addClusterBasedMatches looks up.
					if (!(thing instanceof Cluster)) {
						ContextUtils.clearVariablesKeepingAnnotations(thing);
					}
				}
				return objSlot.getSquintPossibilities();
			}
			else if (slot instanceof PrimitiveSlotToFill)
			{
				return ((PrimitiveSlotToFill) slot).getSquintPossibleValues();
			}
			SquintLogger.error(LOG_TAG,
					"[get-proposals] object is unexpected UserSlotToFill type: %s", slot);
			return null;
		}
		else
		{
			return new ArrayList<>();
		}
	}

	/**
	 * Extract complex slots (ComplexSlotToFill) from contextSlots and their sub-slots and add
	 * to task
	 */
	static void addComplexSlotsToTask(UserTask task, List<? extends SlotToFill> contextSlots)
	{
		// Non-complex slots are skipped, and their sub-slots are not visited.
		for (SlotToFill subSlot : contextSlots)
		{
			if (subSlot instanceof ComplexSlotToFill)
			{
				ComplexSlotToFill complexSubSlot = (ComplexSlotToFill) subSlot;
				// The deep copy keeps the relevance changes below from touching the slot's own
				// content. Marking every defined property OPTIONAL means the task variable does
				// not require any of them to be present.
				Thing content = ThingUtils.deepCopy(complexSubSlot.getCommonContent());
				for (Property p : PropertyUtils.getDefinedProperties(content))
				{
					PatternUtils.assignRelevance(content, p, Relevance.OPTIONAL);
				}
				ContextUtils.assignTaskVariableWithRelevance(task, getContentVar(subSlot), content, null);
				// recursion for possible nested sub-trees
				addComplexSlotsToTask(task, complexSubSlot.getSquintSubSlots());
			}
		}
	}

	/**
	 * Depth-first search in list order: a slot whose own variable matches wins before its
	 * sub-slots are searched, and only sub-slots that are UserSlotToFill are searched. contentVar
	 * must not be null, since equals is called on it. Returns null when no slot at any depth
	 * matches.
	 */
	static UserSlotToFill findFillByContentVar(String contentVar, List<? extends UserSlotToFill> slots)
	{
		for (UserSlotToFill slot : slots)
		{
			if (contentVar.equals(getContentVar(slot)))
			{
				return slot;
			}
			else if (slot instanceof ComplexSlotToFill)
			{
				List<UserSlotToFill> nestedList = new ArrayList<>();
				for (SlotToFill nestedSlot : ((ComplexSlotToFill) slot).getSquintSubSlots())
				{
					if (nestedSlot instanceof UserSlotToFill)
					{
						nestedList.add((UserSlotToFill) nestedSlot);
					}
				}
				UserSlotToFill nestedFound = findFillByContentVar(contentVar, nestedList);
				if (nestedFound != null)
				{
					return nestedFound;
				}
			}
		}
		return null;
	}

	/**
	 * Object slots need a pattern from getFillPattern; without one the result is false and an
	 * error is logged. An object slot with a Thing pattern matches when
	 * ObjectUtils.matchResult(input, pattern) completes successfully. A primitive slot with
	 * StringBinding input is checked by string value. Any other pairing of slot and input gives
	 * false.
	 */
	static boolean matchesSlotContent(UserSlotToFill slot, Thing input,
			boolean useContentInstead)
	{
		SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, LOG_TAG,
				"[slot-content-matches] input %s, slotToFill %s, useContentInstead: %s", input,
				slot, useContentInstead);
		boolean matches;
		Object matchPattern = getFillPattern(slot, useContentInstead);
		if (matchPattern == null && slot instanceof ObjectSlotToFill)
		{
			SquintLogger.error(LOG_TAG, "[slot-content-matches] could not find suitable pattern for matching SlotToFill");
			SquintLogger.error(LOG_TAG, "[slot-content-matches] probably missing pattern in task slot definition: %s", slot);
			matches = false;
		}
		else
		{
			SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, LOG_TAG,
					"[slot-content-matches] pattern: %s", matchPattern);
			if (slot instanceof ObjectSlotToFill && matchPattern instanceof Thing)
			{
				Thing pattern = (Thing) matchPattern;
				SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, LOG_TAG,
						"[slot-content-matches] matchPattern: %s with %s (@)", ObjectUtils.getSimpleName((Thing) pattern), ObjectUtils.getSimpleName(input));
				SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, LOG_TAG,
						"[slot-content-matches] pattern:\n%s\nobject:\n%s", pattern, input);
				matches = ObjectUtils.matchResult(input, (Thing) pattern).successfullyCompleted();
			}
			else if (slot instanceof PrimitiveSlotToFill && input instanceof StringBinding)
			{
				String stringVal = ((StringBinding) input).getCommonStringValue();
				// Without a pattern any string matches; this is always the case for primitive
				// slots when useContentInstead is false. With content "red", input "red" gives
				// true and input "blue" gives false.
				matches = matchPattern == null || (matchPattern instanceof String && matchPattern.equals(stringVal));
			}
			else
			{
				matches = false;
			}
		}
		return matches;
	}

	/**
	 * A slot counts as a proposal selection only when it is an UnresolvedSelectionSpace whose
	 * selection type is a Proposal.
	 */
	private static boolean isProposalSelection(UserSlotToFill slot)
	{
		return (slot instanceof UnresolvedSelectionSpace) && (((UnresolvedSelectionSpace) slot).getSquintSelectionType() instanceof Proposal);
	}

	private static boolean isFixedSelection(UserSlotToFill slot)
	{
		return (slot instanceof UnresolvedSelectionSpace) && (((UnresolvedSelectionSpace) slot).getSquintSelectionType() instanceof FixedSelection);
	}

	/**
	 * Collects matches of the input among alternatives into two lists. Equal objects, cluster hits
	 * and equal strings go into alternativeMatches. Objects that match either way are unified with
	 * the input and go into forSLMMatches. Only one list is returned: for alternatives A equal to
	 * the input and B matching it as a pattern, the result is [A]; without A it is [unify(B,
	 * input)].
	 */
	static List<Thing> getAlternativeMatches(UserSlotToFill slot, Thing input,
			List<?> alternatives)
	{
		List<Thing> alternativeMatches = new ArrayList<>();
		List<Thing> forSLMMatches = new ArrayList<>(); // pattern-based matches
		SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, LOG_TAG,
				"[get-alternative-matches-for-slot] input: %s", input);
		for (Object alternative : alternatives)
		{
			SquintLogger.dev(LogType.CONTEXT, DetailLevel.L3, LOG_TAG,
					"[get-alternative-matches-for-slot] alternative: %s", alternative);
			if (slot instanceof ObjectSlotToFill && alternative instanceof Thing)
			{
				if (alternative instanceof Cluster)
				{
					Cluster mmCluster = (Cluster) alternative;
					boolean clusterMatchFound = addClusterBasedMatches(mmCluster, input, forSLMMatches, alternativeMatches, ((ObjectSlotToFill) slot).getSquintCommonGround());
					if (clusterMatchFound) {
						// A cluster that reports an equivalence match ends the loop, so later
						// alternatives are not examined.
						break;
					}
				}
				else
				{
				Thing bo = (Thing) alternative;
				// Equality is tested before pattern matching, so an identical alternative lands in
				// the exact list and is not unified.
				if (ThingUtils.isEqual(input, bo))
				{
					SquintLogger.dev(LogType.CONTEXT, DetailLevel.L3, LOG_TAG,
							"[get-alternative-matches-for-slot] alternative object matched (exact): %s", bo);
					alternativeMatches.add(bo);
				}
				else if (ObjectUtils.matchesEitherWay(bo, input))
				{
					SquintLogger.dev(LogType.CONTEXT, DetailLevel.L3, LOG_TAG,
							"[get-alternative-matches-for-slot] alternative object matched (pattern): %s", bo);
					Thing resultObj = Unifier.unify(bo, input);
					SquintLogger.dev(LogType.CONTEXT, DetailLevel.L3, LOG_TAG,
							"[get-alternative-matches-for-slot] unified result: %s", resultObj);
						forSLMMatches.add(resultObj);
				}
				
				}
			}
			else if (slot instanceof PrimitiveSlotToFill && input instanceof StringBinding)
			{
				String stringVal = ((StringBinding) input).getCommonStringValue();
				if (alternative instanceof String)
				{
					String alternativeStringVal = (String) alternative;
					if (alternativeStringVal.equals(stringVal))
					{
						SquintLogger.dev(LogType.CONTEXT, DetailLevel.L3, LOG_TAG,
								"[get-alternative-matches-for-slot] possibility string matched: %s", alternativeStringVal);
						// The input is added rather than the alternative; both hold the same
						// string.
						alternativeMatches.add(input);
					}
				}
			}
			
		}
		
		// Logging only; the result does not depend on this block.
		if (alternatives.isEmpty()) {
			SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, LOG_TAG,
					"[get-alternative-matches-for-slot] no alternatives");
		} else 
		{
			SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, LOG_TAG,
					"[get-alternative-matches-for-slot] %s exact / %s pattern matches among %s given alternatives", 
					alternativeMatches.size(), forSLMMatches.size(), alternatives.size());
			SquintLogger.dev(LogType.CONTEXT, DetailLevel.L3, LOG_TAG,
					"[get-alternative-matches-for-slot] input: %s", input);
			for (Object alternative : alternatives) {
				SquintLogger.dev(LogType.CONTEXT, DetailLevel.L3, LOG_TAG,
						"[get-alternative-matches-for-slot] possibility: %s", alternative);
			}
		}
		
		// Any exact or cluster-based match hides all pattern-based ones.
		return alternativeMatches.size() > 0 ? alternativeMatches : forSLMMatches;
	}

	/**
	 * Appends matches to both caller lists and returns true only on an equivalence hit, meaning
	 * defaultMatches holds in both directions. For a property cluster the cases run in order, and
	 * the first that applies decides. Equivalence to the common feature or the intersection object
	 * adds all content objects. defaultMatches(input, intersection) keeps the content objects that
	 * match the input. defaultMatches(input, commonFeature) keeps those matching a common ground
	 * that has the input bound in. If neither object matches the input, the content objects
	 * matching the input are kept. Otherwise all content objects go to forSLMMatches.
	 */
	static boolean addClusterBasedMatches(Cluster mmCluster, Thing input,
			List<Thing> forSLMMatches, List<Thing> alternativeMatches, Thing commonGround)
	{
		SquintLogger.dev(LogType.CONTEXT, DetailLevel.L3, LOG_TAG, "[addClusterBasedMatches] input: %s", input);
		SquintLogger.dev(LogType.CONTEXT, DetailLevel.L3, LOG_TAG, "[addClusterBasedMatches] cluster: %s", mmCluster);
		boolean matchFound = false;
		if (mmCluster instanceof PropertyBasedCluster)
		{
			SquintLogger.dev(LOG_TAG, "input %s", input);
			PropertyBasedCluster propBasedCluster = (PropertyBasedCluster) mmCluster;
			Thing cluster = mmCluster;
			SquintLogger.dev(LOG_TAG, "cluster %s", cluster);
			
			Thing commonFeature = propBasedCluster.getMmCommonFeature();
			SquintLogger.dev(LOG_TAG, "commonFeature %s", commonFeature);
			Thing intersectionObject = propBasedCluster.getMmIntersectionObject();
			SquintLogger.dev(LOG_TAG, "intersectionObject %s", intersectionObject);
			List<Thing> contentObjects = propBasedCluster.getCommonContentList();
			// return entire PropertyBasedCluster if it is equivalent to the input
			if (ObjectUtils.defaultMatches(commonFeature, input) && ObjectUtils.defaultMatches(input, commonFeature))
			{
				SquintLogger.dev(LOG_TAG, "isEqual(commonFeature,input) %s %s", commonFeature, input);
				alternativeMatches.addAll(contentObjects);
				matchFound = true;
			}
			else if (ObjectUtils.defaultMatches(intersectionObject, input) && ObjectUtils.defaultMatches(input, intersectionObject))
			{
				SquintLogger.dev(LOG_TAG, "isEqual(intersectionObject,input) %s %s", intersectionObject, input);
				alternativeMatches.addAll(contentObjects);
				matchFound = true;
			}
			// return CO if input subsumes intersection object (input may be child of intersection object)
			else if (ObjectUtils.defaultMatches(input, intersectionObject))
			{
				SquintLogger.dev(LOG_TAG, "defaultMatches(input, intersectionObject) %s %s", input, intersectionObject);
				for (Thing deliveredObject : contentObjects)
				{
					if (ObjectUtils.defaultMatches(deliveredObject, input))
					{
						alternativeMatches.add(deliveredObject);
					}
				}
			}
			else if (ObjectUtils.defaultMatches(input, commonFeature))
			{
				SquintLogger.dev(LOG_TAG, "defaultMatches(input, commonFeature) %s %s", input, commonFeature);
				String variableName = PatternUtils.getVariableName(mmCluster, 
						PropertiesMultimodal.COMMONFEATURE_PROPERTY);
				SquintLogger.dev(LOG_TAG, "anchor %s", variableName);
				Thing slmCommonGround;
				// If the common ground uses the cluster's common-feature variable, a deep copy
				// gets the input assigned there, so the slot's own common ground stays unchanged.
				// Otherwise the input is unified with the common ground.
				if (AlgorithmUtils.listVariables(commonGround).contains(variableName))
				{
					SquintLogger.dev(LOG_TAG, "first ");
					slmCommonGround = ThingUtils.deepCopy(commonGround);
					Assigner.assignVariable(slmCommonGround, variableName, input);
				}
				else
				{
					SquintLogger.dev(LOG_TAG, "second ");
					slmCommonGround = Unifier.unify(commonGround, input);
				}
				for (Thing deliveredObject : contentObjects)
				{
					// A null unification result leaves no content object selected.
					if (slmCommonGround != null && ObjectUtils.defaultMatches(deliveredObject, slmCommonGround))
					{
						alternativeMatches.add(deliveredObject);
					}
				}
			}
			else if (!ObjectUtils.defaultMatches(intersectionObject, input)
					&& !ObjectUtils.defaultMatches(commonFeature, input))
			{
				// Reached when neither the intersection object nor the common feature matches the
				// input, and the input matches neither of them.
				for (Thing deliveredObject : contentObjects)
				{
					if (ObjectUtils.defaultMatches(deliveredObject, input))
					{
						SquintLogger.dev(LOG_TAG, "add for SLM: ", deliveredObject);
						alternativeMatches.add(deliveredObject);
					}
				}
				SquintLogger.dev(LOG_TAG, "noMatch", input, intersectionObject);
				SquintLogger.dev(LOG_TAG, "input: %s", input);
				SquintLogger.dev(LOG_TAG, "intersection: %s", intersectionObject);
				SquintLogger.dev(LOG_TAG, "defaultMatches(input, intersection): %s", ObjectUtils.defaultMatches(input, intersectionObject));
			}
			else
			{
				SquintLogger.dev(LOG_TAG, "isEqual(commonFeature,input) %s %s", commonFeature, input);
				// Reached only when the intersection object or the common feature matches the
				// input but not the other way round.
				forSLMMatches.addAll(contentObjects);
			}

		}
		else if (mmCluster instanceof TypeBasedCluster)
		{
			// A type cluster has only a common feature, so it has one equivalence case and no
			// common-ground step. Unlike the property cluster, a common feature that matches the
			// input one way sends all content objects to alternativeMatches.
			TypeBasedCluster propBasedCluster = (TypeBasedCluster) mmCluster;
			SquintLogger.dev(LOG_TAG, "typeBasedCluster: %s", propBasedCluster);

			Thing commonFeature = propBasedCluster.getMmCommonFeature();
			SquintLogger.dev(LOG_TAG, "commonFeature: %s", commonFeature);
			List<Thing> contentObjects = propBasedCluster.getCommonContentList();
			// return entire TypeBasedCluster if it is equivalent to the input
			if (ObjectUtils.defaultMatches(commonFeature, input)
					&& ObjectUtils.defaultMatches(input, commonFeature))
			{
				SquintLogger.dev(LOG_TAG, "commonFeature equals input: %s", commonFeature);
				alternativeMatches.addAll(contentObjects);
				matchFound = true;
			}
			// return CO if input subsumes the common feature (input may be child of the common feature)
			else if (ObjectUtils.defaultMatches(input, commonFeature))
			{
				SquintLogger.dev(LOG_TAG, "input extends commonFeature: %s", input);
				for (Thing deliveredObject : contentObjects)
				{
					if ( ObjectUtils.defaultMatches(deliveredObject, input))
					{
						alternativeMatches.add(deliveredObject);
					}
				}
			}
			else if (ObjectUtils.defaultMatches(commonFeature, input))
			{
				SquintLogger.dev(LOG_TAG, "commonFeature extends input: %s", input);
				alternativeMatches.addAll(contentObjects);
			}
			else
			{
				for (Thing deliveredObject : contentObjects)
				{
					if (ObjectUtils.defaultMatches(deliveredObject, input))
					{
						SquintLogger.dev(LOG_TAG, "add for SLM: ", deliveredObject);
						alternativeMatches.add(deliveredObject);
					}
				}
			}
		}
		else if (mmCluster instanceof NotClusterable)
		{
			// a non-clusterable entry wraps the original object
			Thing originalObject = (Thing) (((NotClusterable) mmCluster).getCommonContentList().get(0));
			// The content list must hold at least one element. A two-way match adds the wrapped
			// object and reports a hit; a one-way match adds it without reporting a hit.
			if (ObjectUtils.defaultMatches(input, originalObject) && ObjectUtils.defaultMatches(originalObject, input))
			{
				alternativeMatches.add(originalObject);
				matchFound = true;
			}
			else if (ObjectUtils.matchesEitherWay(input, originalObject))
			{
				alternativeMatches.add(originalObject);
			}
		}
		return matchFound;
	}

	/**
	 * Writes accepted input into the slot. For object slots the input is overlaid on the current
	 * content when there is any, otherwise used as is. A single slot's content is replaced. A
	 * multi slot's list becomes one element: [a, b] with input c becomes [overlay(a, c)]. An
	 * ambiguity issue is set only when the result is a Resource. Primitive slots take the string
	 * of a StringBinding input. Any other pairing of slot and input leaves the slot unchanged.
	 */
	static void overlaySlot(UserSlotToFill slot, Thing input)
	{
		Object slotContent = getFillContent(slot);
		SquintLogger.dev(LogType.CONTEXT, DetailLevel.L3, LOG_TAG, "[overlay-stf] input: %s slotContent: %s", input, slotContent);
		if (slot instanceof ObjectSlotToFill && (slotContent == null || slotContent instanceof Thing))
		{
			Thing content = input;
			if (slotContent != null)
			{
				content = Overlayer.overlay((Thing) slotContent, content);
			}

			if (slot instanceof ObjectSingleSlotToFill)
			{
				((ObjectSingleSlotToFill) slot).setCommonContent(content);
			}
			else if (slot instanceof ObjectMultiSlotToFill)
			{
				((ObjectMultiSlotToFill) slot).getCommonContentList().clear();
				((ObjectMultiSlotToFill) slot).getCommonContentList().add(content);
			}
			else if (slot instanceof AmbiguityIssue)
			{
				if (content instanceof Resource)
				{
					((AmbiguityIssue) slot).setCommonContent((Resource) content);
				}
				else
				{
					SquintLogger.error(LOG_TAG, "overlay result not of type Resource, cannot set AmbiguityIssue content: %s", 
							content);
				}
			}
		}
		else if (slot instanceof PrimitiveSlotToFill
				&& input instanceof StringBinding)
		{
			String stringVal = ((StringBinding) input).getCommonStringValue();
			if (slot instanceof PrimitiveSingleSlotToFill)
			{
				((PrimitiveSingleSlotToFill) slot).setCommonStringValue(stringVal);
			}
			else if (slot instanceof PrimitiveMultiSlotToFill)
			{
				((PrimitiveMultiSlotToFill) slot).getCommonStringValues().clear();
				((PrimitiveMultiSlotToFill) slot).getCommonStringValues().add(stringVal);
			}
		}
	}

	/**
	 * Keeps the input order; the indices that updateFilledSlots records refer to this filtered
	 * list.
	 */
	static List<SimpleSlotToFill> filterSimpleSlots(List<SlotToFill> slots)
	{
		List<SimpleSlotToFill> simpleSlots = new ArrayList<>();
		for (SlotToFill slot : slots)
		{
			if (slot instanceof SimpleSlotToFill)
			{
				simpleSlots.add(((SimpleSlotToFill) slot));
			}
		}
		return simpleSlots;
	}

	/**
	 * A slot is added once per ImplicitCorrection directive it carries, so a slot with two such
	 * directives appears twice.
	 */
	static List<SimpleSlotToFill> filterImplicitCorrections(
			List<SimpleSlotToFill> simpleSlots)
	{
		List<SimpleSlotToFill> correctedSlots = new ArrayList<>();
		for (SimpleSlotToFill slot : simpleSlots)
		{
			for (CorrectionDirective corrDirective : slot.getSquintCorrectionDirectives())
			{
				if (corrDirective instanceof ImplicitCorrection)
				{
					correctedSlots.add(slot);
				}
			}
		}

		return correctedSlots;
	}

	/**
	 * No value before counts as a change only if a value exists after. Things are compared with
	 * ThingUtils.isEqual and other values with equals, so a value before with none after counts as
	 * changed.
	 */
	private static boolean hasValueChanged(String contentVar,
			Map<String, Object> valuesBefore, Map<String, Object> valuesAfter)
	{
		Object beforeObj = valuesBefore.get(contentVar);
		Object afterObj = valuesAfter.get(contentVar);
		if (beforeObj == null)
		{
			return afterObj == null ? false : true;
		}
		else
		{
			if (beforeObj instanceof Thing && afterObj instanceof Thing)
			{
				return !ThingUtils.isEqual((Thing) beforeObj, (Thing) afterObj);
			}
			else
			{
				return !beforeObj.equals(afterObj);
			}
		}
	}

	/**
	 * Marks which slots of each group — focused, expected, possible and filled — took a new value.
	 * A slot counts when its variable was bound in the task before, the group's stored position is
	 * above -1, and the value differs in valuesAfter. Only the first such slot per group is
	 * recorded: its index in the filtered list is stored and the slot is added to the hypothesis.
	 * For example, with focused slots [s0, s1, s2] where s1 and s2 changed, index 1 is stored and
	 * only s1 is added.
	 */
	static void updateFilledSlots(UserTask task, Expectation expectation, 
			SingleHypothesis hypothesis, Map<String, Object> valuesAfter)
	{
		SquintLogger.dev(LogType.CONTEXT, DetailLevel.L3, LOG_TAG, "[update-filled-slots] expectation=%s", expectation);
		// The task's current bindings serve as the before state, so calling this after the task
		// already holds the new values finds no change.
		Map<String, Object> valuesBefore = ContextUtils.getVariableBindingsKeepingAnnotations(task);
		TaskState taskState = expectation.getIaTaskState();
		SlotFillInfo slotFillInfo = hypothesis.getSlotFillInfo();
		// update info in focused slots
		List<SimpleSlotToFill> simpleFocusedSlots = filterSimpleSlots(taskState.getSquintFocusedSlots());
		// The counter advances for every simple slot, filled or not, so it stays aligned with the
		// filtered list.
		int i = 0;
		boolean isFirst = true;
		for (SimpleSlotToFill slot : simpleFocusedSlots)
		{
			String assignedVar = getContentVar(slot);
			if (slotFillInfo.getFocusedSlotPosition() > -1 && valuesBefore.keySet().contains(assignedVar) &&
					hasValueChanged(assignedVar, valuesBefore, valuesAfter))
			{
				SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, LOG_TAG, "[update-filled-slots] focused slot %s filled", 
						assignedVar);
				if (isFirst)
				{
					slotFillInfo.setFocusedSlotFilled(i);
					hypothesis.addPartialUtteranceFilledSlot(slot);
					isFirst = false;
				}
			}
			else
			{
				SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, LOG_TAG, "[update-filled-slots] focused slot %s not filled", 
						assignedVar);
			}
			i++;
		}
		// update info in expected slots
		List<SimpleSlotToFill> simpleExpectedSlots = filterSimpleSlots(taskState.getSquintExpectedSlots());
		i = 0;
		isFirst = true;
		for (SimpleSlotToFill slot : simpleExpectedSlots)
		{
			String assignedVar = getContentVar(slot);
			if (slotFillInfo.getExpectedPosition() > -1 && valuesBefore.keySet().contains(assignedVar) &&
					hasValueChanged(assignedVar, valuesBefore, valuesAfter))
			{
				SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, LOG_TAG, "[update-filled-slots] expected slot %s filled", 
						assignedVar);
				if (isFirst)
				{
					slotFillInfo.setExpectedPosition(i);
					hypothesis.addPartialUtteranceFilledSlot(slot);
					isFirst = false;
				}
			}
			else
			{
				SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, LOG_TAG, "[update-filled-slots] expected slot %s not filled", 
						assignedVar);
			}
			i++;
		}
		// update info in possible slots
		List<SimpleSlotToFill> simplePossibleSlots = filterSimpleSlots(taskState.getSquintPossibleSlots());
		i = 0;
		isFirst = true;
		for (SimpleSlotToFill slot : simplePossibleSlots)
		{
			String assignedVar = getContentVar(slot);
			if (slotFillInfo.getPossiblePosition() > -1 && valuesBefore.keySet().contains(assignedVar) &&
					hasValueChanged(assignedVar, valuesBefore, valuesAfter))
			{
				SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, LOG_TAG, "[update-filled-slots] possible slot %s filled", 
						assignedVar);
				if (isFirst)
				{
					slotFillInfo.setPossiblePosition(i);
					hypothesis.addPartialUtteranceFilledSlot(slot);
					isFirst = false;
				}
			}
			else
			{
				SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, LOG_TAG, "[update-filled-slots] possible slot %s not filled", 
						assignedVar);
			}
			i++;
		}
		// update info in filled slots
		List<SimpleSlotToFill> simpleFilledSlots = filterSimpleSlots(taskState.getSquintFilledSlots());
		i = 0;
		isFirst = true;
		for (SimpleSlotToFill slot : simpleFilledSlots)
		{
			int previousFilledPos = slotFillInfo.getFilledPosition();
			String assignedVar = getContentVar(slot);
			if (previousFilledPos > -1 && valuesBefore.keySet().contains(assignedVar) &&
					hasValueChanged(assignedVar, valuesBefore, valuesAfter))
			{
				SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, LOG_TAG, "[update-filled-slots] filled slot %s filled", 
						assignedVar);
				if (isFirst)
				{
					slotFillInfo.setFilledPosition(i);
					hypothesis.addPartialUtteranceFilledSlot(slot);
					isFirst = false;
				}
			}
			else
			{
				SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, LOG_TAG, "[update-filled-slots] filled slot %s not filled", 
						assignedVar);
			}
			i++;
		}
	}

	/**
	 * Tries the act types in a fixed order. Acknowledge and Reject count only when their content
	 * is a UserTask, and RejectOffer yields the first task in its list. RequestTask, ReportOnTask
	 * and Clarify read their content as a task. A Repeat recurses into the act it repeats. All
	 * other cases return null.
	 */
	static UserTask getUserTaskFromAct(InteractionAct intAct)
	{
		if (intAct instanceof Acknowledge)
		{
			Acknowledge ack = (Acknowledge) intAct;
			if (ack.hasCommonContent() && ack.getCommonContent() instanceof UserTask)
			{
				return (UserTask) ack.getCommonContent();
			}
		}
		if (intAct instanceof Reject)
		{
			Reject reject = (Reject) intAct;
			if (reject.hasCommonContent() && reject.getCommonContent() instanceof UserTask)
			{
				return (UserTask) reject.getCommonContent();
			}
		}
		if (intAct instanceof RejectOffer)
		{
			RejectOffer rejectOffer = (RejectOffer) intAct;
			if (rejectOffer.getCommonContentListAsMmUserTask().size() > 0)
			{
				return (UserTask) rejectOffer.getCommonContentListAsMmUserTask().get(0);
			}
		}
		if (intAct instanceof RequestTask)
		{
			RequestTask requestTask = (RequestTask) intAct;
			if (requestTask.hasCommonContent())
			{
				return requestTask.getCommonContentAsMmUserTask();
			}
		}
		if (intAct instanceof ReportOnTask)
		{
			ReportOnTask reportOnTask = (ReportOnTask) intAct;
			if (reportOnTask.hasCommonContent())
			{
				return reportOnTask.getCommonContentAsMmUserTask();
			}
		}
		if (intAct instanceof Clarify)
		{
			Clarify clarify = (Clarify) intAct;
			if (clarify.hasCommonContent())
			{
				return clarify.getCommonContentAsMmUserTask();
			}
		}
		if (intAct instanceof Repeat)
		{
			Repeat repeat = (Repeat) intAct;
			if (repeat.hasCommonContent())
			{
				return getUserTaskFromAct(repeat.getCommonContentAsMmInteractionAct());
			}
		}
		return null;
	}

	/**
	 * Only ambiguity issues carry a correctable; every other slot, and an ambiguity issue without
	 * one, gives null.
	 */
	static Correctable getIaCorrectable(SimpleSlotToFill simpleSlot)
	{
		if (simpleSlot instanceof AmbiguityIssue)
		{
			AmbiguityIssue ambiguityIssue = (AmbiguityIssue) simpleSlot;
			if (ambiguityIssue.hasIaCorrectable())
			{
				return ambiguityIssue.getIaCorrectable();
			}
		}
		return null;
	}

	/**
	 * Single slots report their invalid-value flag, and multi slots report whether their list of
	 * invalid values is non-empty. Reference ambiguities report false, and unknown types report
	 * false after an error log.
	 */
	static boolean hasInvalidUserValue(SimpleSlotToFill simpleSlot)
	{
		if (simpleSlot instanceof ObjectSingleSlotToFill)
		{
			return ((ObjectSingleSlotToFill) simpleSlot).hasSquintInvalidUserObject();
		}
		else if (simpleSlot instanceof ObjectMultiSlotToFill)
		{
			return !((ObjectMultiSlotToFill) simpleSlot).getSquintInvalidUserObjects().isEmpty();
		}
		else
		{
			if (simpleSlot instanceof PrimitiveSingleSlotToFill)
			{
				return ((PrimitiveSingleSlotToFill) simpleSlot).hasSquintInvalidUserValue();
			}
			else if (simpleSlot instanceof PrimitiveMultiSlotToFill)
			{
				return !((PrimitiveMultiSlotToFill) simpleSlot).getSquintInvalidUserValues().isEmpty();
			}
			
			else if (simpleSlot instanceof SimplifiedComplexSlotToFill)
			{
				return ((SimplifiedComplexSlotToFill) simpleSlot).hasSquintInvalidUserObject();
			}
			else if (simpleSlot instanceof ReferenceAmbiguity)
			{
				return false; // reference ambiguities do not have user input
			}
			else
			{
				SquintLogger.error(LOG_TAG, "invalid type of SimpleSlotToFill: %s", simpleSlot);
				return false;
			}
		}
	}

	/**
	 * Creates a filler of the matching kind and copies the slot's current value into it, the
	 * reverse of the mapping in getFillerContent. Complex slots, ambiguity issues and other types
	 * give null.
	 */
	static SlotFiller createSlotFiller(SlotToFill slot)
	{
		SlotFiller slotFiller = null;
		if (slot instanceof ObjectSingleSlotToFill)
		{
			slotFiller = ThingFactorySquint.newObjectSingleSlotFiller();
			((ObjectSingleSlotFiller) slotFiller).setCommonContent(((ObjectSingleSlotToFill) slot).getCommonContent());
		}
		else if (slot instanceof ObjectMultiSlotToFill)
		{
			slotFiller = ThingFactorySquint.newObjectMultiSlotFiller();
			((ObjectMultiSlotFiller) slotFiller).getCommonContentList().addAll(((ObjectMultiSlotToFill) slot).getCommonContentList());
		}
		else if (slot instanceof PrimitiveSingleSlotToFill)
		{
			slotFiller = ThingFactorySquint.newPrimitiveSingleSlotFiller();
			((PrimitiveSingleSlotFiller) slotFiller).setCommonStringValue(((PrimitiveSingleSlotToFill) slot).getCommonStringValue());
		}
		else if (slot instanceof PrimitiveMultiSlotToFill)
		{
			slotFiller = ThingFactorySquint.newPrimitiveMultiSlotFiller();
			((PrimitiveMultiSlotFiller) slotFiller).getCommonStringValues().addAll(((PrimitiveMultiSlotToFill) slot).getCommonStringValues());
		}
		return slotFiller;
	}
	
	/**
	 * Without a task state the result is empty. Only filled slots whose ellipsis directive is
	 * AllowEllipsisOnTaskTermination are kept.
	 */
	public static List<SimpleSlotToFill> getFilledSimpleSlotEllipsisCandidates(
			Expectation expectation)
	{
		List<SimpleSlotToFill> filledSimpleSlotCandidates = new ArrayList<>();
		if (expectation.hasIaTaskState())
		{ // squintFilledSlots
			for (SimpleSlotToFill filledSlot : ContextUtils.getSimpleSlotToFillList(expectation.getIaTaskState().getSquintFilledSlots()))
			{
				if (filledSlot.hasSquintEllipsisDirective() && filledSlot.getSquintEllipsisDirective() instanceof AllowEllipsisOnTaskTermination)
				{
					filledSimpleSlotCandidates.add(filledSlot);
				}
			}
		}
		return filledSimpleSlotCandidates;
	}

	/**
	 * Puts the fill pattern of each slot into the task pattern at the slot's content variable; the
	 * variables stay marked.
	 */
	static void unfoldSlotsInTaskPattern(UserTask taskPattern, List<UserSlotToFill> slots)
	{
		// Passing false for useContentInstead means only object slots with an algorithm pattern
		// produce a pattern. Primitive and complex slots give null and are skipped, as are slots
		// without a variable name.
		for (UserSlotToFill slot : slots)
		{
			String contentVar = getContentVar(slot);
			Object pattern = getFillPattern(slot, false);
			if (contentVar != null && pattern != null)
			{
				Assigner.assignVariable(taskPattern, contentVar, pattern, false);
			}
		}
	}
}
