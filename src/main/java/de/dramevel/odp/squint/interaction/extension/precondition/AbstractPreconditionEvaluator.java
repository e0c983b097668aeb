package de.dramevel.odp.squint.interaction.extension.precondition;

import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.types.odp.multimodal.PreconditionError;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.squint.BackendPreconditionDefinition;
import de.dramevel.types.odp.squint.PreconditionDefinition;
import de.dramevel.types.odp.squint.SituationalPreconditionDefinition;
import de.dramevel.types.odp.squint.SlotFillingVariant;
import de.dramevel.types.odp.squint.SubsequentReaction;
import de.dramevel.types.odp.squint.TaskDefinition;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Abstract implementation of the {@link PreconditionEvaluator} interface.
 * Each {@link SituationalPreconditionDefinition} and each {@link BackendPreconditionDefinition} is handed to an abstract method;
 * backend preconditions are evaluated through the given call delegate. Any other {@link PreconditionDefinition} is logged as unsupported.
 * As soon as one precondition resolves to a failure, this result is returned and all other preconditions are omitted. This way, only the first of failing preconditions is processed and returned.
 */
public abstract class AbstractPreconditionEvaluator implements PreconditionEvaluator {

    //region PreconditionEvaluator Implementation
    @Override
    public SubsequentReactionEvaluationResult process(final SubsequentReaction subsequentReaction, final Map<String, Object> boundVariables, final Map<String, Object> inputVariables, final Joinable.ProceedAndCall.CallDelegate delegate, final UserTask userTask) {
        // A null reaction or delegate yields null, not a failure result, so callers must check for
        // null before calling success().
        if(subsequentReaction == null || delegate == null)
            return null;

        // Preconditions are checked in list order. The first explicit failure is returned and
        // later preconditions are never evaluated. An empty list ends in the success result below.
        for (PreconditionDefinition precondition : subsequentReaction.getSquintPreconditions()) {
            // Reset on every pass, so a result from an earlier precondition never leaks into this
            // check.
            SubsequentReactionEvaluationResult preconditionResult = null;
            if (precondition instanceof SituationalPreconditionDefinition) {
                preconditionResult = processSituationalPrecondition(subsequentReaction, (SituationalPreconditionDefinition)precondition, boundVariables);
            } else if (precondition instanceof BackendPreconditionDefinition) {
                try {
                    // The backend check runs through the delegate, which decides how the callable
                    // is executed. The enhanced-for variable is effectively final per pass, so the
                    // anonymous class can capture it.
                    preconditionResult = delegate.call(new Callable<SubsequentReactionEvaluationResult>() {
                        @Override
                        public SubsequentReactionEvaluationResult call() throws Exception {
                            // userTask is read only here, when the delegate runs the callable, so
                            // situational-only reactions never touch it.
                            return processBackendPrecondition(subsequentReaction, (BackendPreconditionDefinition)precondition, boundVariables, inputVariables, userTask.getMmTaskId());
                        }
                    });
                } catch (Joinable.ProceedAndCall.CallInterruptedException e) {
                    // An interrupted call is printed and counts as a failure, since the
                    // precondition could not be checked.
                    e.printStackTrace();
                    return new SubsequentReactionEvaluationResult() {
                        @Override
                        public SubsequentReaction getSubsequentReaction() {
                            return subsequentReaction;
                        }

                        @Override
                        public Map<String, Object> getBoundVariables() {
                            return boundVariables;
                        }

                        @Override
                        public PreconditionError getError() {
                            return null;
                        }

                        @Override
                        public boolean success() {
                            return false;
                        }
                    };
                }
            } else {
                // Unknown precondition types are logged and skipped. They never cause a failure.
                SquintLogger.warn(getName(), "Unsupported precondition: %s", TypeUtils.getName(precondition));
            }
            // A null result from a handler counts as a pass. Only a non-null result whose
            // success() is false stops evaluation.
            if(preconditionResult != null && !preconditionResult.success())
                return preconditionResult;
        }
        // The success result hands back the caller's reaction and boundVariables map as given,
        // with no copy, and always has a null error.
        return new SubsequentReactionEvaluationResult() {
            @Override
            public SubsequentReaction getSubsequentReaction() {
                return subsequentReaction;
            }

            @Override
            public Map<String, Object> getBoundVariables() {
                return boundVariables;
            }

            @Override
            public PreconditionError getError() {
                return null;
            }

            @Override
            public boolean success() {
                return true;
            }
        };
    }

