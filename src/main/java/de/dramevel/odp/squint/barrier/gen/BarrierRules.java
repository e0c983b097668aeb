/*
 * Builds the rule set named BarrierRules: createThing supplies an empty RuleSet and initialize
 * appends ten rules, each assembled by a chain of private builders from condition, pattern and
 * action objects made by the pattern factories. Four rules keep the user availability and
 * cognitive load objects in the "wm" partition up to date. They take a newly arrived object from
 * "goal", pop that partition, and either add the object when wm holds none of that type or remove
 * the stored one and add the new one. The other six rules match a PresentEvent in the "queue"
 * partition and bind it as "request". They emit it with an Output action and eject it from the
 * queue, each gated by importance, cognitive load and availability patterns checked against "wm".
 */
package de.dramevel.odp.squint.barrier.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.types.odp.interaction.ResumeUserTask;
import de.dramevel.types.odp.interaction.factory.PatternFactoryInteraction;
import de.dramevel.types.odp.multimodal.AsyncServiceResponse;
import de.dramevel.types.odp.multimodal.Critical;
import de.dramevel.types.odp.multimodal.Important;
import de.dramevel.types.odp.multimodal.PresentEvent;
import de.dramevel.types.odp.multimodal.PresentableEvent;
import de.dramevel.types.odp.multimodal.UnspecifiedImportance;
import de.dramevel.types.odp.multimodal.factory.PatternFactoryMultimodal;
import de.dramevel.types.odp.squint.ResumeAfterTaskSwitchProcessed;
import de.dramevel.types.odp.squint.factory.PatternFactorySquint;
import de.dramevel.types.odp.usermodel.CognitiveLoad;
import de.dramevel.types.odp.usermodel.LowCognitiveLoad;
import de.dramevel.types.odp.usermodel.NormalCognitiveLoad;
import de.dramevel.types.odp.usermodel.UserAvailability;
import de.dramevel.types.odp.usermodel.UserIsAbsent;
import de.dramevel.types.odp.usermodel.UserIsAvailable;
import de.dramevel.types.odp.usermodel.factory.PatternFactoryUsermodel;
import de.dramevel.types.subcon.rules.Add;
import de.dramevel.types.subcon.rules.Condition;
import de.dramevel.types.subcon.rules.Eject;
import de.dramevel.types.subcon.rules.NotCondition;
import de.dramevel.types.subcon.rules.Output;
import de.dramevel.types.subcon.rules.Pop;
import de.dramevel.types.subcon.rules.Remove;
import de.dramevel.types.subcon.rules.Rule;
import de.dramevel.types.subcon.rules.RuleSet;
import de.dramevel.types.subcon.rules.factory.PatternFactoryRules;

import java.util.Map;

/**
 * Every string the rules store, and every weight and optional flag, passes through the inherited
 * replaceEntities before it is set or parsed; only TYPE_NAME is used as written.
 */
public final class BarrierRules extends JavaThingLoader<RuleSet> implements Generated
{
	// members ----------------------------------------------------------------------------
	
	// type name of the loaded thing
	public static String TYPE_NAME = "rules#RuleSet";

	// construction -----------------------------------------------------------------------
	
	public BarrierRules(ParameterProvider parameterProvider, Map<String, String> overrideAttributes)
	{
		// Hands both the parameter source and the attribute overrides to the loader base; the
		// three overloads below do the same with one or both left out.
		super(parameterProvider, overrideAttributes);
	}

	public BarrierRules(Map<String, String> overrideAttributes)
	{
		super(overrideAttributes);
	}

	public BarrierRules(ParameterProvider parameterProvider)
	{
		super(parameterProvider);
	}

	public BarrierRules()
	{
		super();
	}
	
	// super methods ----------------------------------------------------------------------
	
	@Override
	protected RuleSet createThing()
	{
		// Returns only the empty container; the name and all ten rules are added in initialize, so
		// a set taken from here alone has no rules.
		return newRuleSet();
	}
	
	@Override
	protected void initialize(RuleSet barrierRules, Map<String, Object> parameters)
	{
		// The set's name passes through replaceEntities like every other string in the rules.
		barrierRules.setCommonName(replaceEntities("BarrierRules"));

		// Availability upkeep is a pair of rules: this one needs no availability object in wm and
		// the replace rule needs one, so for a given goal availability at most one of the two can
		// match.
		Rule addAvailabilityToWm = buildAddAvailabilityRule();
		barrierRules.getRulesRules().add(addAvailabilityToWm);
		
		Rule replaceAvailabilityInWm = buildReplaceAvailabilityRule();
		barrierRules.getRulesRules().add(replaceAvailabilityInWm);
		
		// Cognitive load upkeep follows the same add-or-replace split as availability, with its
		// own bindings "cognitive_load" and "old_cognitive_load".
		Rule addCognitiveLoadToWm = buildAddCognitiveLoadRule();
		barrierRules.getRulesRules().add(addCognitiveLoadToWm);
		
		Rule replaceCognitiveLoadInWm = buildReplaceCognitiveLoadRule();
		barrierRules.getRulesRules().add(replaceCognitiveLoadInWm);
		
		// Weights set here are 10 for the four upkeep rules, 3 for this one, 5 for the critical,
		// important and unspecified rules and 7 for async responses and task resumption.
		Rule forwardAnyEventOnLowLoad = buildForwardAnyEventRule();
		barrierRules.getRulesRules().add(forwardAnyEventOnLowLoad);
		
		// Critical and important requests need only a negated absence check on wm. The unspecified
		// and any-event rules instead need a positive availability object and a specific load
		// level there.
		Rule forwardCriticalEvent = buildForwardCriticalRule();
		barrierRules.getRulesRules().add(forwardCriticalEvent);
		
		Rule forwardImportantEvent = buildForwardImportantRule();
		barrierRules.getRulesRules().add(forwardImportantEvent);
		
		Rule forwardUnspecifiedEvent = buildForwardUnspecifiedRule();
		barrierRules.getRulesRules().add(forwardUnspecifiedEvent);
		
		// The async and resumption rules have a single queue condition each, so they can match
		// whatever wm holds.
		Rule forwardAsyncServiceResponse = buildForwardAsyncRule();
		barrierRules.getRulesRules().add(forwardAsyncServiceResponse);
		
		Rule forwardTaskResumption = buildForwardTaskResumptionRule();
		barrierRules.getRulesRules().add(forwardTaskResumption);
	}

