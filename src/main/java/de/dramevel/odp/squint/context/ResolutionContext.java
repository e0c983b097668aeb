/*
 * Provides a base for resolution contexts that takes the task model processor, history provider
 * and dialog configuration from the interaction context. Its one helper collects objects marked as
 * not to be resolved. It asks the task model processor for the module's resource definition,
 * passing a local bindings map, and then adds each Thing bound to a do-not-resolve directive's
 * variable to the resolution info.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.odp.squint.DialogConfiguration;
import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.context.history.HistoryContextProvider;
import de.dramevel.odp.squint.context.issues.ResolutionInfo;
import de.dramevel.odp.squint.interaction.TaskModelProcessor;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.Resource;
import de.dramevel.types.odp.squint.DoNotResolveDirective;
import de.dramevel.types.odp.squint.ResolutionDirective;
import de.dramevel.types.odp.squint.ResourceDefinition;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

abstract class ResolutionContext {

    private static final String LOG_TAG = "SQUINT:Context:Resolution";
    /**
     * Shared zero-length array available to subclasses.
     */
    protected static final String[] NO_STRINGS = new String[0];

    protected final HistoryContextProvider historyContextProvider;
    private final TaskModelProcessor taskModelProcessor;

    protected final DialogConfiguration dialogConfiguration;


    ResolutionContext(final InteractionContext interactionContext){
        this.taskModelProcessor = interactionContext.getTaskModelProcessor();
        this.historyContextProvider = interactionContext.getInteractionStateManager().getHistoryContextProvider();
        this.dialogConfiguration = interactionContext.getDialogConfiguration();
    }

    /**
     * Example: a directive whose variable is bound to a list of two Things and one string adds the
     * two Things. A single Thing is added directly, and null or other values add nothing.
     */
    protected void updateNonResolvableObjects(final Resource module, final ResolutionInfo resolutionInfo) {
        // Passed empty to getResourceDefinition and read afterwards to look up the variables named
        // by the directives.
        final Map<String, Object> variableBindings = new HashMap<>();
        ResourceDefinition resourceDefinition=null;
        // Without a processor, no definition is fetched, a warning is logged and the resolution
        // info is left unchanged.
        if (this.taskModelProcessor!=null){
            resourceDefinition = this.taskModelProcessor.getResourceDefinition(module, variableBindings);
        } else {
            SquintLogger.warn(LOG_TAG, "taskModelProcessor is null (this is ok if this is a unit test)");
        }
        if (resourceDefinition!=null) {
            final List<ResolutionDirective> directivesList = resourceDefinition.getSquintResolutionDirectives();
            for (ResolutionDirective directive : directivesList) {
                // Directives of other kinds are ignored here.
                if (directive instanceof DoNotResolveDirective){
                    Object obj = variableBindings.get(((DoNotResolveDirective) directive).getAlgVariableReference());
                    if (obj!=null){
                        if (obj instanceof Thing){
                            resolutionInfo.getNonResolvableObjects().add((Thing)obj);
                        } else if (obj instanceof List){
                            for (Object subobj : (List)obj){
                                if (subobj instanceof Thing) {
                                    resolutionInfo.getNonResolvableObjects().add((Thing) subobj);
                                }
                            }
                        }
                    }
                }
            }
        }

    }

}