    /**
     * Same flow as the SubsequentReaction overload: null on a null variant or delegate, a failure
     * on an interrupted call, stop at the first failure, and skip unknown preconditions.
     */
    @Override
    public VariantEvaluationResult process(final SlotFillingVariant slotFillingVariant, final Map<String, Object> boundVariables, final Map<String, Object> inputVariables, final Joinable.ProceedAndCall.CallDelegate delegate, final UserTask userTask) {
        if(slotFillingVariant == null || delegate == null)
            return null;

        for (PreconditionDefinition precondition : slotFillingVariant.getSquintPreconditions()) {
            VariantEvaluationResult preconditionResult = null;
            if (precondition instanceof SituationalPreconditionDefinition) {
                preconditionResult = processSituationalPrecondition(slotFillingVariant, (SituationalPreconditionDefinition)precondition, boundVariables);
            } else if (precondition instanceof BackendPreconditionDefinition) {
                try {
                    // Interrupts here are handled the same way, as a failure.
                    preconditionResult = delegate.call(new Callable<VariantEvaluationResult>() {
                        @Override
                        public VariantEvaluationResult call() throws Exception {
                            return processBackendPrecondition(slotFillingVariant, (BackendPreconditionDefinition)precondition, boundVariables, inputVariables, userTask.getMmTaskId());
                        }
                    });
                } catch (Joinable.ProceedAndCall.CallInterruptedException e) {
                    e.printStackTrace();
                    return new VariantEvaluationResult() {
                        @Override
                        public SlotFillingVariant getSlotFillingVariant() {
                            return slotFillingVariant;
                        }

                        @Override
                        public Map<String, Object> getBoundVariables() {
                            return boundVariables;
                        }

                        @Override
                        public PreconditionError getError() {
                            return null;
                        }

                        @Override
                        public boolean success() {
                            return false;
                        }
                    };
                }
            } else {
                SquintLogger.warn(getName(), "Unsupported precondition: %s", TypeUtils.getName(precondition));
            }
            if(preconditionResult != null && !preconditionResult.success())
                return preconditionResult;
        }
        // The success result returns the caller's variant and map unchanged, with a null error.
        return new VariantEvaluationResult() {
            @Override
            public SlotFillingVariant getSlotFillingVariant() {
                return slotFillingVariant;
            }

            @Override
            public Map<String, Object> getBoundVariables() {
                return boundVariables;
            }

            @Override
            public PreconditionError getError() {
                return null;
            }

            @Override
            public boolean success() {
                return true;
            }
        };
    }

