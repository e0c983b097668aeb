/*
 * Evaluates situational and backend preconditions for three kinds of subject: user tasks,
 * slot-filling variants and subsequent reactions, one override of each kind per subject.
 * Situational checks match the definition's pattern against the SituationalContext. Backend checks
 * fill a service request from the root bindings, invoke it through the communication context's
 * service invoker using an overload picked by the validity directive, and match the response
 * against a success pattern. Every check merges its bindings into the caller's boundVariables map,
 * which is the same object the returned result exposes. Every check reports success, or failure
 * with a PreconditionError.
 */
package de.dramevel.odp.squint.interaction;

import de.dramevel.odp.multimodal.SituationalContext;
import de.dramevel.odp.squint.interaction.extension.precondition.AbstractPreconditionEvaluator;
import de.dramevel.odp.squint.interaction.extension.precondition.PreconditionEvaluator;
import de.dramevel.odp.squint.util.CommunicationContext;
import de.dramevel.odp.squint.util.ServiceInvokerProxy;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.Assigner;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.PatternUtils;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.odp.multimodal.PreconditionError;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.squint.BackendPreconditionDefinition;
import de.dramevel.types.odp.squint.SituationalPreconditionDefinition;
import de.dramevel.types.odp.squint.SlotFillingVariant;
import de.dramevel.types.odp.squint.SubsequentReaction;
import de.dramevel.types.odp.squint.TaskBasedValidity;
import de.dramevel.types.odp.squint.TaskDefinition;
import de.dramevel.types.odp.squint.TimeBasedValidity;
import de.dramevel.types.odp.squint.TurnBasedValidity;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.integration.ServiceRequest;

import java.util.Map;

class InteractionPreconditionEvaluator extends AbstractPreconditionEvaluator
{
    /**
     * Source of the current situation; every situational check asks it whether the definition's
     * pattern is satisfied.
     */
    private SituationalContext situationalContext;
    /**
     * Taken once from the communication context and shared by all backend checks. They use four
     * invokeService overloads: with a long, a boolean, a String, or the request alone.
     */
    private ServiceInvokerProxy serviceInvoker;

    InteractionPreconditionEvaluator(SituationalContext situationalContext, CommunicationContext commContext)
    {
        this.situationalContext = situationalContext;
        serviceInvoker = commContext.getServiceInvoker();
    }