	// methods ----------------------------------------------------------------------------
	
	// rule set ---------------------------------------------------------------------------
	
	private RuleSet newRuleSet()
	{
		return PatternFactoryRules.newRuleSet();
	}

	// rule 'AddAvailabilityToWm' ---------------------------------------------------------

	// a placeholder to store any user availability object as an incomplete pattern 
	private UserAvailability createUserAvailability()
	{
		return PatternFactoryUsermodel.newUserAvailability();
	}
	
	// the condition that provides a user availability object in the goal partition as a condition 
	private Condition buildAvailabilityCondition()
	{
		// The condition's name "availablity" is the variable that the Add action refers to; both
		// strings must stay identical, spelling included, or the Add no longer names this
		// condition's match.
		Condition availabilityCondition = PatternFactoryRules.newCondition();
		availabilityCondition.setCommonName(replaceEntities("availablity"));
		availabilityCondition.setAlgPattern(createUserAvailability());
		// Boolean.parseBoolean yields true only for "true" in any letter case, so this flag is
		// false unless replaceEntities turns the literal into such a string.
		availabilityCondition.setRulesOptional(Boolean.parseBoolean(replaceEntities("false")));
		// Reading the new object from "goal" while the negated condition looks at "wm" lets the
		// rule take in incoming values without reacting to what wm already stores.
		availabilityCondition.setRulesPartitionReference(replaceEntities("goal"));
		return availabilityCondition;
	}
	
	// a placeholder to store any user availability object as an incomplete pattern
	private UserAvailability createWmUserAvailability()
	{
		return PatternFactoryUsermodel.newUserAvailability();
	}

	// a negated condition for user availability objects in working memory
	private NotCondition buildNotAvailabilityCondition()
	{
		// No common name is set, and no action refers to this condition; it only gates the rule.
		NotCondition notAvailabilityCondition = PatternFactoryRules.newNotCondition();
		notAvailabilityCondition.setAlgPattern(createWmUserAvailability());
		notAvailabilityCondition.setRulesOptional(Boolean.parseBoolean(replaceEntities("false")));
		// An unrestricted UserAvailability pattern on "wm" means any stored availability blocks
		// this rule, leaving that case to ReplaceAvailabilityInWm.
		notAvailabilityCondition.setRulesPartitionReference(replaceEntities("wm"));
		return notAvailabilityCondition;
	}

	// the pop instruction
	private Pop buildAddAvailabilityPop()
	{
		Pop pop = PatternFactoryRules.newPop();
		// Pop names only the goal partition, not a variable; the object written to wm comes from
		// the "availablity" binding, not from the Pop.
		pop.setRulesPartitionReference(replaceEntities("goal"));
		return pop;
	}

	// add the stored user availability to working memory
	private Add buildAddAvailabilityAction()
	{
		Add add = PatternFactoryRules.newAdd();
		add.setAlgVariableReference(replaceEntities("availablity"));
		// After this Add stores the goal object in wm, the negated wm condition of this rule
		// fails, so the same state cannot make it match again.
		add.setRulesPartitionReference(replaceEntities("wm"));
		return add;
	}

	// the rule as a unit of the above generated objects
	private Rule buildAddAvailabilityRule()
	{
		Rule addAvailabilityToWm = PatternFactoryRules.newRule();
		addAvailabilityToWm.setCommonName(replaceEntities("AddAvailabilityToWm"));
		// Integer.parseInt throws NumberFormatException if replaceEntities returns anything but an
		// integer, which stops initialize with that exception.
		addAvailabilityToWm.setRulesWeight(Integer.parseInt(replaceEntities("10")));
		
		Condition amCondition = buildAvailabilityCondition();
		addAvailabilityToWm.getRulesConditions().add(amCondition);
		
		NotCondition negAmCondition = buildNotAvailabilityCondition();
		addAvailabilityToWm.getRulesConditions().add(negAmCondition);
		
		Pop pop = buildAddAvailabilityPop();
		// Actions are appended Pop first, then the wm change; the replace rule keeps the same
		// order with Remove inserted before Add.
		addAvailabilityToWm.getRulesActions().add(pop);
		
		Add add = buildAddAvailabilityAction();
		addAvailabilityToWm.getRulesActions().add(add);
		
		return addAvailabilityToWm;
	}
	
	// rule 'ReplaceAvailabilityInWm' -----------------------------------------------------

	// a placeholder for a user availability object at goal partition as condition
	private UserAvailability createGoalUserAvailability()
	{
		return PatternFactoryUsermodel.newUserAvailability();
	}

	// at first: the condition that provides the current user availability object
	private Condition buildReplaceAvailabilityCondition()
	{
		Condition replaceAvailabilityCondition = PatternFactoryRules.newCondition();
		// Uses the same name "availablity" as the add rule, but this condition is built by its own
		// helper call, and the Add in this rule refers to this binding.
		replaceAvailabilityCondition.setCommonName(replaceEntities("availablity"));
		replaceAvailabilityCondition.setAlgPattern(createGoalUserAvailability());
		replaceAvailabilityCondition.setRulesOptional(Boolean.parseBoolean(replaceEntities("false")));
		replaceAvailabilityCondition.setRulesPartitionReference(replaceEntities("goal"));
		return replaceAvailabilityCondition;
	}