    /**
     * Unlike the other overloads, a null taskDefinition gives a failure result instead of null.
     * The delegate is not checked here; it is dereferenced only when a backend precondition is
     * reached.
     */
    @Override
    public TaskEvaluationResult process(final UserTask userTask, final TaskDefinition taskDefinition, final Map<String, Object> boundVariables, final Map<String, Object> inputVariables, final Joinable.ProceedAndCall.CallDelegate delegate) {
        if(taskDefinition == null ) {
            return new TaskEvaluationResult() {
                @Override
                public PreconditionError getError() {
                    // The error object is built on every getError() call, not once for the result.
                    return ThingFactorySquint.newNoTaskDefinitionAvailable();
                }

                @Override
                public TaskDefinition getTaskDefinition() {
                    // This failure result carries no task definition, only the user task and the
                    // bindings.
                    return null;
                }

                @Override
                public UserTask getUserTask() {
                    return userTask;
                }

                @Override
                public Map<String, Object> getBoundVariables() {
                    return boundVariables;
                }

                @Override
                public boolean success() {
                    return false;
                }
            };
        }

        for (PreconditionDefinition precondition : taskDefinition.getSquintPreconditions()) {
            TaskEvaluationResult preconditionResult = null;
            if (precondition instanceof SituationalPreconditionDefinition) {
                // Task handlers also receive the taskDefinition, so they can look at the whole
                // definition and not just the precondition.
                preconditionResult = processSituationalPrecondition(userTask, (SituationalPreconditionDefinition)precondition, taskDefinition, boundVariables);
            } else if (precondition instanceof BackendPreconditionDefinition) {
                try {
                    preconditionResult = delegate.call(new Callable<TaskEvaluationResult>() {
                        @Override
                        public TaskEvaluationResult call() throws Exception {
                            // The task backend handler gets the whole userTask rather than only
                            // its mmTaskId.
                            return processBackendPrecondition(userTask, (BackendPreconditionDefinition)precondition, taskDefinition, boundVariables, inputVariables);
                        }
                    });
                } catch (Joinable.ProceedAndCall.CallInterruptedException e) {
                    // As in the other overloads, an interrupted call counts as a failure. It carries
                    // the default error of a failed backend check, since callers of this overload
                    // stop a task by its error.
                    e.printStackTrace();
                    return new TaskEvaluationResult() {
                        @Override
                        public TaskDefinition getTaskDefinition() {
                            return taskDefinition;
                        }

                        @Override
                        public UserTask getUserTask() {
                            return userTask;
                        }

                        @Override
                        public Map<String, Object> getBoundVariables() {
                            return boundVariables;
                        }

                        @Override
                        public PreconditionError getError() {
                            return ThingFactoryMultimodal.newPreconditionError();
                        }

                        @Override
                        public boolean success() {
                            return false;
                        }
                    };
                }
            } else {
                SquintLogger.warn(getName(), "Unsupported precondition: %s", TypeUtils.getName(precondition));
            }
            // As in the other overloads, a null result counts as a pass and the first non-success
            // result is returned as is.
            if(preconditionResult != null && !preconditionResult.success())
                return preconditionResult;
        }
        // Reached when every precondition passed or was skipped. It returns the caller's objects
        // with a null error.
        return new TaskEvaluationResult() {
            @Override
            public TaskDefinition getTaskDefinition() {
                return taskDefinition;
            }

            @Override
            public UserTask getUserTask() {
                return userTask;
            }

            @Override
            public Map<String, Object> getBoundVariables() {
                return boundVariables;
            }

            @Override
            public PreconditionError getError() {
                return null;
            }

            @Override
            public boolean success() {
                return true;
            }
        };
    }
    //endregion


    //region Abstract Methods
    /**
     * <b>Abstract</b> Processes backend preconditions as defined in the SQUINT model.
     * This method is invoked through the call delegate given to {@code process}.
     * @param userTask The UserTask
     * @param precondition The backend precondition
     * @param taskDefinition The found task definition
     * @param boundVariables A map of variable id and value
     * @param inputVariables A map of input variable names (as in the fills of a user task) and the given value in the response
     * @return Returns a TaskEvaluationResult where {@link TaskEvaluationResult#success()} indicates a successful evaluation and if not returns the {@link PreconditionError} via {@link TaskEvaluationResult#getError()}
     */
    protected abstract TaskEvaluationResult processBackendPrecondition(UserTask userTask, BackendPreconditionDefinition precondition, TaskDefinition taskDefinition, Map<String, Object> boundVariables, Map<String, Object> inputVariables);