    /**
     * Passes when the definition has no squint precondition or when the situational context
     * satisfies it. Only a match adds bindings to boundVariables. Because the map is mutated in
     * place, the caller sees the additions without reading the result.
     */
    @Override
    protected PreconditionEvaluator.TaskEvaluationResult processSituationalPrecondition(final UserTask task, final SituationalPreconditionDefinition pcDef, final TaskDefinition taskDef, final Map<String, Object> boundVariables)
    {
        if(pcDef.hasSquintPrecondition())
        {
            // isSatisfied yields a matcher result rather than a boolean, so a successful match can
            // also carry variable bindings.
            final PatternMatcher.MatcherResult matching = situationalContext.isSatisfied(pcDef.getSquintPrecondition());
            if(!matching.successfullyCompleted())
            {
                SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, getName(),
                        "[situational-precondition] factor doesn't match:\n %s", pcDef.getSquintPrecondition());
                // Failure result built inline with success false, carrying the task, its
                // definition and the unchanged map.
                return new PreconditionEvaluator.TaskEvaluationResult()
                {
                    @Override
                    public PreconditionError getError()
                    {
                        // Resolved anew on each getError call. The configured onPreconditionFailed
                        // error is returned as it is, with no variables assigned. Without one,
                        // every call creates a fresh default error.
                        if(pcDef.hasSquintOnPreconditionFailed())
                        {
                            return pcDef.getSquintOnPreconditionFailed();
                        }
                        else
                        {
                            return ThingFactoryMultimodal.newPreconditionError();
                        }
                    }

                    @Override
                    public TaskDefinition getTaskDefinition()
                    {
                        return taskDef;
                    }

                    @Override
                    public UserTask getUserTask()
                    {
                        return task;
                    }

                    @Override
                    public Map<String, Object> getBoundVariables()
                    {
                        return boundVariables;
                    }

                    @Override
                    public boolean success()
                    {
                        return false;
                    }
                };
            }
            else
            {
                SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, getName(),
                        "[situational-precondition] factor matches:\n %s", pcDef.getSquintPrecondition());
                // Merging happens only after a positive match, so a failing factor leaves
                // boundVariables exactly as the caller passed it.
                boundVariables.putAll(matching.boundVariables());
            }
        }

        // Reached both when no squint precondition exists and after a match; the success flag is
        // true and the error argument is null.
        return FactoryUtils.createTaskEvaluationResult(true, task, taskDef, null, boundVariables);
    }

    /**
     * Runs the definition's service request and judges the response against its success pattern.
     * Without an int request the check passes at once and no service is called. rootBoundVariables
     * feed the request, while bindings from the response and variables for the error template go
     * to and come from boundVariables.
     */
    @Override
    protected PreconditionEvaluator.TaskEvaluationResult processBackendPrecondition(final UserTask task, final BackendPreconditionDefinition pcDef, final TaskDefinition taskDef, final Map<String, Object> boundVariables, final Map<String, Object> rootBoundVariables)
    {
        if(pcDef.hasIntRequest())
        {
            ServiceRequest request = ThingUtils.deepCopy(pcDef.getIntRequest());

            // Variables are assigned into the deepCopy result from rootBoundVariables, not from
            // boundVariables. Bindings gathered by this definition's own checks therefore never
            // reach its request.
            Assigner.assignVariables(request, rootBoundVariables);

            final ServiceRequest response;
            // The overload depends on the directive. A TimeBasedValidity directive calls
            // invokeService with its period as a long. A TurnBasedValidity one calls
            // invokeService(request, true). Any other non-task directive calls plain
            // invokeService(request). No directive at all, or a TaskBasedValidity one, takes the
            // else branch keyed by the task's mm id.
            if(pcDef.hasSquintValidityDirective() && !(pcDef.getSquintValidityDirectiveAsSquintPreconditionValidityDirective() instanceof TaskBasedValidity))
            {
                if(pcDef.getSquintValidityDirectiveAsSquintPreconditionValidityDirective() instanceof TimeBasedValidity)
                {
                    final TimeBasedValidity directive = (TimeBasedValidity) pcDef.getSquintValidityDirectiveAsSquintPreconditionValidityDirective();

                    // The period is unboxed with longValue and passed on unchanged; no unit
                    // conversion happens here.
                    response = serviceInvoker.invokeService(request, directive.getSquintValidityPeriod().longValue());
                }
                else if(pcDef.getSquintValidityDirectiveAsSquintPreconditionValidityDirective() instanceof TurnBasedValidity)
                {
                    response = serviceInvoker.invokeService(request, true);
                }
                else
                {
                    response = serviceInvoker.invokeService(request);
                }
            }
            else
            {
                // Both the absent directive and TaskBasedValidity end here, sending
                // task.getMmTaskId() along with the request.
                response = serviceInvoker.invokeService(request, task.getMmTaskId());
            }

            //Match the service response to the pattern defined in the task definition
            PatternMatcher.MatcherResult matchingResponse = PatternMatcher.matches(response, pcDef.getSquintSuccessPatternAsIntServiceRequest());

            //If the definition contains an out-binding, we add it to the bound variables if we have a hit
            if(pcDef.hasRulesResponseBinding())
            {
                // Runs before the success check, so response-binding variables are merged even
                // when the success pattern then fails. The failure branch below can therefore find
                // a PreconditionError bound from the response.
                final PatternMatcher.MatcherResult responseBindingMatching = PatternMatcher.matches(response, pcDef.getRulesResponseBinding());
                if(responseBindingMatching.successfullyCompleted())
                {
                    boundVariables.putAll(responseBindingMatching.boundVariables());
                }
            }

            //Check if the service response could be matched
            if(!matchingResponse.successfullyCompleted())
            {
                // Only this task variant also logs the raw response on failure; the other two
                // backend checks log just the pattern.
                SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, getName(), "response: %s", response);
                SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, getName(), "[backend-precondition] doesn't match:\n %s", pcDef.getSquintSuccessPatternAsIntServiceRequest());

                // Default error, kept unless one of the two branches below replaces it.
                PreconditionError retError = ThingFactoryMultimodal.newPreconditionError();

                // Name of the variable that getVariableName yields for the onPreconditionFailed
                // property of pcDef; it may be null, and the branch below tests for that.
                String binding = PatternUtils.getVariableName(pcDef, PropertiesSquint.ONPRECONDITIONFAILED_PROPERTY);
                // A configured onPreconditionFailed error always wins, with variables from
                // boundVariables (including response-binding ones) assigned into its deepCopy
                // result. Only when it is absent is a value held under binding used, and only if
                // that value is a PreconditionError. If that variable holds, say, a String, the
                // default error stays.
                if(pcDef.hasSquintOnPreconditionFailed())
                {
                    retError = ThingUtils.deepCopy(pcDef.getSquintOnPreconditionFailed());
                    Assigner.assignVariables(retError, boundVariables);
                }
                else if(binding != null && boundVariables.get(binding) != null && boundVariables.get(binding) instanceof PreconditionError)
                {
                    retError = (PreconditionError) boundVariables.get(binding);
                }
                // Fixed once here for capture by the anonymous result. Unlike the situational
                // case, getError returns the same object on every call.
                final PreconditionError error = retError;

                // Failure result: success false, with the map still holding any response-binding
                // variables merged above.
                return new PreconditionEvaluator.TaskEvaluationResult()
                {
                    @Override
                    public PreconditionError getError()
                    {
                        return error;
                    }

                    @Override
                    public TaskDefinition getTaskDefinition()
                    {
                        return taskDef;
                    }

                    @Override
                    public UserTask getUserTask()
                    {
                        return task;
                    }

                    @Override
                    public Map<String, Object> getBoundVariables()
                    {
                        return boundVariables;
                    }

                    @Override
                    public boolean success()
                    {
                        return false;
                    }
                };
            }
            else
            {
                SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, getName(), "[backend-precondition] matches:\n %s", pcDef.getSquintSuccessPatternAsIntServiceRequest());
                // Success-pattern bindings are merged after any response-binding ones, so when
                // both bind the same name, putAll leaves the success pattern's value.
                boundVariables.putAll(matchingResponse.boundVariables());
            }
        }

        // The same success result serves both a definition without a request and a matched
        // response.
        return FactoryUtils.createTaskEvaluationResult(true, task, taskDef, null, boundVariables);
    }

    /**
     * Slot-filling counterpart of the task situational check, with the same matching and merge
     * rules. Its results carry only the variant, the map and the error, with no task or
     * definition.
     */
    @Override
    protected PreconditionEvaluator.VariantEvaluationResult processSituationalPrecondition(final SlotFillingVariant variant, final SituationalPreconditionDefinition situationalPreconditionDefinition, final Map<String, Object> boundVariables)
    {
        if(situationalPreconditionDefinition.hasSquintPrecondition())
        {
            final PatternMatcher.MatcherResult matching = situationalContext.isSatisfied(situationalPreconditionDefinition.getSquintPrecondition());
            if(!matching.successfullyCompleted())
            {
                // A mismatch logs the unmatched pattern and returns before any binding reaches
                // boundVariables.
                SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, getName(),
                        "[situational-precondition] factor doesn't match:\n %s", situationalPreconditionDefinition.getSquintPrecondition());
                return new PreconditionEvaluator.VariantEvaluationResult()
                {
                    @Override
                    public SlotFillingVariant getSlotFillingVariant()
                    {
                        return variant;
                    }

                    @Override
                    public PreconditionError getError()
                    {
                        // As for tasks, the configured error comes back unchanged; otherwise each
                        // call creates a new default error.
                        if(situationalPreconditionDefinition.hasSquintOnPreconditionFailed())
                        {
                            return situationalPreconditionDefinition.getSquintOnPreconditionFailed();
                        }
                        else
                        {
                            return ThingFactoryMultimodal.newPreconditionError();
                        }
                    }

                    @Override
                    public Map<String, Object> getBoundVariables()
                    {
                        return boundVariables;
                    }

                    @Override
                    public boolean success()
                    {
                        return false;
                    }
                };
            }
            else
            {
                SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, getName(),
                        "[situational-precondition] factor matches:\n %s", situationalPreconditionDefinition.getSquintPrecondition());
                // Bindings are added only on this matching branch.
                boundVariables.putAll(matching.boundVariables());
            }
        }

        // Inline success result with a null error, returned both when no squint precondition
        // exists and after a match.
        return new PreconditionEvaluator.VariantEvaluationResult()
        {
            @Override
            public SlotFillingVariant getSlotFillingVariant()
            {
                return variant;
            }

            @Override
            public Map<String, Object> getBoundVariables()
            {
                return boundVariables;
            }

            @Override
            public PreconditionError getError()
            {
                return null;
            }

            @Override
            public boolean success()
            {
                return true;
            }
        };
    }

    /**
     * Backend check for a slot-filling variant, following the task version step by step. The id
     * used for a TaskBasedValidity or missing directive comes from the mmTaskId argument rather
     * than from a task.
     */
    @Override
    protected PreconditionEvaluator.VariantEvaluationResult processBackendPrecondition(final SlotFillingVariant variant, final BackendPreconditionDefinition backendPreconditionDefinition, final Map<String, Object> boundVariables, final Map<String, Object> rootBoundVariables, String mmTaskId)
    {
        if(backendPreconditionDefinition.hasIntRequest())
        {
            ServiceRequest request = ThingUtils.deepCopy(backendPreconditionDefinition.getIntRequest());

            // The request is filled from rootBoundVariables only; the local boundVariables map
            // does not feed it.
            Assigner.assignVariables(request, rootBoundVariables);

            final ServiceRequest response;

            // Same directive dispatch as for tasks; e.g. a TurnBasedValidity directive leads to
            // invokeService(request, true).
            if(backendPreconditionDefinition.hasSquintValidityDirective() && !(backendPreconditionDefinition.getSquintValidityDirectiveAsSquintPreconditionValidityDirective() instanceof TaskBasedValidity))
            {
                if(backendPreconditionDefinition.getSquintValidityDirectiveAsSquintPreconditionValidityDirective() instanceof TimeBasedValidity)
                {
                    final TimeBasedValidity directive = (TimeBasedValidity) backendPreconditionDefinition.getSquintValidityDirectiveAsSquintPreconditionValidityDirective();

                    response = serviceInvoker.invokeService(request, directive.getSquintValidityPeriod().longValue());
                }
                else if(backendPreconditionDefinition.getSquintValidityDirectiveAsSquintPreconditionValidityDirective() instanceof TurnBasedValidity)
                {
                    response = serviceInvoker.invokeService(request, true);
                }
                else
                {
                    response = serviceInvoker.invokeService(request);
                }
            }
            else
            {
                // The caller-supplied mmTaskId takes the place of task.getMmTaskId() from the task
                // version.
                response = serviceInvoker.invokeService(request, mmTaskId);
            }

            //Match the service response to the pattern defined in the task definition
            PatternMatcher.MatcherResult matchingResponse = PatternMatcher.matches(response, backendPreconditionDefinition.getSquintSuccessPatternAsIntServiceRequest());

            //If the definition contains an out-binding, we add it to the bound variables if we have a hit
            if(backendPreconditionDefinition.hasRulesResponseBinding())
            {
                // Evaluated ahead of the success check, so a PreconditionError bound from the
                // response is already in boundVariables when the error lookup below runs.
                final PatternMatcher.MatcherResult responseBindingMatching = PatternMatcher.matches(response, backendPreconditionDefinition.getRulesResponseBinding());
                if(responseBindingMatching.successfullyCompleted())
                {
                    boundVariables.putAll(responseBindingMatching.boundVariables());
                }
            }

            //Check if the service response could be matched
            if(!matchingResponse.successfullyCompleted())
            {
                // Only the unmatched pattern is logged here, not the response.
                SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, getName(), "[backend-precondition] doesn't match:\n %s", backendPreconditionDefinition.getSquintSuccessPatternAsIntServiceRequest());

                PreconditionError retError = ThingFactoryMultimodal.newPreconditionError();

                // The lookup order matches the task version: configured error with assigned
                // variables first, then a PreconditionError stored under this variable name, else
                // the default.
                String binding = PatternUtils.getVariableName(backendPreconditionDefinition, PropertiesSquint.ONPRECONDITIONFAILED_PROPERTY);
                if(backendPreconditionDefinition.hasSquintOnPreconditionFailed())
                {
                    retError = ThingUtils.deepCopy(backendPreconditionDefinition.getSquintOnPreconditionFailed());
                    Assigner.assignVariables(retError, boundVariables);
                }
                else if(binding != null && boundVariables.get(binding) != null && boundVariables.get(binding) instanceof PreconditionError)
                {
                    retError = (PreconditionError) boundVariables.get(binding);
                }
                final PreconditionError error = retError;

                // Failure result carrying the variant, the error fixed above and the map,
                // including any response-binding variables.
                return new PreconditionEvaluator.VariantEvaluationResult()
                {
                    @Override
                    public SlotFillingVariant getSlotFillingVariant()
                    {
                        return variant;
                    }

                    @Override
                    public PreconditionError getError()
                    {
                        return error;
                    }

                    @Override
                    public Map<String, Object> getBoundVariables()
                    {
                        return boundVariables;
                    }

                    @Override
                    public boolean success()
                    {
                        return false;
                    }
                };
            }
            else
            {
                SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, getName(), "[backend-precondition] matches:\n %s", backendPreconditionDefinition.getSquintSuccessPatternAsIntServiceRequest());
                // Success-pattern bindings go in last and overwrite equal names from the response
                // binding.
                boundVariables.putAll(matchingResponse.boundVariables());
            }
        }

        // Success result with a null error, shared by the no-request case and a matched response.
        return new PreconditionEvaluator.VariantEvaluationResult()
        {
            @Override
            public SlotFillingVariant getSlotFillingVariant()
            {
                return variant;
            }

            @Override
            public Map<String, Object> getBoundVariables()
            {
                return boundVariables;
            }

            @Override
            public PreconditionError getError()
            {
                return null;
            }

            @Override
            public boolean success()
            {
                return true;
            }
        };
    }

    /**
     * Subsequent-reaction counterpart of the situational check; a mismatch returns failure without
     * touching boundVariables, and a match merges the matcher's bindings.
     */
    @Override
    protected PreconditionEvaluator.SubsequentReactionEvaluationResult processSituationalPrecondition(final SubsequentReaction subsequentReaction, final SituationalPreconditionDefinition preconditionDefinition, final Map<String, Object> boundVariables)
    {
        if(preconditionDefinition.hasSquintPrecondition())
        {
            final PatternMatcher.MatcherResult matching = situationalContext.isSatisfied(preconditionDefinition.getSquintPrecondition());
            if(!matching.successfullyCompleted())
            {
                SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, getName(),
                        "[situational-precondition] factor doesn't match:\n %s", preconditionDefinition.getSquintPrecondition());
                return new PreconditionEvaluator.SubsequentReactionEvaluationResult()
                {
                    @Override
                    public SubsequentReaction getSubsequentReaction()
                    {
                        return subsequentReaction;
                    }

                    @Override
                    public PreconditionError getError()
                    {
                        // The configured error is returned as is; without one, a fresh default
                        // error is created on each call.
                        if(preconditionDefinition.hasSquintOnPreconditionFailed())
                        {
                            return preconditionDefinition.getSquintOnPreconditionFailed();
                        }
                        else
                        {
                            return ThingFactoryMultimodal.newPreconditionError();
                        }
                    }

                    @Override
                    public Map<String, Object> getBoundVariables()
                    {
                        return boundVariables;
                    }

                    @Override
                    public boolean success()
                    {
                        return false;
                    }
                };
            }
            else
            {
                SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, getName(),
                        "[situational-precondition] factor matches:\n %s", preconditionDefinition.getSquintPrecondition());
                // The merge on a match happens before the success result is built, so that
                // result's map already holds these bindings.
                boundVariables.putAll(matching.boundVariables());
            }
        }

        // Inline success result carrying the reaction and the map, with a null error.
        return new PreconditionEvaluator.SubsequentReactionEvaluationResult()
        {
            @Override
            public SubsequentReaction getSubsequentReaction()
            {
                return subsequentReaction;
            }

            @Override
            public Map<String, Object> getBoundVariables()
            {
                return boundVariables;
            }

            @Override
            public PreconditionError getError()
            {
                return null;
            }

            @Override
            public boolean success()
            {
                return true;
            }
        };
    }

    /**
     * Backend check for a subsequent reaction, with the same flow as the variant version.
     * taskMmIdentifier plays the role task.getMmTaskId() plays for tasks.
     */
    @Override
    protected PreconditionEvaluator.SubsequentReactionEvaluationResult processBackendPrecondition(final SubsequentReaction subsequentReaction, final BackendPreconditionDefinition preconditionDefinition, final Map<String, Object> boundVariables, final Map<String, Object> rootBoundVariables, final String taskMmIdentifier)
    {
        if(preconditionDefinition.hasIntRequest())
        {
            ServiceRequest request = ThingUtils.deepCopy(preconditionDefinition.getIntRequest());

            // Variables come from rootBoundVariables; results of this check are written only to
            // boundVariables.
            Assigner.assignVariables(request, rootBoundVariables);

            final ServiceRequest response;

            // The directive picks the overload: time-based passes the period, turn-based passes
            // true, any other non-task type calls the bare overload, and task-based or absent
            // falls to the identifier overload.
            if(preconditionDefinition.hasSquintValidityDirective() && !(preconditionDefinition.getSquintValidityDirectiveAsSquintPreconditionValidityDirective() instanceof TaskBasedValidity))
            {
                if(preconditionDefinition.getSquintValidityDirectiveAsSquintPreconditionValidityDirective() instanceof TimeBasedValidity)
                {
                    final TimeBasedValidity directive = (TimeBasedValidity) preconditionDefinition.getSquintValidityDirectiveAsSquintPreconditionValidityDirective();

                    response = serviceInvoker.invokeService(request, directive.getSquintValidityPeriod().longValue());
                }
                else if(preconditionDefinition.getSquintValidityDirectiveAsSquintPreconditionValidityDirective() instanceof TurnBasedValidity)
                {
                    response = serviceInvoker.invokeService(request, true);
                }
                else
                {
                    response = serviceInvoker.invokeService(request);
                }
            }
            else
            {
                // Reached with no directive or a TaskBasedValidity one.
                response = serviceInvoker.invokeService(request, taskMmIdentifier);
            }

            //Match the service response to the pattern defined in the task definition
            PatternMatcher.MatcherResult matchingResponse = PatternMatcher.matches(response, preconditionDefinition.getSquintSuccessPatternAsIntServiceRequest());

            //If the definition contains an out-binding, we add it to the bound variables if we have a hit
            if(preconditionDefinition.hasRulesResponseBinding())
            {
                // Runs before the success check, so a PreconditionError taken from the response
                // can serve as the failure error below.
                final PatternMatcher.MatcherResult responseBindingMatching = PatternMatcher.matches(response, preconditionDefinition.getRulesResponseBinding());
                if(responseBindingMatching.successfullyCompleted())
                {
                    boundVariables.putAll(responseBindingMatching.boundVariables());
                }
            }

            //Check if the service response could be matched
            if(!matchingResponse.successfullyCompleted())
            {
                SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, getName(), "[backend-precondition] doesn't match:\n %s", preconditionDefinition.getSquintSuccessPatternAsIntServiceRequest());

                PreconditionError retError = ThingFactoryMultimodal.newPreconditionError();

                // May be null when no variable is tied to the property; the second branch then
                // cannot apply and the default error remains.
                String binding = PatternUtils.getVariableName(preconditionDefinition, PropertiesSquint.ONPRECONDITIONFAILED_PROPERTY);
                if(preconditionDefinition.hasSquintOnPreconditionFailed())
                {
                    // The configured error takes precedence and has boundVariables, including
                    // response-binding variables, assigned into its deepCopy result.
                    retError = ThingUtils.deepCopy(preconditionDefinition.getSquintOnPreconditionFailed());
                    Assigner.assignVariables(retError, boundVariables);
                }
                else if(binding != null && boundVariables.get(binding) != null && boundVariables.get(binding) instanceof PreconditionError)
                {
                    retError = (PreconditionError) boundVariables.get(binding);
                }
                final PreconditionError error = retError;

                // Failure result with success false and the error resolved above.
                return new PreconditionEvaluator.SubsequentReactionEvaluationResult()
                {
                    @Override
                    public SubsequentReaction getSubsequentReaction()
                    {
                        return subsequentReaction;
                    }

                    @Override
                    public PreconditionError getError()
                    {
                        return error;
                    }

                    @Override
                    public Map<String, Object> getBoundVariables()
                    {
                        return boundVariables;
                    }

                    @Override
                    public boolean success()
                    {
                        return false;
                    }
                };
            }
            else
            {
                SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, getName(), "[backend-precondition] matches:\n %s", preconditionDefinition.getSquintSuccessPatternAsIntServiceRequest());
                // Added only on a match, after and over any response-binding values with the same
                // name.
                boundVariables.putAll(matchingResponse.boundVariables());
            }
        }

        // Success result with a null error for both the no-request and the matched case.
        return new PreconditionEvaluator.SubsequentReactionEvaluationResult()
        {
            @Override
            public SubsequentReaction getSubsequentReaction()
            {
                return subsequentReaction;
            }

            @Override
            public Map<String, Object> getBoundVariables()
            {
                return boundVariables;
            }

            @Override
            public PreconditionError getError()
            {
                return null;
            }

            @Override
            public boolean success()
            {
                return true;
            }
        };
    }
}
