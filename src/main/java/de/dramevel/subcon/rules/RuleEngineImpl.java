/*
 * Runs rule cycles over a working memory: a change schedules one cycle on the executor when any
 * partition holds data. Each cycle asks the selection strategy for a matching rule and applies
 * that rule's actions in list order; when nothing matches it applies the memory's default actions
 * instead, and it always commits the memory changes at the end. Actions can edit memory
 * partitions, hand deep copies of things to the registered output handlers, send events or invoke
 * services through the IPC facade with this session's id, or bind new values that later actions of
 * the same rule can read. Listeners hear about the cycle start, the chosen rule, every applied
 * action and the cycle end.
 */
package de.dramevel.subcon.rules;

import de.dramevel.commons.concurrent.CycleExecutor;
import de.dramevel.commons.logging.Logger;
import de.dramevel.subcon.data.Assigner;
import de.dramevel.subcon.data.Overlayer;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.data.Unifier;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.subcon.rules.ext.ActionPlugin;
import de.dramevel.subcon.rules.ext.OutputHandler;
import de.dramevel.types.common.Event;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.rules.Action;
import de.dramevel.types.subcon.rules.Add;
import de.dramevel.types.subcon.rules.ApplyPlugin;
import de.dramevel.types.subcon.rules.Clear;
import de.dramevel.types.subcon.rules.Eject;
import de.dramevel.types.subcon.rules.GenerateInstance;
import de.dramevel.types.subcon.rules.Inject;
import de.dramevel.types.subcon.rules.InvokeService;
import de.dramevel.types.subcon.rules.Log;
import de.dramevel.types.subcon.rules.ManipulateWorkingMemory;
import de.dramevel.types.subcon.rules.Output;
import de.dramevel.types.subcon.rules.Overlay;
import de.dramevel.types.subcon.rules.Pop;
import de.dramevel.types.subcon.rules.Push;
import de.dramevel.types.subcon.rules.Remove;
import de.dramevel.types.subcon.rules.Rule;
import de.dramevel.types.subcon.rules.SendEvent;
import de.dramevel.types.subcon.rules.Unify;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

class RuleEngineImpl implements RuleEngine {
	/**
	 * Copy-on-write lists let handlers and listeners be added or removed while a cycle is
	 * iterating over them, because each loop walks a snapshot of the list.
	 */
	private List<OutputHandler> outputHandlers = new CopyOnWriteArrayList<>();
	private List<RuleEngineListener> listeners = new CopyOnWriteArrayList<>();
	/**
	 * Passed with every event sent and every service invoked through the IPC facade, so the other
	 * side can tell which session the call belongs to.
	 */
	private String sessionId;
	private CycleExecutor executor;
	private WorkingMemory workingMemory;
	private RuleSelectionStrategy ruleSelectionStrategy;
	private IpcFacade ipcFacade;

	public RuleEngineImpl(String sessionId, CycleExecutor executor, WorkingMemory workingMemory, RuleSelectionStrategy ruleSelectionStrategy, IpcFacade ipcFacade) {
		this.sessionId = sessionId;
		this.executor = executor;
		this.workingMemory = workingMemory;
		this.ruleSelectionStrategy = ruleSelectionStrategy;
		this.ipcFacade = ipcFacade;
	}

	/**
	 * At most one cycle task is queued per call, for the first non-empty partition found; if all
	 * partitions are empty, or there are none, no cycle is scheduled at all.
	 */
	@Override
	public void onWorkingMemoryChanged() {
		// schedule a single cycle as soon as any partition holds data
		for(String partition : getWorkingMemory().partitions()) {
			if(!getWorkingMemory().isEmpty(partition)) {
				executor.runAsync(new CycleTask());
				return;
			}
		}
	}

	@Override
	public WorkingMemory getWorkingMemory() {
		return workingMemory;
	}

	/**
	 * The strategy searches its base repository first and then the repositories loaded with rule
	 * sets, so a name defined in both resolves to the base one.
	 */
	private ActionPlugin findActionPlugin(String name) {
		return ruleSelectionStrategy.resolveActionPlugin(name);
	}

	@Override
	public void addOutputHandler(OutputHandler outputHandler) {
		outputHandlers.add(outputHandler);
	}

	@Override
	public void removeOutputHandler(OutputHandler outputHandler) {
		outputHandlers.remove(outputHandler);
	}

	@Override
	public void addListener(RuleEngineListener listener) {
		listeners.add(listener);
	}

	@Override
	public void removeListener(RuleEngineListener listener) {
		listeners.remove(listener);
	}

	/**
	 * One run is exactly one cycle: select, apply or fall back, notify, commit.
	 */
	private class CycleTask implements Runnable {