	// a placeholder for user availability objects at working memory as condition
	private UserAvailability createOldUserAvailability()
	{
		return PatternFactoryUsermodel.newUserAvailability();
	}
	
	// the condition that provides the old user availability object
	private Condition buildOldAvailabilityCondition()
	{
		Condition oldAvailabilityCondition = PatternFactoryRules.newCondition();
		// A second name, "old_availability", keeps the stored object apart from the incoming one
		// so Remove and Add can each target the right object.
		oldAvailabilityCondition.setCommonName(replaceEntities("old_availability"));
		oldAvailabilityCondition.setAlgPattern(createOldUserAvailability());
		oldAvailabilityCondition.setRulesOptional(Boolean.parseBoolean(replaceEntities("false")));
		// This required wm condition is the positive twin of the add rule's NotCondition: when wm
		// holds no availability, this rule cannot match.
		oldAvailabilityCondition.setRulesPartitionReference(replaceEntities("wm"));
		return oldAvailabilityCondition;
	}
	
	// the pop instruction
	private Pop buildReplaceAvailabilityPop()
	{
		Pop pop = PatternFactoryRules.newPop();
		pop.setRulesPartitionReference(replaceEntities("goal"));
		return pop;
	}
	
	// remove the found old user availability object
	private Remove buildRemoveOldAvailability()
	{
		Remove remove = PatternFactoryRules.newRemove();
		// Remove targets the binding "old_availability"; renaming that condition without changing
		// this string would detach the removal.
		remove.setAlgVariableReference(replaceEntities("old_availability"));
		remove.setRulesPartitionReference(replaceEntities("wm"));
		return remove;
	}
	
	// add the new user availability to working memory
	private Add buildAddNewAvailability()
	{
		Add add = PatternFactoryRules.newAdd();
		add.setAlgVariableReference(replaceEntities("availablity"));
		add.setRulesPartitionReference(replaceEntities("wm"));
		return add;
	}
	
	// the rule
	private Rule buildReplaceAvailabilityRule()
	{
		// Example: wm holds only availability A and goal receives B; the conditions bind
		// availablity=B and old_availability=A, and the actions pop goal, remove A and add B,
		// leaving one availability object, B, in wm.
		Rule replaceAvailabilityInWm = PatternFactoryRules.newRule();
		replaceAvailabilityInWm.setCommonName(replaceEntities("ReplaceAvailabilityInWm"));
		replaceAvailabilityInWm.setRulesWeight(Integer.parseInt(replaceEntities("10")));
		
		Condition newAvailabilityCondition = buildReplaceAvailabilityCondition();
		replaceAvailabilityInWm.getRulesConditions().add(newAvailabilityCondition);
		
		Condition oldAvailabilityCondition = buildOldAvailabilityCondition();
		replaceAvailabilityInWm.getRulesConditions().add(oldAvailabilityCondition);
		
		Pop pop = buildReplaceAvailabilityPop();
		replaceAvailabilityInWm.getRulesActions().add(pop);
		
		// Removal is listed before the add, so A leaves wm before B is stored.
		Remove remove = buildRemoveOldAvailability();
		replaceAvailabilityInWm.getRulesActions().add(remove);
		
		Add add = buildAddNewAvailability();
		replaceAvailabilityInWm.getRulesActions().add(add);

		return replaceAvailabilityInWm;
	}
	
	// rule 'AddCognitiveLoadToWm' --------------------------------------------------------
	
	// a placeholder that matches any cognitive load object (load level unspecified)
	private CognitiveLoad createCognitiveLoad()
	{
		return PatternFactoryUsermodel.newCognitiveLoad();
	}
	
	// the condition that provides an cognitive load object into the rule set
	private Condition buildCognitiveLoadCondition()
	{
		Condition cognitiveLoadCondition = PatternFactoryRules.newCondition();
		// The name "cognitive_load" is the variable read by the Add action in this rule; the two
		// must stay identical.
		cognitiveLoadCondition.setCommonName(replaceEntities("cognitive_load"));
		cognitiveLoadCondition.setAlgPattern(createCognitiveLoad());
		cognitiveLoadCondition.setRulesOptional(Boolean.parseBoolean(replaceEntities("false")));
		cognitiveLoadCondition.setRulesPartitionReference(replaceEntities("goal"));
		return cognitiveLoadCondition;
	}

	// a placeholder that matches any cognitive load object (load level unspecified)
	private CognitiveLoad createWmCognitiveLoad()
	{
		return PatternFactoryUsermodel.newCognitiveLoad();
	}
	
	// the negated condition: no cognitive load object may be in working memory yet
	private NotCondition buildNotCognitiveLoadCondition()
	{
		NotCondition notCognitiveLoadCondition = PatternFactoryRules.newNotCondition();
		// Negated and unnamed: any cognitive load already in wm blocks this rule, and no action
		// refers to the condition.
		notCognitiveLoadCondition.setAlgPattern(createWmCognitiveLoad());
		notCognitiveLoadCondition.setRulesOptional(Boolean.parseBoolean(replaceEntities("false")));
		notCognitiveLoadCondition.setRulesPartitionReference(replaceEntities("wm"));
		return notCognitiveLoadCondition;
	}
	
	// get the cognitive load object from the goal partition
	private Pop buildCognitiveLoadPop()
	{
		Pop cogLoadPop = PatternFactoryRules.newPop();
		// Like the availability Pop, this names only the goal partition; the stored object comes
		// from the "cognitive_load" binding.
		cogLoadPop.setRulesPartitionReference(replaceEntities("goal"));
		return cogLoadPop;
	}
	
	// add the load object to working memory
	private Add buildAddCognitiveLoadAction()
	{
		Add addCognitiveLoadInWm = PatternFactoryRules.newAdd();
		addCognitiveLoadInWm.setAlgVariableReference(replaceEntities("cognitive_load"));
		addCognitiveLoadInWm.setRulesPartitionReference(replaceEntities("wm"));
		return addCognitiveLoadInWm;
	}
	
