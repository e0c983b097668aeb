package de.dramevel.odp.squint.context.history;

import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.PropertyUtils;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.Annotation;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.AbstractAnswer;
import de.dramevel.types.odp.interaction.Acknowledge;
import de.dramevel.types.odp.interaction.Clarify;
import de.dramevel.types.odp.interaction.CompositePartialUtterance;
import de.dramevel.types.odp.interaction.Correct;
import de.dramevel.types.odp.interaction.CorrectSlot;
import de.dramevel.types.odp.interaction.CorrectionInstruction;
import de.dramevel.types.odp.interaction.DiscourseHistoryExcludedReference;
import de.dramevel.types.odp.interaction.EllipticalUtterance;
import de.dramevel.types.odp.interaction.GoodBye;
import de.dramevel.types.odp.interaction.Greet;
import de.dramevel.types.odp.interaction.Inform;
import de.dramevel.types.odp.interaction.OfferTask;
import de.dramevel.types.odp.interaction.PartialUtterance;
import de.dramevel.types.odp.interaction.QueryProperty;
import de.dramevel.types.odp.interaction.Reject;
import de.dramevel.types.odp.interaction.RejectedOfferTask;
import de.dramevel.types.odp.interaction.Repeat;
import de.dramevel.types.odp.interaction.ReportOnTask;
import de.dramevel.types.odp.interaction.RequestRepeat;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.UnrecognizedAct;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.Cluster;
import de.dramevel.types.odp.multimodal.DialogReference;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Finds the resources an interaction act refers to, so they can be put into the dialog history.
 */
class ContextResourceCollector {
    private static final String LOG_TAG = "SQUINT:DialogHistory";

    /**
     * Recursively traverses a interaction act and all of its linked things collecting any resources that it finds.
     * <p>
     * The traverse depth is controlled by maxDepth - depending on the underlying InteractionAct this might lead to
     * iterating over many DialogRepresentationObjects!
     *
     * @param interactionAct the interaction act for which we want to determine the resources.
     * @param maxDepth the depth of recursive traversal (e.g. passing 1 here will only consider
     *                 resources that are <b>immediate</b> children of the interaction object)
     */
    static List<Resource> collectResources(final InteractionAct interactionAct, final int maxDepth) {
        final List<Resource> resources = new ArrayList<>();

        // Each content thing starts with its own fresh done set. A resource reachable from two
        // content things can therefore appear twice in the result.
        for (final Thing content : ContextResourceCollector.collectContentThings(interactionAct)) {
            ContextResourceCollector.collectThingResources(content, new HashSet<Thing>(), resources, 1, maxDepth);
        }

        /* Drop resources annotated as excluded from the discourse history */
        final List<Resource> filteredResources = new ArrayList<>();
        // Filtering runs after traversal and keeps the traversal order. Collected resources are
        // never expanded, so an excluded one hides nothing below it.
        for(final Resource r : resources) {
            if (!ContextResourceCollector.isDiscourseExcluded(r)) {
                filteredResources.add(r);
            }
        }

        return filteredResources;
    }