		@Override
		public void run() {
			notifyCycleStarted();
			RuleMatcher.RuleMatcherResult result = ruleSelectionStrategy.selectRule(workingMemory);
			if(result != null && result.successfullyCompleted()) {
				notifyRuleSelected(result.matchingRule());
				applyRule(result);
			} else {
				// Reached both for a failed match and for a null result, which the strategy
				// returns when no rules are loaded.
				workingMemory.applyDefaultActions();
			}
			// Listeners are told the cycle finished before the commit, so they see the memory as
			// it stands just ahead of commitWorkingMemoryChanges.
			notifyCycleFinished();
			workingMemory.commitWorkingMemoryChanges();
		}


		private void applyRule(RuleMatcher.RuleMatcherResult result) {
			// A fresh map per rule application; because actions run in list order, an action can
			// read any variable bound by an earlier action of the same rule but not by a later
			// one.
			Map<String, Object> boundVariables = new HashMap<>();
			for(Action action: result.matchingRule().getRulesActions()) {
				applyAction(action, result, boundVariables);
				notifyActionApplied(action);
			}
		}

		/**
		 * Actions of any other type do nothing here but are still reported to listeners by
		 * applyRule. For Log, the level name falls back to DEBUG when unset; Enum.valueOf throws
		 * IllegalArgumentException for a name that is no LogLevel constant.
		 */
		private void applyAction(Action action, RuleMatcher.RuleMatcherResult result, Map<String, Object> boundVariables) {
			if(action instanceof ManipulateWorkingMemory) {
				applyManipulation((ManipulateWorkingMemory) action, result, boundVariables);
			} else if(action instanceof Output){
				applyOutput((Output) action, result, boundVariables);
			} else if(action instanceof GenerateInstance) {
				applyGenerateInstance((GenerateInstance) action, result, boundVariables);
			} else if(action instanceof Log) {
				Log log = (Log) action;
				Logger.log(Logger.LogLevel.valueOf(log.getRulesLevel(Logger.LogLevel.DEBUG.name())), result.matchingRule().getCommonName(), log.getRulesMessage());
			}
		}

		private void applyGenerateInstance(GenerateInstance action, RuleMatcher.RuleMatcherResult result, Map<String, Object> boundVariables) {
			// The action is copied before any variables are assigned into it, so each application
			// works on its own instance instead of the rule's stored action.
			action = ThingUtils.deepCopy(action);
			// The plugin receives the matched variables merged with those bound so far; nothing is
			// assigned into the action. A missing plugin or a null return binds nothing.
			if(action instanceof ApplyPlugin) {
				ActionPlugin plugin = findActionPlugin(((ApplyPlugin) action).getCommonName());
				if(plugin != null) {
					Thing generated = plugin.invoke(RulesUtils.mergeBoundVariables(result, boundVariables));
					if(generated != null) {
						boundVariables.put(action.getRulesResultVar(), generated);
					}
				}
			} else if(action instanceof InvokeService) {
				Assigner.assignVariables(action, RulesUtils.mergeBoundVariables(result, boundVariables));
				// The service is called only if the argument is a ServiceRequest after assignment;
				// otherwise the action binds nothing.
				if(action.getRulesArgument() instanceof ServiceRequest) {
					ServiceRequest serviceResponse = ipcFacade.invokeService(((InvokeService) action).getRulesArgumentAsIntServiceRequest(), sessionId);
					if(((InvokeService) action).hasRulesResponseBinding()) {
						// A response binding that fails to match is skipped silently; on success
						// its variables join the map, and the whole response can still be bound
						// under the result variable below.
						PatternMatcher.MatcherResult patternMatcherResult = PatternMatcher.matches(serviceResponse, ((InvokeService) action).getRulesResponseBinding());
						if(patternMatcherResult.successfullyCompleted()) {
							boundVariables.putAll(patternMatcherResult.boundVariables());
						}
					}
					if(action.hasRulesResultVar()) {
						boundVariables.put(action.getRulesResultVar(), serviceResponse);
					}
				}
			} else if(action instanceof Overlay) {
				Assigner.assignVariables(action, RulesUtils.mergeBoundVariables(result, boundVariables));
				// The argument is overlaid onto the background; a null outcome leaves the result
				// variable unbound.
				Thing mergeThing = Overlayer.overlay(((Overlay) action).getRulesBackground(), action.getRulesArgument());
				if(mergeThing != null) {
					boundVariables.put(action.getRulesResultVar(), mergeThing);
				}
			} else if(action instanceof Unify) {
				Assigner.assignVariables(action, RulesUtils.mergeBoundVariables(result, boundVariables));
				// Same pattern as Overlay, but the two things are unified; a null outcome binds
				// nothing.
				Thing unifyResult = Unifier.unify(((Unify) action).getRulesBackground(), action.getRulesArgument());
				if(unifyResult != null) {
					boundVariables.put(action.getRulesResultVar(), unifyResult);
				}
			} else {
				// Any other GenerateInstance binds its argument as it stands after variable
				// assignment.
				Assigner.assignVariables(action, RulesUtils.mergeBoundVariables(result, boundVariables));
				boundVariables.put(action.getRulesResultVar(), action.getRulesArgument());
			}
		}