	// the rule as a combination of generated actions and conditions
	private Rule buildAddCognitiveLoadRule()
	{
		Rule addCognitiveLoadToWm = PatternFactoryRules.newRule();
		addCognitiveLoadToWm.setCommonName(replaceEntities("AddCognitiveLoadToWm"));
		// Weight 10, equal to the other three upkeep rules and above every forwarding rule.
		addCognitiveLoadToWm.setRulesWeight(Integer.parseInt(replaceEntities("10")));
		
		Condition cogLoadCondition = buildCognitiveLoadCondition();
		addCognitiveLoadToWm.getRulesConditions().add(cogLoadCondition);
		
		NotCondition negCogLoadCondition = buildNotCognitiveLoadCondition();
		addCognitiveLoadToWm.getRulesConditions().add(negCogLoadCondition);
		
		Pop pop = buildCognitiveLoadPop();
		addCognitiveLoadToWm.getRulesActions().add(pop);
		
		Add add = buildAddCognitiveLoadAction();
		addCognitiveLoadToWm.getRulesActions().add(add);
		
		return addCognitiveLoadToWm;
	}
	
	// rule 'ReplaceCognitiveLoadInWm' ----------------------------------------------------

	// a placeholder that matches a new cognitive load object to be added to wm
	private CognitiveLoad createGoalCognitiveLoad()
	{
		return PatternFactoryUsermodel.newCognitiveLoad();
	}
	
	// the condition that provides the new load object from goal partition 
	private Condition buildReplaceCognitiveLoadCondition()
	{
		Condition replaceCognitiveLoadCondition = PatternFactoryRules.newCondition();
		// Reuses the name "cognitive_load" inside this rule; the Add at the end of this rule
		// refers to it.
		replaceCognitiveLoadCondition.setCommonName(replaceEntities("cognitive_load"));
		replaceCognitiveLoadCondition.setAlgPattern(createGoalCognitiveLoad());
		replaceCognitiveLoadCondition.setRulesOptional(Boolean.parseBoolean(replaceEntities("false")));
		replaceCognitiveLoadCondition.setRulesPartitionReference(replaceEntities("goal"));
		return replaceCognitiveLoadCondition;
	}
	
	// a placeholder that matches any cognitive load object in working memory
	private CognitiveLoad createOldCognitiveLoad()
	{
		return PatternFactoryUsermodel.newCognitiveLoad();
	}
	
	// the condition that provides the load object from working memory
	private Condition buildOldCognitiveLoadCondition()
	{
		Condition oldCognitiveLoadCondition = PatternFactoryRules.newCondition();
		// "old_cognitive_load" is the binding that the Remove action in this rule deletes from wm;
		// keep both strings in step.
		oldCognitiveLoadCondition.setCommonName(replaceEntities("old_cognitive_load"));
		oldCognitiveLoadCondition.setAlgPattern(createOldCognitiveLoad());
		oldCognitiveLoadCondition.setRulesOptional(Boolean.parseBoolean(replaceEntities("false")));
		// Required match in wm: with no stored load this rule cannot match, and the add rule's
		// negated condition takes that case instead.
		oldCognitiveLoadCondition.setRulesPartitionReference(replaceEntities("wm"));
		return oldCognitiveLoadCondition;
	}
	
	// pop the new load object from the goal partition
	private Pop buildReplaceCognitiveLoadPop()
	{
		Pop replaceCognitiveLoadPop = PatternFactoryRules.newPop();
		replaceCognitiveLoadPop.setRulesPartitionReference(replaceEntities("goal"));
		return replaceCognitiveLoadPop;
	}
	
	// remove old cognitive load object from working memory
	private Remove buildRemoveOldCognitiveLoad()
	{
		Remove removeOldCognitiveLoad = PatternFactoryRules.newRemove();
		removeOldCognitiveLoad.setAlgVariableReference(replaceEntities("old_cognitive_load"));
		removeOldCognitiveLoad.setRulesPartitionReference(replaceEntities("wm"));
		return removeOldCognitiveLoad;
	}
	
	// add new cognitive load object to working memory
	private Add buildAddNewCognitiveLoad()
	{
		Add addNewCognitiveLoad = PatternFactoryRules.newAdd();
		addNewCognitiveLoad.setAlgVariableReference(replaceEntities("cognitive_load"));
		addNewCognitiveLoad.setRulesPartitionReference(replaceEntities("wm"));
		return addNewCognitiveLoad;
	}

	// the rule
	private Rule buildReplaceCognitiveLoadRule()
	{
		// Example: wm holds only load L1 and goal receives L2; the actions pop goal, remove L1
		// (old_cognitive_load) and add L2 (cognitive_load), so wm ends with the single load L2.
		Rule replaceCognitiveLoadInWm = PatternFactoryRules.newRule();
		replaceCognitiveLoadInWm.setCommonName(replaceEntities("ReplaceCognitiveLoadInWm"));
		replaceCognitiveLoadInWm.setRulesWeight(Integer.parseInt(replaceEntities("10")));
		
		Condition newCogLoadCondition = buildReplaceCognitiveLoadCondition();
		replaceCognitiveLoadInWm.getRulesConditions().add(newCogLoadCondition);
		
		Condition oldCogLoadCondition = buildOldCognitiveLoadCondition();
		replaceCognitiveLoadInWm.getRulesConditions().add(oldCogLoadCondition);
		
		Pop pop = buildReplaceCognitiveLoadPop();
		replaceCognitiveLoadInWm.getRulesActions().add(pop);
		
		Remove remove = buildRemoveOldCognitiveLoad();
		replaceCognitiveLoadInWm.getRulesActions().add(remove);

		Add add = buildAddNewCognitiveLoad();
		replaceCognitiveLoadInWm.getRulesActions().add(add);

		return replaceCognitiveLoadInWm;
	}
	