    /**
     * Picks the things that history resources are taken from for each act type. The instanceof
     * checks run in order, so a subtype takes the first branch that matches. Acts without content
     * yield an empty list. Unknown act types yield the act itself, so all of its properties get
     * traversed.
     */
    private static List<Thing> collectContentThings(final InteractionAct interactionAct) {
        final List<Thing> things = new ArrayList<>();

        if(interactionAct instanceof Inform) {
            final Inform a = (Inform) interactionAct;
            if(a.hasCommonContent()) {
                final Thing t = a.getCommonContent();
                things.add(t);
            }
        } else if(interactionAct instanceof OfferTask) {
            final OfferTask a = (OfferTask) interactionAct;
            for(final Thing t : a.getIaFocusedTasks())
                things.add(t);
        } else if(interactionAct instanceof GoodBye) {
            /* nothing to add here */
        } else if(interactionAct instanceof Greet) {
            final Greet a = (Greet) interactionAct;
            if(a.hasCommonContent()) {
                final Thing t = a.getCommonContent();
                things.add(t);
            }
        } else if(interactionAct instanceof UnrecognizedAct) {
            /* nothing to add here */
        } else if(interactionAct instanceof RequestTask) {
            final RequestTask a = (RequestTask) interactionAct;
            if(a.hasCommonContent()) {
                final Thing t = a.getCommonContentAsMmUserTask();
                things.add(t);
            }
        } else if(interactionAct instanceof RequestRepeat) {
            /* nothing to add here */
        } else if(interactionAct instanceof Reject) {
            /* nothing to add here */
        } else if(interactionAct instanceof Acknowledge) {
            /* nothing to add here */
        } else if(interactionAct instanceof Repeat) {
            /* nothing to add here */
        } else if(interactionAct instanceof QueryProperty) {
            final QueryProperty a = (QueryProperty) interactionAct;
            if(a.hasIaContext()) {
                final Thing context = a.getIaContextAsCommonResource();
                things.add(context);
            }
        } else if(interactionAct instanceof Clarify) {
            final Clarify a = (Clarify) interactionAct;
            if(a.hasCommonContent()) {
                final Thing context = a.getCommonContentAsMmUserTask();
                things.add(context);
            }
            if(a.hasIaClarificationReason()) {
                final Thing reason = a.getIaClarificationReason();
                things.add(reason);
            }
        } else if(interactionAct instanceof RejectedOfferTask) {
            // Nothing to add here
        }  else if(interactionAct instanceof ReportOnTask) {
            final ReportOnTask a = (ReportOnTask) interactionAct;
            if(a.hasCommonContent()) {
                final Thing t = a.getCommonContentAsMmUserTask();
                things.add(t);
            }
        }  else if(interactionAct instanceof AbstractAnswer) {
            final AbstractAnswer a = (AbstractAnswer) interactionAct;
            if (a.hasIaContext()) {
                things.add(a.getIaContextAsCommonResource());
            }
        } else if(interactionAct instanceof PartialUtterance) {
            final PartialUtterance a = (PartialUtterance) interactionAct;
            if(a.hasCommonContent())
                things.add(a.getCommonContent());
        } else if(interactionAct instanceof CompositePartialUtterance) {
            final CompositePartialUtterance a = (CompositePartialUtterance) interactionAct;
            for(final PartialUtterance partial : a.getIaPartialUtterances()) {
                if(partial.hasCommonContent())
                    things.add(partial.getCommonContent());
            }
        } else if(interactionAct instanceof Correct && ((Correct) interactionAct).hasIaInstruction()) {
            final Correct a = (Correct) interactionAct;
            final CorrectionInstruction inst = a.getIaInstructionAsIaCorrectionInstruction();
            // Only CorrectSlot instructions add content. Any other instruction type adds nothing.
            if(inst instanceof CorrectSlot) {
                final CorrectSlot slot = (CorrectSlot) inst;
                if(slot.hasIaNewContent())
                    things.add(slot.getIaNewContent());
            }
        } else if(interactionAct instanceof EllipticalUtterance) {
            final EllipticalUtterance a = (EllipticalUtterance) interactionAct;
            if(a.hasCommonContent())
                things.add(a.getCommonContent());
        } else {
            SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "unknown interaction act type - adding complete interactionAct");
            things.add(interactionAct);
        }