		private void applyOutput(Output action, RuleMatcher.RuleMatcherResult result, Map<String, Object> boundVariables) {
			// The reference is looked up across both the rule's match result and the variables
			// bound by earlier actions.
			Object boundVariable = RulesUtils.resolveVariable(action.getAlgVariableReference(), result, boundVariables);
			if(action instanceof SendEvent) {
				if(boundVariable instanceof Event) {
					ipcFacade.sendEvent((Event) boundVariable, sessionId);
				}
			} else {
				// Each handler gets its own deep copy, so one handler changing its thing cannot
				// affect another handler or the original; values that are not Things are dropped,
				// as are non-Event values for SendEvent.
				if(boundVariable instanceof Thing) {
					for(OutputHandler outputHandler : outputHandlers) {
						outputHandler.handleOutput(ThingUtils.deepCopy((Thing) boundVariable));
					}
				}
			}
		}

		/**
		 * Every action names a target partition. Add, Remove, Push and Inject need their variable
		 * to resolve to a Thing and do nothing otherwise, while Pop, Eject and Clear act on the
		 * partition alone.
		 */
		private void applyManipulation(ManipulateWorkingMemory action, RuleMatcher.RuleMatcherResult result, Map<String, Object> boundVariables) {
			if(action instanceof Add) {
				Add ruleAction = (Add) action;
				String partition = ruleAction.getRulesPartitionReference();
				Object boundVariable = RulesUtils.resolveVariable(ruleAction.getAlgVariableReference(), result, boundVariables);
				if(boundVariable instanceof Thing) {
					getWorkingMemory().add(partition, (Thing) boundVariable);
				}
			} else if(action instanceof Remove) {
				Remove ruleAction = (Remove) action;
				String partition = ruleAction.getRulesPartitionReference();
				Object boundVariable = RulesUtils.resolveVariable(ruleAction.getAlgVariableReference(), result, boundVariables);
				if(boundVariable instanceof Thing) {
					getWorkingMemory().remove(partition, (Thing) boundVariable);
				}
			} else if(action instanceof Push) {
				Push ruleAction = (Push) action;
				String partition = ruleAction.getRulesPartitionReference();
				Object boundVariable = RulesUtils.resolveVariable(ruleAction.getAlgVariableReference(), result, boundVariables);
				if(boundVariable instanceof Thing) {
					getWorkingMemory().push(partition, (Thing) boundVariable);
				}
			} else if(action instanceof Pop) {
				Pop ruleAction = (Pop) action;
				String partition = ruleAction.getRulesPartitionReference();
				getWorkingMemory().pop(partition);
			} else if(action instanceof Inject) {
				Inject ruleAction = (Inject) action;
				String partition = ruleAction.getRulesPartitionReference();
				Object boundVariable = RulesUtils.resolveVariable(ruleAction.getAlgVariableReference(), result, boundVariables);
				if(boundVariable instanceof Thing) {
					getWorkingMemory().inject(partition, (Thing) boundVariable);
				}
			} else if(action instanceof Eject) {
				Eject ruleAction = (Eject) action;
				String partition = ruleAction.getRulesPartitionReference();
				getWorkingMemory().eject(partition);
			} else if(action instanceof Clear) {
				Clear ruleAction = (Clear) action;
				String partition = ruleAction.getRulesPartitionReference();
				getWorkingMemory().clear(partition);
			}
		}

		/**
		 * The four notify methods call listeners in registration order on the cycle's own thread,
		 * so a slow listener delays the cycle.
		 */
		private void notifyCycleStarted() {
			for(RuleEngineListener listener : listeners) {
				listener.onCycleStarted(workingMemory);
			}
		}

		private void notifyRuleSelected(Rule rule) {
			for(RuleEngineListener listener : listeners) {
				listener.onRuleSelected(rule);
			}
		}

		private void notifyActionApplied(Action action) {
			for(RuleEngineListener listener : listeners) {
				listener.onActionApplied(action);
			}
		}

		private void notifyCycleFinished() {
			for(RuleEngineListener listener : listeners) {
				listener.onCycleFinished(workingMemory);
			}
		}

	}

}