	// rule 'ForwardAnyEventOnLowLoad' ----------------------------------------------------
	
	private PresentableEvent createPresentableEvent()
	{
		return PatternFactoryMultimodal.newPresentableEvent();
	}
	
	/**
	 * Wraps a PresentableEvent with no importance set, so unlike the critical, important and
	 * unspecified builders the request pattern here is not narrowed to one importance.
	 */
	private PresentEvent buildPresentEvent()
	{
		final PresentEvent presentEvent = PatternFactoryMultimodal.newPresentEvent();
		presentEvent.setMmEvent(createPresentableEvent());
		return presentEvent;
	}

	// a queued request, only gets active when there IS one
	private Condition buildQueuedRequestCondition()
	{
		Condition queuedRequestCondition = PatternFactoryRules.newCondition();
		// "request" is the binding that the Output action of this rule emits; all six forwarding
		// rules use this name, each inside its own rule.
		queuedRequestCondition.setCommonName(replaceEntities("request"));
		queuedRequestCondition.setAlgPattern(buildPresentEvent());
		queuedRequestCondition.setRulesOptional(Boolean.parseBoolean(replaceEntities("false")));
		// Requests are looked up only in the "queue" partition, separate from the "goal" and "wm"
		// partitions used by the upkeep rules.
		queuedRequestCondition.setRulesPartitionReference(replaceEntities("queue"));
		return queuedRequestCondition;
	}

	// a low cognitive load pattern matched against the working memory
	private LowCognitiveLoad createLowCognitiveLoad()
	{
		return PatternFactoryUsermodel.newLowCognitiveLoad();
	}
	
	// this condition checks if cognitive load is currently low
	private Condition buildLowLoadCondition()
	{
		Condition lowLoadCondition = PatternFactoryRules.newCondition();
		// Unnamed: only the presence of a low-load object in wm matters, and no action refers to
		// it.
		lowLoadCondition.setAlgPattern(createLowCognitiveLoad());
		lowLoadCondition.setRulesOptional(Boolean.parseBoolean(replaceEntities("false")));
		lowLoadCondition.setRulesPartitionReference(replaceEntities("wm"));
		return lowLoadCondition;
	}

	// an available-user pattern matched against the working memory
	private UserIsAvailable createUserIsAvailable()
	{
		return PatternFactoryUsermodel.newUserIsAvailable();
	}

	// this condition checks if the user is currently available
	private Condition buildUserAvailableCondition()
	{
		Condition userAvailableCondition = PatternFactoryRules.newCondition();
		// Requires an available-user object in wm, a positive check, whereas the critical and
		// important rules only rule out absence.
		userAvailableCondition.setAlgPattern(createUserIsAvailable());
		userAvailableCondition.setRulesOptional(Boolean.parseBoolean(replaceEntities("false")));
		userAvailableCondition.setRulesPartitionReference(replaceEntities("wm"));
		return userAvailableCondition;
	}

	// the rule's resulting output
	private Output buildForwardOutput()
	{
		Output output = PatternFactoryRules.newOutput();
		// The Output names the "request" binding, so it emits the matched PresentEvent from the
		// queue condition of this rule.
		output.setAlgVariableReference(replaceEntities("request"));
		return output;
	}
	
	// the eject instruction
	private Eject buildQueueEject()
	{
		Eject removeEvent = PatternFactoryRules.newEject();
		// Eject, like Pop, names only the partition; it takes the forwarded request out of "queue"
		// so it does not stay there to be matched again.
		removeEvent.setRulesPartitionReference(replaceEntities("queue"));
		return removeEvent;
	}

	// the rule
	private Rule buildForwardAnyEventRule()
	{
		Rule forwardAnyEventOnLowLoad = PatternFactoryRules.newRule();
		forwardAnyEventOnLowLoad.setCommonName(replaceEntities("ForwardAnyEventOnLowLoad"));
		// Weight 3 is the lowest in the set; this is the only rule with a request pattern not
		// narrowed to an importance or event type.
		forwardAnyEventOnLowLoad.setRulesWeight(Integer.parseInt(replaceEntities("3")));
		
		Condition queuedCondition = buildQueuedRequestCondition();
		forwardAnyEventOnLowLoad.getRulesConditions().add(queuedCondition);
		
		// All three conditions must match: a queued request, a low load in wm and an available
		// user in wm.
		Condition lowCogLoadCondition = buildLowLoadCondition();
		forwardAnyEventOnLowLoad.getRulesConditions().add(lowCogLoadCondition);
		
		Condition userAvailableCondition = buildUserAvailableCondition();
		forwardAnyEventOnLowLoad.getRulesConditions().add(userAvailableCondition);
		
		Output output = buildForwardOutput();
		forwardAnyEventOnLowLoad.getRulesActions().add(output);
		
		// Eject is listed after Output, so the request is emitted before it leaves the queue.
		Eject removeEvent = buildQueueEject();
		forwardAnyEventOnLowLoad.getRulesActions().add(removeEvent);
		
		return forwardAnyEventOnLowLoad;
	}
	
	// rule 'ForwardCriticalEvent' --------------------------------------------------------
	
	private Critical createCritical()
	{
		return PatternFactoryMultimodal.newCritical();
	}
	
	/**
	 * Narrows the event pattern to Critical importance; buildCriticalPresentEvent wraps it in the
	 * PresentEvent the queue condition matches.
	 */
	private PresentableEvent buildCriticalPresentable()
	{
		final PresentableEvent presentable = PatternFactoryMultimodal.newPresentableEvent();
		presentable.setMmImportance(createCritical());
		return presentable;
	}