        return things;
    }

    /**
     * Expand a resources by traversing over all linked things, collecting resources along the way
     * @param thing resource to expand
     * @param done set of things that ar already considered -`can be an empty set to start`
     * @param resources set that will be filled with resources by this operation - `can be an empty set to start`
     * @param currentDepth the current recursion depth (starting with 1)
     * @param maxDepth max recursion depth (we'll stop after this depth)
     */
    private static void collectThingResources(final Thing thing,
                                              final Set<Thing> done,
                                              final List<Resource> resources,
                                              final int currentDepth,
                                              final int maxDepth){
        // Depth counts from 1 for the content things themselves. With maxDepth 1 those are handled
        // but their links, at depth 2, are skipped. With maxDepth 0 or less nothing is collected.
        if (done.contains(thing)
                || (currentDepth > maxDepth)) {
            return;
        }

        // The thing is marked before recursing, so cyclic links end here instead of recursing
        // forever.
        done.add(thing);

        // Plain resources are leaves: they are collected but not expanded. UserTask and Cluster
        // are expanded like containers even if they are resources.
        if(thing instanceof Resource && !(thing instanceof UserTask || thing instanceof Cluster)) {
            final Resource resource= (Resource) thing;
            // A resource carrying a dialog reference is neither collected nor expanded.
            if (hasDialogReference(resource)) {
                SquintLogger.debug(SquintLogger.LogType.STATE, SquintLogger.DetailLevel.L3, LOG_TAG, "[get-resources] not adding to history (reference annotation): %s", resource);
            } else {
                SquintLogger.dev(SquintLogger.LogType.STATE, SquintLogger.DetailLevel.L3, LOG_TAG, "[get-resources] adding to history: %s", resource);
                resources.add(resource);
            }
        } else {
            // properties that are not followed while collecting linked things
            final List<Property<? extends PropertySubject>> ignore = new ArrayList<>();
            // These links are not followed, so things reached only through annotations, patterns,
            // features, common ground or context are never collected.
            ignore.add(PropertiesCommon.ANNOTATIONS_PROPERTY);
            ignore.add(PropertiesSquint.COMMONGROUND_PROPERTY);
            ignore.add(PropertiesMultimodal.COMMONFEATURE_PROPERTY);
            ignore.add(PropertiesAlgorithms.PATTERN_PROPERTY);
            ignore.add(PropertiesAlgorithms.PATTERNS_PROPERTY);
            ignore.add(PropertiesInteraction.CONTEXT_PROPERTY);
            ignore.add(PropertiesSquint.CONTEXT_PROPERTY);

            // A Cluster takes up no depth level. Cluster at depth 1 with maxDepth 1: its members
            // are still visited at depth 1.
            final int nextDepth = thing instanceof Cluster? currentDepth : currentDepth+1;
            final Set<Thing> things = ContextResourceCollector.getLinkedThings(thing, ignore);
            for (final Thing other : things) {
                collectThingResources(other, done, resources, nextDepth, maxDepth);
            }
        }
    }

    /**
     * Checks if the given resource has a dialog reference annotation.
     */
    private static boolean hasDialogReference(final Resource resource) {
        for(final Annotation a : resource.getCommonAnnotations()) {
            if(a instanceof DialogReference)
                return true;
        }
        return false;
    }

    /**
     * Checks if the given resource has an annotation that excludes it from being put into the interaction context
     */
    private static boolean isDiscourseExcluded(final Resource resource) {
        for(final Annotation a : resource.getCommonAnnotations()) {
            if(a instanceof DiscourseHistoryExcludedReference)
                return true;
        }
        return false;
    }

    /**
     * Collect all things linked from the given one.
     *
     * @param thing The "root" thing.
     * @param ignore Properties that should be ignored while traversing the thing hierachy.
     * @return set of things linked by the given thing (not returning the thing itself)
     */
    private static Set<Thing> getLinkedThings(final Thing thing, final List<Property<? extends PropertySubject>> ignore) {
        return collectLinkedThings(thing, ignore);
    }

    private static Set<Thing> collectLinkedThings(Thing thing, final List<Property<? extends PropertySubject>> ignore) {
        final Set<Thing> ret = new HashSet<>();

        // A null thing links to nothing. Nulls can arrive here because a null is never a Resource
        // and so gets expanded.
        if(thing == null)
            return ret;

        final Map<Property<? extends PropertySubject>, Object> props;
        props = ThingUtils.listSetPropertiesWithFillers(thing);


        // Only thing-valued fillers are followed: functional, list and map properties, with map
        // keys dropped. Other kinds of property are ignored. The result is a set, so a thing
        // linked twice is visited once.
        for(final Property<? extends PropertySubject> p : props.keySet()) {
            // Skip ignored properties
            if(ignore.contains(p))
                continue;

            if(PropertyUtils.isThingFunctionalProperty(p)) {
                final Thing t = (Thing) props.get(p);
                ret.add(t);
            } else if (PropertyUtils.isThingListProperty(p)) {
                // These unchecked casts rely on PropertyUtils having classified the property's
                // filler type.
                final List<Thing> things = (List<Thing>) props.get(p);
                ret.addAll(things);
            } else if (PropertyUtils.isThingMapProperty(p)) {
                final Map<String, Thing> things = (Map<String, Thing>) props.get(p);
                ret.addAll(things.values());
            }
        }

        return ret;
    }
}