    /**
     * <b>Abstract</b> Processes backend preconditions as defined in the SQUINT model.
     * This method is invoked through the call delegate given to {@code process}.
     * @param subsequentReaction The subsequentReaction
     * @param precondition The backend precondition
     * @param boundVariables A map of variable id and value
     * @param inputVariables A map of input variable names (as in the fills of a user task) and the given value in the response
     * @param mmTaskId The id of the underlying user task
     * @return Returns a SubsequentReactionEvaluationResult where {@link SubsequentReactionEvaluationResult#success()} indicates a successful evaluation and if not returns the {@link PreconditionError} via {@link SubsequentReactionEvaluationResult#getError()}
     */
    protected abstract SubsequentReactionEvaluationResult processBackendPrecondition(SubsequentReaction subsequentReaction, BackendPreconditionDefinition precondition, Map<String, Object> boundVariables, Map<String, Object> inputVariables, String mmTaskId);

    /**
     * <b>Abstract</b> Processes backend preconditions as defined in the SQUINT model.
     * This method is invoked through the call delegate given to {@code process}.
     * @param slotFillingVariant The slotFillingVariant of which item to process the preconditions
     * @param precondition The backend precondition
     * @param boundVariables A map of variable id and value
     * @param inputVariables A map of input variable names (as in the fills of a user task) and the given value in the response
     * @param mmTaskId The id of the underlying user task
     * @return Returns a EvaluationResult of the precondition processing where {@link VariantEvaluationResult#success()} indicates a successful evaluation and if not returns the {@link PreconditionError} via {@link VariantEvaluationResult#getError()}
     */
    protected abstract VariantEvaluationResult processBackendPrecondition(SlotFillingVariant slotFillingVariant, BackendPreconditionDefinition precondition, Map<String, Object> boundVariables, Map<String, Object> inputVariables, String mmTaskId);

    /**
     * <b>Abstract</b> Processes situational preconditions for SlotFillingVariants.
     * @param slotFillingVariant The slotFillingVariant
     * @param precondition The contained precondition
     * @param boundVariables The identifiers of bound variables defined in the filled slots or provided by finished processing
     * @return Returns a EvaluationResult where {@link VariantEvaluationResult#success()} indicates a successful evaluation and if not returns the {@link PreconditionError} via {@link VariantEvaluationResult#getError()}
     */
    protected abstract VariantEvaluationResult processSituationalPrecondition(SlotFillingVariant slotFillingVariant, SituationalPreconditionDefinition precondition, Map<String, Object> boundVariables);

    /**
     * <b>Abstract</b> Processes situational preconditions for UserTasks.
     * @param userTask The UserTask
     * @param precondition The contained precondition
     * @param taskDefinition The found task definition
     * @param boundVariables The identifiers of bound variables defined in the filled slots or provided by finished processing
     * @return Returns a EvaluationResult where {@link TaskEvaluationResult#success()} indicates a successful evaluation and if not returns the {@link PreconditionError} via {@link TaskEvaluationResult#getError()}
     */
    protected abstract TaskEvaluationResult processSituationalPrecondition(UserTask userTask, SituationalPreconditionDefinition precondition, TaskDefinition taskDefinition, Map<String, Object> boundVariables);

    /**
     * <b>Abstract</b> Processes situational preconditions for SubsequentReactions.
     * @param subsequentReaction The subsequentReaction
     * @param precondition The contained precondition
     * @param boundVariables The identifiers of bound variables defined in the filled slots or provided by finished processing
     * @return Returns a EvaluationResult where {@link SubsequentReactionEvaluationResult#success()} indicates a successful evaluation and if not returns the {@link PreconditionError} via {@link SubsequentReactionEvaluationResult#getError()}
     */
    protected abstract SubsequentReactionEvaluationResult processSituationalPrecondition(SubsequentReaction subsequentReaction, SituationalPreconditionDefinition precondition, Map<String, Object> boundVariables);

    /**
     * A human readable AbstractPreconditionEvaluator name
     * @return the name
     */
    protected String getName() {
        // Used as the log tag for unsupported-precondition warnings. Subclasses may override it to
        // tell evaluators apart in the log.
        return "SQUINT:PreconditionEvaluator";
    }
    //endregion
}