	private PresentEvent buildCriticalPresentEvent()
	{
		final PresentEvent presentEvent = PatternFactoryMultimodal.newPresentEvent();
		presentEvent.setMmEvent(buildCriticalPresentable());
		return presentEvent;
	}
	
	// the rule needs to detect a request first
	private Condition buildCriticalRequestCondition()
	{
		Condition criticalRequestCondition = PatternFactoryRules.newCondition();
		criticalRequestCondition.setCommonName(replaceEntities("request"));
		// The pattern is a PresentEvent holding a PresentableEvent with Critical importance, so
		// only critical requests are bound as "request" here.
		criticalRequestCondition.setAlgPattern(buildCriticalPresentEvent());
		criticalRequestCondition.setRulesOptional(Boolean.parseBoolean(replaceEntities("false")));
		criticalRequestCondition.setRulesPartitionReference(replaceEntities("queue"));
		return criticalRequestCondition;
	}
	
	// a placeholder for an absent user, used in a negated condition
	private UserIsAbsent createUserIsAbsent()
	{
		return PatternFactoryUsermodel.newUserIsAbsent();
	}
	
	// the condition that will prevent forwarding of the item if the user is absent
	private NotCondition buildUserAbsentCondition()
	{
		NotCondition userAbsentCondition = PatternFactoryRules.newNotCondition();
		// Negated check on wm: it holds whenever wm has nothing matching UserIsAbsent, including
		// before any availability was stored, so critical requests pass unless absence is
		// recorded. No load level is checked.
		userAbsentCondition.setAlgPattern(createUserIsAbsent());
		userAbsentCondition.setRulesOptional(Boolean.parseBoolean(replaceEntities("false")));
		userAbsentCondition.setRulesPartitionReference(replaceEntities("wm"));
		return userAbsentCondition;

	}

	// the rule will output the found request
	private Output buildCriticalOutput()
	{
		Output output = PatternFactoryRules.newOutput();
		output.setAlgVariableReference(replaceEntities("request"));
		return output;
	}
	
	// remove the request from the queue
	private Eject buildCriticalEject()
	{
		Eject removeEvent = PatternFactoryRules.newEject();
		removeEvent.setRulesPartitionReference(replaceEntities("queue"));
		return removeEvent;
	}
	
	/**
	 * Two conditions, an Output and an Eject; weight 5, the same as the important and unspecified
	 * rules.
	 */
	private Rule buildForwardCriticalRule()
	{
		Rule forwardCriticalEvent = PatternFactoryRules.newRule();
		forwardCriticalEvent.setCommonName(replaceEntities("ForwardCriticalEvent"));
		forwardCriticalEvent.setRulesWeight(Integer.parseInt(replaceEntities("5")));
		
		Condition criticalRequestCondition = buildCriticalRequestCondition();
		forwardCriticalEvent.getRulesConditions().add(criticalRequestCondition);
		
		NotCondition userAbsentCondition = buildUserAbsentCondition();
		forwardCriticalEvent.getRulesConditions().add(userAbsentCondition);
		
		Output output = buildCriticalOutput();
		forwardCriticalEvent.getRulesActions().add(output);
		
		Eject removeEvent = buildCriticalEject();
		forwardCriticalEvent.getRulesActions().add(removeEvent);
		
		return forwardCriticalEvent;
	}
	
	// rule 'ForwardImportantEvent' -------------------------------------------------------
	
	private Important createImportant()
	{
		return PatternFactoryMultimodal.newImportant();
	}
	
	/**
	 * Same shape as the critical builder, with Important importance in place of Critical.
	 */
	private PresentableEvent buildImportantPresentable()
	{
		final PresentableEvent presentable = PatternFactoryMultimodal.newPresentableEvent();
		presentable.setMmImportance(createImportant());
		return presentable;
	}

	/**
	 * Wraps the important presentable in the PresentEvent matched on the queue.
	 */
	private PresentEvent buildImportantPresentEvent()
	{
		final PresentEvent presentEvent = PatternFactoryMultimodal.newPresentEvent();
		presentEvent.setMmEvent(buildImportantPresentable());
		return presentEvent;
	}
	
	// the input requires first a request to be detected in queue
	private Condition buildImportantRequestCondition()
	{
		Condition importantRequestCondition = PatternFactoryRules.newCondition();
		importantRequestCondition.setCommonName(replaceEntities("request"));
		importantRequestCondition.setAlgPattern(buildImportantPresentEvent());
		importantRequestCondition.setRulesOptional(Boolean.parseBoolean(replaceEntities("false")));
		importantRequestCondition.setRulesPartitionReference(replaceEntities("queue"));
		return importantRequestCondition;
	}
	
	// a placeholder for an absent user, used in a negated condition
	private UserIsAbsent createUserAbsence()
	{
		return PatternFactoryUsermodel.newUserIsAbsent();
	}
	
	// the user must not be absent
	private NotCondition buildImportantAbsenceCondition()
	{
		NotCondition userAbsentCondition = PatternFactoryRules.newNotCondition();
		// Built by its own helper rather than shared with the critical rule, but it has the same
		// pattern, partition and flag.
		userAbsentCondition.setAlgPattern(createUserAbsence());
		userAbsentCondition.setRulesOptional(Boolean.parseBoolean(replaceEntities("false")));
		userAbsentCondition.setRulesPartitionReference(replaceEntities("wm"));
		return userAbsentCondition;

	}
	
	// the output results from the found request
	private Output buildImportantOutput()
	{
		Output output = PatternFactoryRules.newOutput();
		output.setAlgVariableReference(replaceEntities("request"));
		return output;
	}

	// remove the request from the queue
	private Eject buildImportantEject()
	{
		Eject removeEvent = PatternFactoryRules.newEject();
		removeEvent.setRulesPartitionReference(replaceEntities("queue"));
		return removeEvent;
	}

	// the rule
	private Rule buildForwardImportantRule()
	{
		// Differs from the critical rule only in the importance pattern and its name; both have
		// weight 5 and the same absence gate.
		Rule forwardImportantEvent = PatternFactoryRules.newRule();
		forwardImportantEvent.setCommonName(replaceEntities("ForwardImportantEvent"));
		forwardImportantEvent.setRulesWeight(Integer.parseInt(replaceEntities("5")));
		
		Condition importantRequestCondition = buildImportantRequestCondition();
		forwardImportantEvent.getRulesConditions().add(importantRequestCondition);
		
		NotCondition userAbsentCondition = buildImportantAbsenceCondition();
		forwardImportantEvent.getRulesConditions().add(userAbsentCondition);
		
		Output output = buildImportantOutput();
		forwardImportantEvent.getRulesActions().add(output);
		
		Eject removeEvent = buildImportantEject();
		forwardImportantEvent.getRulesActions().add(removeEvent);
		
		return forwardImportantEvent;
	}
	
	// rule 'ForwardUnspecifiedEventOnNormalLoad' -----------------------------------------
	
	private UnspecifiedImportance createUnspecifiedImportance()
	{
		return PatternFactoryMultimodal.newUnspecifiedImportance();
	}
	
	/**
	 * Narrows the event pattern to UnspecifiedImportance for the normal-load rule.
	 */
	private PresentableEvent buildUnspecifiedPresentable()
	{
		final PresentableEvent presentable = PatternFactoryMultimodal.newPresentableEvent();
		presentable.setMmImportance(createUnspecifiedImportance());
		return presentable;
	}

	/**
	 * Wraps the unspecified presentable in the PresentEvent matched on the queue.
	 */
	private PresentEvent buildUnspecifiedPresentEvent()
	{
		final PresentEvent presentEvent = PatternFactoryMultimodal.newPresentEvent();
		presentEvent.setMmEvent(buildUnspecifiedPresentable());
		return presentEvent;
	}
	
	// look for a request at queue partition
	private Condition buildUnspecifiedRequestCondition()
	{
		Condition unspecRequestCondition = PatternFactoryRules.newCondition();
		unspecRequestCondition.setCommonName(replaceEntities("request"));
		unspecRequestCondition.setAlgPattern(buildUnspecifiedPresentEvent());
		unspecRequestCondition.setRulesOptional(Boolean.parseBoolean(replaceEntities("false")));
		unspecRequestCondition.setRulesPartitionReference(replaceEntities("queue"));
		return unspecRequestCondition;
	}
	
	/**
	 * Normal-load pattern, used only by this rule; the any-event rule checks for low load instead.
	 */
	private NormalCognitiveLoad createNormalCognitiveLoad()
	{
		return PatternFactoryUsermodel.newNormalCognitiveLoad();
	}
	
	// the user should be under normal cognitive load level
	private Condition buildNormalLoadCondition()
	{
		Condition normalLoadCondition = PatternFactoryRules.newCondition();
		normalLoadCondition.setAlgPattern(createNormalCognitiveLoad());
		normalLoadCondition.setRulesOptional(Boolean.parseBoolean(replaceEntities("false")));
		normalLoadCondition.setRulesPartitionReference(replaceEntities("wm"));
		return normalLoadCondition;
	}

	private UserIsAvailable createAvailableUser()
	{
		return PatternFactoryUsermodel.newUserIsAvailable();
	}
	
	// the user should be available
	private Condition buildAvailableUserCondition()
	{
		Condition availableUserCondition = PatternFactoryRules.newCondition();
		// Positive availability pattern: this rule cannot match until an available-user object has
		// been stored in wm.
		availableUserCondition.setAlgPattern(createAvailableUser());
		availableUserCondition.setRulesOptional(Boolean.parseBoolean(replaceEntities("false")));
		availableUserCondition.setRulesPartitionReference(replaceEntities("wm"));
		return availableUserCondition;
	}

	/**
	 * Emits the "request" binding of this rule, like the other forwarding outputs.
	 */
	private Output buildUnspecifiedOutput()
	{
		Output output = PatternFactoryRules.newOutput();
		output.setAlgVariableReference(replaceEntities("request"));
		return output;
	}
	
	// remove the request from the queue
	private Eject buildUnspecifiedEject()
	{
		Eject removeEvent = PatternFactoryRules.newEject();
		removeEvent.setRulesPartitionReference(replaceEntities("queue"));
		return removeEvent;
	}

	private Rule buildForwardUnspecifiedRule()
	{
		Rule forwardUnspecifiedEvent = PatternFactoryRules.newRule();
		// The stored rule name, ForwardUnspecifiedEventOnNormalLoad, differs from this method's
		// name.
		forwardUnspecifiedEvent.setCommonName(replaceEntities("ForwardUnspecifiedEventOnNormalLoad"));
		forwardUnspecifiedEvent.setRulesWeight(Integer.parseInt(replaceEntities("5")));
		
		Condition unspecifiedRequestCondition = buildUnspecifiedRequestCondition();
		forwardUnspecifiedEvent.getRulesConditions().add(unspecifiedRequestCondition);
		
		// Example: wm is empty and the queue holds a critical and an unspecified request. The
		// critical rule's negated absence check holds, while this rule's load and availability
		// conditions find nothing, so only the critical request can be forwarded.
		Condition normalLoadCondition = buildNormalLoadCondition();
		forwardUnspecifiedEvent.getRulesConditions().add(normalLoadCondition);
		
		Condition availableUserCondition = buildAvailableUserCondition();
		forwardUnspecifiedEvent.getRulesConditions().add(availableUserCondition);
		
		Output output = buildUnspecifiedOutput();
		forwardUnspecifiedEvent.getRulesActions().add(output);
		
		Eject removeEvent = buildUnspecifiedEject();
		forwardUnspecifiedEvent.getRulesActions().add(removeEvent);
		
		return forwardUnspecifiedEvent;
	}
	
	// rule 'ForwardAsyncTaskResponses' ---------------------------------------------------
	
	// a pattern which matches an async service response
	private AsyncServiceResponse createAsyncServiceResponse()
	{
		return PatternFactoryMultimodal.newAsyncServiceResponse();
	}
	
	/**
	 * Puts an AsyncServiceResponse pattern directly as the event inside the PresentEvent, not a
	 * PresentableEvent with an importance.
	 */
	private PresentEvent buildAsyncPresentEvent()
	{
		final PresentEvent presentEvent = PatternFactoryMultimodal.newPresentEvent();
		presentEvent.setMmEvent(createAsyncServiceResponse());
		return presentEvent;
	}
	
	// the rule needs to detect a request first
	private Condition buildAsyncRequestCondition()
	{
		Condition asyncRequestCondition = PatternFactoryRules.newCondition();
		asyncRequestCondition.setCommonName(replaceEntities("request"));
		asyncRequestCondition.setAlgPattern(buildAsyncPresentEvent());
		asyncRequestCondition.setRulesOptional(Boolean.parseBoolean(replaceEntities("false")));
		asyncRequestCondition.setRulesPartitionReference(replaceEntities("queue"));
		return asyncRequestCondition;
	}
	
	// the rule will output the found request
	private Output buildAsyncOutput()
	{
		Output output = PatternFactoryRules.newOutput();
		output.setAlgVariableReference(replaceEntities("request"));
		return output;
	}
	
	// remove the request from the queue
	private Eject buildAsyncEject()
	{
		Eject removeEvent = PatternFactoryRules.newEject();
		removeEvent.setRulesPartitionReference(replaceEntities("queue"));
		return removeEvent;
	}

	// forwards every async service response without further conditions
	private Rule buildForwardAsyncRule()
	{
		Rule forwardAsyncServiceResponse = PatternFactoryRules.newRule();
		forwardAsyncServiceResponse.setCommonName(replaceEntities("ForwardAsyncTaskResponses"));
		// Weight 7, above the importance-based forwarding rules and below the upkeep rules; it has
		// no wm condition at all.
		forwardAsyncServiceResponse.setRulesWeight(Integer.parseInt(replaceEntities("7")));

		Condition asyncRequestCondition = buildAsyncRequestCondition();
		forwardAsyncServiceResponse.getRulesConditions().add(asyncRequestCondition);
		
		Output output = buildAsyncOutput();
		forwardAsyncServiceResponse.getRulesActions().add(output);
		
		Eject removeEvent = buildAsyncEject();
		forwardAsyncServiceResponse.getRulesActions().add(removeEvent);
		
		return forwardAsyncServiceResponse;
	}
	
	// rule 'ForwardTaskResumptionAfterTaskSwitch' ----------------------------------------
	
	private ResumeAfterTaskSwitchProcessed createResumeAfterTaskSwitchProcessed()
	{
		// Directive pattern placed inside ResumeUserTask, so only resumption requests carrying
		// this directive type match.
		return PatternFactorySquint.newResumeAfterTaskSwitchProcessed();
	}
	
	// a ResumeUserTask pattern whose task resumption directive is ResumeAfterTaskSwitchProcessed
	private ResumeUserTask createResumeUserTask()
	{
		ResumeUserTask resumeUserTask = PatternFactoryInteraction.newResumeUserTask();
		resumeUserTask.setSquintTaskResumptionDirective(createResumeAfterTaskSwitchProcessed());
		return resumeUserTask;
	}
	
	/**
	 * Wraps the ResumeUserTask pattern as the event of the PresentEvent matched on the queue.
	 */
	private PresentEvent buildResumePresentEvent()
	{
		final PresentEvent presentEvent = PatternFactoryMultimodal.newPresentEvent();
		presentEvent.setMmEvent(createResumeUserTask());
		return presentEvent;
	}
	
	// the rule requires a request first
	private Condition buildResumeRequestCondition()
	{
		Condition resumeRequestCondition = PatternFactoryRules.newCondition();
		resumeRequestCondition.setCommonName(replaceEntities("request"));
		resumeRequestCondition.setAlgPattern(buildResumePresentEvent());
		resumeRequestCondition.setRulesOptional(Boolean.parseBoolean(replaceEntities("false")));
		resumeRequestCondition.setRulesPartitionReference(replaceEntities("queue"));
		return resumeRequestCondition;
	}
	
	// the rule will output the found request
	private Output buildResumeOutput()
	{
		Output output = PatternFactoryRules.newOutput();
		output.setAlgVariableReference(replaceEntities("request"));
		return output;
	}
	
	// remove the request from the queue
	private Eject buildResumeEject()
	{
		Eject removeEvent = PatternFactoryRules.newEject();
		removeEvent.setRulesPartitionReference(replaceEntities("queue"));
		return removeEvent;
	}
	
	// forwards every task resumption request without further conditions
	private Rule buildForwardTaskResumptionRule()
	{
		Rule forwardTaskResumption = PatternFactoryRules.newRule();
		forwardTaskResumption.setCommonName(replaceEntities("ForwardTaskResumptionAfterTaskSwitch"));
		// Weight 7, equal to the async rule; like it, the rule forwards a matching request
		// whatever the load or availability in wm.
		forwardTaskResumption.setRulesWeight(Integer.parseInt(replaceEntities("7")));
		
		Condition resumeRequestCondition = buildResumeRequestCondition();
		forwardTaskResumption.getRulesConditions().add(resumeRequestCondition);
		
		Output output = buildResumeOutput();
		forwardTaskResumption.getRulesActions().add(output);
		
		Eject removeEvent = buildResumeEject();
		forwardTaskResumption.getRulesActions().add(removeEvent);
		
		return forwardTaskResumption;
	}
}
