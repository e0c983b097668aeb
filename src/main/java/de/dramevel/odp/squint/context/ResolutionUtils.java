/*
 * Resolves reference annotations against long-term memory and turns the issue markers produced by
 * reference resolution into issue objects on a ReferencingDialogContribution. getResolutionsLTM
 * returns the candidate resources for one annotation. addResolutionIssues picks markers from a
 * list in a fixed priority order and hands each one to an add method. Each add method does four
 * things: it picks a variable name (a fixed name, or the marker's original name when
 * keepOriginalVariables is set), marks the parent property with it through ObjectUtils, appends an
 * issue whose common content is bound to the same variable, and records the old-to-new name in
 * ResolutionInfo. The static flag and the shared default Proposal are state used by every call.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.odp.ltm.ResourceResolver;
import de.dramevel.odp.squint.context.issues.CorrectedSpatialRefMarker;
import de.dramevel.odp.squint.context.issues.DefRefAmbiguityMarker;
import de.dramevel.odp.squint.context.issues.DefRefNotFoundMarker;
import de.dramevel.odp.squint.context.issues.DeicticRefAmbiguityMarker;
import de.dramevel.odp.squint.context.issues.DeicticRefNotFoundMarker;
import de.dramevel.odp.squint.context.issues.DomainRefNotFoundMarker;
import de.dramevel.odp.squint.context.issues.ImplicitRefNotFoundMarker;
import de.dramevel.odp.squint.context.issues.IssueMarker;
import de.dramevel.odp.squint.context.issues.ResolutionInfo;
import de.dramevel.odp.squint.context.issues.SpatialRefNotFoundMarker;
import de.dramevel.odp.squint.context.issues.TooManyResultsAmbiguityMarker;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.Annotation;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.UniqueResource;
import de.dramevel.types.common.UnresolvableResource;
import de.dramevel.types.odp.interaction.Correctable;
import de.dramevel.types.odp.interaction.CorrectedSpatialReference;
import de.dramevel.types.odp.interaction.DefiniteReferenceNotFound;
import de.dramevel.types.odp.interaction.DeicticReferenceNotFound;
import de.dramevel.types.odp.interaction.DomainSpecificReferenceNotFound;
import de.dramevel.types.odp.interaction.ImplicitReferenceNotFound;
import de.dramevel.types.odp.interaction.ReferenceAmbiguity;
import de.dramevel.types.odp.interaction.ReferencingDialogContribution;
import de.dramevel.types.odp.interaction.SpatialReferenceNotFound;
import de.dramevel.types.odp.interaction.TooManyResultsOnReference;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.GenericReference;
import de.dramevel.types.odp.multimodal.PatternReference;
import de.dramevel.types.odp.squint.Proposal;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ResolutionUtils {
    /**
     * Tag passed to every SquintLogger call in this class, so all resolution log lines can be
     * filtered together.
     */
    private static final String resolutionLogTag = "SQUINT:Context:Resolution";
    /**
     * Created once when the class loads, and set as the selection type on every ReferenceAmbiguity
     * built here, so all those ambiguities share this one Proposal object.
     */
    private static final Proposal defaultSelectionProposal = ThingFactorySquint.newProposal();
    /**
     * Package-visible and mutable; when true and a marker carries an original variable, each add
     * method reuses that name instead of its fixed default. The variable mapping is recorded
     * either way, so with the flag set it maps a name to itself.
     */
    static boolean keepOriginalVariables = false;

    // Variable names
    private static final String correctedSpatialReferenceName = "correctedSpatialReference";
    private static final String definiteReferenceNotFoundName = "definiteReferenceNotFound";
    private static final String deicticReferenceNotFoundName = "deicticReferenceNotFound";
    private static final String spatialReferenceNotFoundName = "spatialReferenceNotFound";
    private static final String implicitReferenceNotFoundName = "implicitReferenceNotFound";
    private static final String domainSpecificReferenceNotFoundName = "domainSpecificReferenceNotFound";
    private static final String definiteReferenceAmbiguityName = "definiteReferenceAmbiguity";
    /**
     * Used instead of definiteReferenceAmbiguityName when the possibilities of a definite
     * ambiguity do not all share one interface class.
     */
    private static final String objectTypeAmbiguityName = "objectTypeAmbiguity";
    private static final String deicticReferenceAmbiguityName = "deicticReferenceAmbiguity";
    private static final String tooManyResultsAmbiguityName = "tooManyResultsAmbiguity";
    /**
     * Within this class these two names appear only in the name predicates below; no add method
     * here assigns them.
     */
    static final String referenceIssueName = "referenceIssue";
    static final String fusedAmbiguityName = "fusedAmbiguity";

    /**
     * True for any of the twelve variable names declared above, including every fixed default that
     * the add methods use. Because equals is called on the constants, a null name gives false
     * rather than an exception.
     */
    static boolean isIssueName(String name) {
        return (
            correctedSpatialReferenceName.equals(name) ||
            definiteReferenceNotFoundName.equals(name) ||
            definiteReferenceAmbiguityName.equals(name) ||
                objectTypeAmbiguityName.equals(name) ||
            deicticReferenceAmbiguityName.equals(name) ||
            deicticReferenceNotFoundName.equals(name) ||
            spatialReferenceNotFoundName.equals(name) ||
            implicitReferenceNotFoundName.equals(name) ||
            domainSpecificReferenceNotFoundName.equals(name) ||
            fusedAmbiguityName.equals(name) ||
            tooManyResultsAmbiguityName.equals(name) ||
            referenceIssueName.equals(name)
        );
    }

    /**
     * Narrower than isIssueName: only the three ambiguity names plus the fused and reference-issue
     * names count. Not-found, too-many-results and corrected-spatial names give false, and so does
     * null.
     */
    public static boolean isProtectedAmbiguityReferenceName(String name) {
        return (
            definiteReferenceAmbiguityName.equals(name)
            || objectTypeAmbiguityName.equals(name)
            || deicticReferenceAmbiguityName.equals(name)
            || fusedAmbiguityName.equals(name)
            || referenceIssueName.equals(name)
            );
    }

    /**
     * get resolution results from LTM for given annotation
     * if annotation is a unique resource
     *   the matching resources are resolved
     * if annotation is already a resource with identity
     *   return this resource
     * otherwise (or on failure) return an empty set
     */
    public static Set<Resource> getResolutionsLTM(Thing annotation, ResourceResolver resourceResolver) {
        SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, resolutionLogTag,
                "[get-resolutions-ltm] for %s: %s", ObjectUtils.getSimpleName(annotation), annotation);
        // A HashSet, so resolved resources that are equal by their equals/hashCode appear once.
        Set<Resource> resolutions = new HashSet<>();

        try {
            // The UniqueResource test comes first, so an annotation of that type goes through
            // resolution and is never returned as itself. UnresolvableResource is not excluded
            // here, unlike in isUniqueResolvable.
            if (annotation instanceof UniqueResource) {
                // try to resolve matching resources
                Set<UniqueResource> matchingResources = ReferenceResolutionUtils.resolveUniqueResources((UniqueResource) annotation, resourceResolver);
                for (UniqueResource resource : matchingResources) {
                    resolutions.add(resource);
                }
            } else if (annotation instanceof Resource) {
                // annotation is already a resource, return it itself
                resolutions.add((Resource) annotation);
            }
        } catch (Exception e) {
            // Any exception drops results already collected, so the caller gets an empty set
            // rather than a partial one; the exception is neither logged nor rethrown.
            resolutions.clear();
        }
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, resolutionLogTag,
            "[get-resolutions-ltm] got %s LTM resolutions for %s", resolutions.size(), ObjectUtils.getSimpleName(annotation));
        // Never null; empty when the annotation is not a Resource, nothing matched, or resolution
        // threw.
        return resolutions;
    }

    /*
     * if resource with a pattern reference among its common annotations -> mark the common annotations as optional (return true)
     * otherwise do nothing (return false)
     */
    static boolean markPatternReferenceOptional(Thing annotation) {
        // A non-Resource, or a Resource without common annotations, returns false and is left
        // unchanged.
        if (annotation instanceof Resource) {
            Resource resource = (Resource) annotation;
            if (resource.hasCommonAnnotations()) {
                for (Annotation commonAnn : resource.getCommonAnnotations()) {
                    if (commonAnn instanceof PatternReference) {
                        // Relevance is assigned to all common annotations at once, and the loop
                        // stops at the first PatternReference. Example: annotations [A,
                        // PatternReference, B] makes all three optional and returns true.
                        resource.assignCommonAnnotationsRelevance(Relevance.OPTIONAL);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Null gives false; otherwise true as soon as any common annotation is a GenericReference.
     */
    static boolean hasGenericReference(Resource resource) {
        if (resource == null)
            return false;

        for (Annotation ann : resource.getCommonAnnotations()) {
            if (ann instanceof GenericReference)
                return true;
        }
        return false;
    }

    /**
     *
     * @return true if a not-found, too-many-results or definite ambiguity issue was added
     */
    static boolean addResolutionIssues(
            ReferencingDialogContribution rdc, List<IssueMarker> issueMarkers, Correctable correctable,
            ResolutionInfo resolutionInfo) {
        // Set by the first four stages below; each later stage runs only while it is still false,
        // which gives the priority order between marker kinds.
        boolean methodAddedSthg;

        methodAddedSthg = false;
        // Stage one: the first marker, in list order, that is a deictic, implicit, spatial or
        // domain not-found marker is added, and no other. Example: [DefRefNotFound,
        // SpatialRefNotFound] adds only the spatial issue and returns true.
        for (IssueMarker marker : issueMarkers) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, resolutionLogTag,
                    "resolution issue to process: %s", marker);
            if (marker instanceof DeicticRefNotFoundMarker) {
                addDeicticRefNotFound(rdc, (DeicticRefNotFoundMarker) marker, resolutionInfo);
                methodAddedSthg = true;
                break;
            }
            if (marker instanceof ImplicitRefNotFoundMarker) {
                addImplicitRefNotFound(rdc, (ImplicitRefNotFoundMarker) marker, resolutionInfo);
                methodAddedSthg = true;
                break;
            }
            if (marker instanceof SpatialRefNotFoundMarker) {
                addSpatialRefNotFound(rdc, (SpatialRefNotFoundMarker) marker, resolutionInfo);
                methodAddedSthg = true;
                break;
            }
            if (marker instanceof DomainRefNotFoundMarker) {
                addDomainRefNotFound(rdc, (DomainRefNotFoundMarker) marker, resolutionInfo);
                methodAddedSthg = true;
                break;
            }
        }
        // Stage two: the first definite not-found marker, reached only if no stage-one marker
        // exists.
        if (!methodAddedSthg) {
            for (IssueMarker marker : issueMarkers) {
                if (marker instanceof DefRefNotFoundMarker) {
                    addDefRefNotFoundIssue(rdc, (DefRefNotFoundMarker) marker, resolutionInfo);
                    methodAddedSthg = true;
                    break;
                }
            }
        }
        // Stage three: the first too-many-results marker. A non-null correctable is pushed into
        // the marker before the issue is built; a null one leaves the marker's own value.
        if (!methodAddedSthg) {
            for (IssueMarker marker : issueMarkers) {
                if (marker instanceof TooManyResultsAmbiguityMarker) {
                    if (correctable != null)
                        ((TooManyResultsAmbiguityMarker) marker).setCorrectable(correctable);
                    addTooManyResultsAmbiguity(rdc, (TooManyResultsAmbiguityMarker) marker, resolutionInfo);
                    methodAddedSthg = true;
                    break;
                }
            }
        }
        if (!methodAddedSthg) {
            // traverse from the end
            for (int i = 0; i < issueMarkers.size(); i++) {
                IssueMarker marker = issueMarkers.get(issueMarkers.size()-i-1);
                if (marker instanceof DefRefAmbiguityMarker) {
                    if (correctable != null)
                        ((DefRefAmbiguityMarker) marker).setCorrectable(correctable);
                    addDefRefAmbiguity(rdc, (DefRefAmbiguityMarker) marker, resolutionInfo);
                    methodAddedSthg = true;
                    break;
                }
            }
        }
        // Stage five adds every deictic ambiguity marker and does not set the flag, so the
        // corrected-spatial stage still runs afterwards.
        if (!methodAddedSthg) {
            for (IssueMarker marker : issueMarkers) {
                if (marker instanceof DeicticRefAmbiguityMarker) {
                    if (correctable != null)
                        ((DeicticRefAmbiguityMarker) marker).setCorrectable(correctable);
                    addDeicticRefAmbiguity(rdc, (DeicticRefAmbiguityMarker) marker, resolutionInfo);
                    // no break because multiple deictic ambiguity markers may have to be added
                }
            }
        }
        // corrected spatial references may be added alongside deictic ambiguities
        if (!methodAddedSthg) {
            // Every corrected spatial marker is added, possibly next to deictic ambiguities from
            // the stage above.
            for (IssueMarker marker : issueMarkers) {
                if (marker instanceof CorrectedSpatialRefMarker) {
                    addCorrectedSpatialIssue(rdc, (CorrectedSpatialRefMarker) marker, resolutionInfo);
                }
            }
        }

        // True once a marker from the first four stages was handed to its add method. Example: a
        // list holding only deictic ambiguity markers appends issues but returns false.
        return methodAddedSthg;
    }

    private static void addCorrectedSpatialIssue(
            ReferencingDialogContribution rdc, CorrectedSpatialRefMarker marker, ResolutionInfo resolutionInfo) {
        // This default name is replaced below by the variable name of any matching binding tuple.
        String variableName;
        if (keepOriginalVariables && marker.hasOriginalVariable())
            variableName = marker.getOriginalVariable();
        else
            variableName = correctedSpatialReferenceName;
        // Tuples whose value matches the marker's resource, as returned by
        // ObjectUtils.getTuplesWithValue; they decide where the variable is placed.
        List<BindingReference> tuples = ObjectUtils.getTuplesWithValue(rdc, marker.getResource());
        Thing parent = marker.getParent();
        Property property = marker.getParentProperty();
        Resource resource = marker.getResource();

        // Zero or several matches only log a warning; processing continues either way.
        if (tuples.size() > 1)
            SquintLogger.warn(resolutionLogTag, "[addCorrectedSpatialIssue] more than one candidate for variable adaptation");
        else if (tuples.size() == 0)
            SquintLogger.warn(resolutionLogTag, "[addCorrectedSpatialIssue] no candidate for variable adaptation");

        // Each iteration overwrites the name, parent, property and resource, so the last tuple
        // wins. With no tuples, the marker's own parent, property and resource and the chosen
        // default name stay.
        for (BindingReference tuple : tuples) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, resolutionLogTag,
                    "[addCorrectedSpatialIssue] Tuple: %s parent %s property %s filler %s", tuple.variableName, tuple.owner, tuple.property, tuple.value);
            variableName = tuple.variableName;
            parent = tuple.owner;
            property = tuple.property;
            resource = (Resource) tuple.value;
        }
        ObjectUtils.markPropertyAsVariable(variableName, parent, property);

        // ACT insertion:
        CorrectedSpatialReference spatialRef = ThingFactoryInteraction.newCorrectedSpatialReference();
        spatialRef.setCommonContent(resource);
        spatialRef.markCommonContentAsVariable(variableName, FunctionalAssignMethod.OVERWRITE);
        spatialRef.setMmOriginalDifferentiationCriterion(marker.getOriginalReference());
        spatialRef.setMmDifferentiationCriterion(marker.getCorrectedReference());
        // Maps the original variable to the final name, which may come from a tuple rather than
        // from the flag logic above.
        if (marker.hasOriginalVariable())
            resolutionInfo.addVariableMapping(marker.getOriginalVariable(), variableName);
        rdc.getIaReferenceIssues().add(spatialRef);
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2,
                resolutionLogTag, "[addCorrectedSpatialIssue] act: %s", rdc);
    }

    /**
     * Unlike the ambiguity adders, this works directly on the marker's parent and property without
     * looking up binding tuples.
     */
    private static void addDefRefNotFoundIssue(ReferencingDialogContribution rdc, DefRefNotFoundMarker marker, ResolutionInfo resolutionInfo) {
        DefiniteReferenceNotFound issue;
        String variableName;
        Thing parent;
        Property parentProperty;
        if (keepOriginalVariables && marker.hasOriginalVariable())
            variableName = marker.getOriginalVariable();
        else
            variableName = definiteReferenceNotFoundName;
        parent = marker.getParent();
        parentProperty = marker.getParentProperty();
        ObjectUtils.markPropertyAsVariable(variableName, parent, parentProperty);

        // The data-source variant is assigned to a DefiniteReferenceNotFound variable, so it is
        // that type and is filled the same way.
        if (marker.isDataSourceNotAvailable()) {
            issue = ThingFactoryInteraction.newDataSourceNotAvailable();
        } else
            issue = ThingFactoryInteraction.newDefiniteReferenceNotFound();
        issue.markCommonContentAsVariable(variableName, FunctionalAssignMethod.OVERWRITE);
        issue.setCommonContent(marker.getResource());
        if (marker.hasOriginalVariable())
            resolutionInfo.addVariableMapping(marker.getOriginalVariable(), variableName);
        rdc.getIaReferenceIssues().add(issue);
    }

    /**
     * Called only from stage three of addResolutionIssues, after the caller's correctable has been
     * copied into the marker.
     */
    private static void addTooManyResultsAmbiguity(
            ReferencingDialogContribution rdc, TooManyResultsAmbiguityMarker marker,
            ResolutionInfo resolutionInfo) {
        String variableName;
        Thing parent;
        Property parentProperty;

        SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, resolutionLogTag,
                "[add-ambiguity] adding TooManyResultsOnReference: actualSize=%s", marker.getActualSize());
        if (keepOriginalVariables && marker.hasOriginalVariable())
            variableName = marker.getOriginalVariable();
        else
            variableName = tooManyResultsAmbiguityName;
        parent = marker.getParent();
        parentProperty = marker.getParentProperty();
        ObjectUtils.markPropertyAsVariable(variableName, parent, parentProperty);

        TooManyResultsOnReference ambiguity = ThingFactoryInteraction.newTooManyResultsOnReference();
        ambiguity.setMmReference(marker.getReference());
        ambiguity.setIaIsBasedOnReferenceResolution(true);
        // The issue carries only the count of possible results reported by the marker, not the
        // results themselves.
        ambiguity.setIaPossibilitiesSize(marker.getActualSize());
        ambiguity.setCommonContent(marker.getResource());
        ambiguity.markCommonContentAsVariable(variableName, FunctionalAssignMethod.OVERWRITE);
        rdc.getIaReferenceIssues().add(ambiguity);
        if (marker.hasCorrectable()) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, resolutionLogTag,
                    "[add-ambiguity] ambiguity has correctable: %s", marker.getCorrectable());
            ambiguity.setIaCorrectable(marker.getCorrectable());
        } else {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, resolutionLogTag,
                    "[add-ambiguity] ambiguity has no correctable");
        }
        if (marker.hasOriginalVariable())
            resolutionInfo.addVariableMapping(marker.getOriginalVariable(), variableName);
    }

    /**
     * Besides building the issue, decides between the object-type and definite ambiguity names and
     * relocates the variable to a matching binding tuple.
     */
    private static void addDefRefAmbiguity(
            ReferencingDialogContribution rdc, DefRefAmbiguityMarker marker,
            ResolutionInfo resolutionInfo) {
        String variableName;
        boolean heterogeneous;

        SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, resolutionLogTag,
                "[add-ambiguity] adding DefiniteReferenceAmbiguity: %s possibilities", marker.getPossibilities().size());
        // safety measure, should not create an empty ambiguity issue
        if (marker.getPossibilities().size() < 2) {
            SquintLogger.error(resolutionLogTag,
                    "[add-ambiguity] less than two possibilities (abort ambiguity issue annotation)");
            return;
        }

        List<BindingReference> tuples;
        Thing parent;
        Property property;
        Resource resource;
        Class<? extends Thing> ambiguityClass;
        BindingReference matchingTuple;

        matchingTuple = null;
        ambiguityClass = null;
        heterogeneous = false;
        // The first iteration takes the interface class of element 0; later ones compare by Class
        // identity, so any differing exact class sets heterogeneous. Example: [Room, Room, Door]
        // gives true and, unless the original name is kept, objectTypeAmbiguity.
        for (Thing res : marker.getPossibilities()) {
            if (ambiguityClass == null)
                ambiguityClass = ThingUtils.getInterfaceClass(marker.getPossibilities().get(0));
            else {
                if (ThingUtils.getInterfaceClass(res) != ambiguityClass)
                    heterogeneous = true; // TODO this does not do ancestor comparison yet
            }
        }

        // A kept original name takes precedence over the heterogeneity-based choice.
        if (keepOriginalVariables && marker.hasOriginalVariable()) {
            variableName = marker.getOriginalVariable();
        } else if (heterogeneous) {
            variableName = objectTypeAmbiguityName;
        } else {
            variableName = definiteReferenceAmbiguityName;
        }
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L4, resolutionLogTag,
                "[add-ambiguity] variable: %s", variableName);
        if (marker.hasOriginalVariable()) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L4, resolutionLogTag,
                    "[add-ambiguity] original variable: %s", marker.getOriginalVariable());
        }
        parent = marker.getParent();
        property = marker.getParentProperty();
        resource = marker.getResource();

        // Searches every tuple of the contribution and stops at the first whose value
        // ThingUtils.isEqual reports equal to the marker's resource. This is the first match,
        // unlike the last-match rule in addCorrectedSpatialIssue.
        tuples = ObjectUtils.getAllTuples(rdc);

        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L4, resolutionLogTag,
                "[add-ambiguity] %s tuples", tuples.size());
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L4, resolutionLogTag,
                "[add-ambiguity] ambiguity resource: %s", marker.getResource());
        for (BindingReference tuple : tuples) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L4, resolutionLogTag,
                    "[add-ambiguity] tuple filler: %s", tuple.value);
            if (ThingUtils.isEqual(tuple.value, marker.getResource())) {
                matchingTuple = tuple;
                break;
            }
        }
        // A match changes only the parent and property; the variable name chosen above and the
        // marker's resource are kept.
        if (matchingTuple != null) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L4, resolutionLogTag,
                    "[add-ambiguity] found tuple: parent: %s", matchingTuple.owner);
            parent = matchingTuple.owner;
            property = matchingTuple.property;
        }
        ObjectUtils.markPropertyAsVariable(variableName, parent, property);
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L4, resolutionLogTag,
                "[add-ambiguity] new parent: %s", parent);

        ReferenceAmbiguity ambiguity = ThingFactoryInteraction.newReferenceAmbiguity();
        ambiguity.setSquintSelectionType(defaultSelectionProposal);
        // Tells consumers whether the possibilities mix interface classes, matching the name
        // choice above.
        ambiguity.setSquintIsHeterogeneous(heterogeneous);
        ambiguity.setMmReference(marker.getReference());
        ambiguity.setIaIsBasedOnReferenceResolution(true);
        ambiguity.setCommonContent(resource);
        ambiguity.markCommonContentAsVariable(variableName, FunctionalAssignMethod.OVERWRITE);
        // Every possibility from the marker is appended to the ambiguity's possibilities list.
        ambiguity.getSquintPossibilitiesAsCommonResource().addAll(marker.getPossibilities());
        rdc.getIaReferenceIssues().add(ambiguity);
        if (marker.hasCorrectable()) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, resolutionLogTag,
                    "[add-ambiguity] ambiguity has correctable: %s", marker.getCorrectable());
            ambiguity.setIaCorrectable(marker.getCorrectable());
        } else {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, resolutionLogTag,
                    "[add-ambiguity] ambiguity has no correctable");
        }
        if (marker.hasOriginalVariable())
            resolutionInfo.addVariableMapping(marker.getOriginalVariable(), variableName);
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, resolutionLogTag,
                "[add-ambiguity] resulting act: %s", rdc);
    }

    /**
     * Same guard and issue shape as addDefRefAmbiguity, but with no heterogeneity check and no
     * tuple lookup: the marker's parent and property are used as given.
     */
    private static void addDeicticRefAmbiguity(ReferencingDialogContribution rdc, DeicticRefAmbiguityMarker marker,
                                               ResolutionInfo resolutionInfo) {
        SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, resolutionLogTag,
                "[add-ambiguity] adding DeicticReferenceAmbiguity: %s possibilities", marker.getPossibilities().size());
        // Fewer than two possibilities logs an error and returns without touching the contribution
        // or the mapping.
        if (marker.getPossibilities().size() < 2) {
            SquintLogger.error(resolutionLogTag,
                    "[add-ambiguity] illegal state: less than two possibilities (aborting ambiguity issue annotation)");
            return;
        }
        String variableName;
        if (keepOriginalVariables && marker.hasOriginalVariable())
            variableName = marker.getOriginalVariable();
        else
            variableName = deicticReferenceAmbiguityName;
        ObjectUtils.markPropertyAsVariable(variableName, marker.getParent(), marker.getParentProperty());

        ReferenceAmbiguity ambiguity = ThingFactoryInteraction.newReferenceAmbiguity();
        // Uses the same shared Proposal instance as definite ambiguities.
        ambiguity.setSquintSelectionType(defaultSelectionProposal);
        ambiguity.setIaIsBasedOnReferenceResolution(true);
        ambiguity.setMmReference(marker.getReference());
        ambiguity.setCommonContent(marker.getResource());
        ambiguity.markCommonContentAsVariable(variableName, FunctionalAssignMethod.OVERWRITE);
        ambiguity.getSquintPossibilitiesAsCommonResource().addAll(marker.getPossibilities());
        rdc.getIaReferenceIssues().add(ambiguity);
        if (marker.hasCorrectable())
            ambiguity.setIaCorrectable(marker.getCorrectable());
        if (marker.hasOriginalVariable())
            resolutionInfo.addVariableMapping(marker.getOriginalVariable(), variableName);
    }

    /**
     * Only the variable is bound on the issue; no common content is set from the marker.
     */
    private static void addDeicticRefNotFound(ReferencingDialogContribution rdc, DeicticRefNotFoundMarker marker, ResolutionInfo resolutionInfo) {
        String variableName;
        SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, resolutionLogTag, "[add-ambiguity] adding DeicticReferenceNotFound");
        if (keepOriginalVariables && marker.hasOriginalVariable())
            variableName = marker.getOriginalVariable();
        else
            variableName = deicticReferenceNotFoundName;
        ObjectUtils.markPropertyAsVariable(variableName, marker.getParent(), marker.getParentProperty());
        DeicticReferenceNotFound reference = ThingFactoryInteraction.newDeicticReferenceNotFound();
        reference.markCommonContentAsVariable(variableName, FunctionalAssignMethod.OVERWRITE);
        rdc.getIaReferenceIssues().add(reference);
        if (marker.hasOriginalVariable())
            resolutionInfo.addVariableMapping(marker.getOriginalVariable(), variableName);
    }

    /**
     * Like addDeicticRefNotFound: the issue gets a variable binding but no common content.
     */
    private static void addSpatialRefNotFound(ReferencingDialogContribution rdc, SpatialRefNotFoundMarker marker, ResolutionInfo resolutionInfo) {
        SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, resolutionLogTag, "[add-ambiguity] adding SpatialReferenceNotFound");
        String variableName;
        if (keepOriginalVariables && marker.hasOriginalVariable())
            variableName = marker.getOriginalVariable();
        else
            variableName = spatialReferenceNotFoundName;
        ObjectUtils.markPropertyAsVariable(variableName, marker.getParent(), marker.getParentProperty());
        SpatialReferenceNotFound reference = ThingFactoryInteraction.newSpatialReferenceNotFound();
        reference.markCommonContentAsVariable(variableName, FunctionalAssignMethod.OVERWRITE);
        rdc.getIaReferenceIssues().add(reference);
        if (marker.hasOriginalVariable())
            resolutionInfo.addVariableMapping(marker.getOriginalVariable(), variableName);
    }

    /**
     * Same shape as the other content-less not-found adders, with the implicit default name.
     */
    private static void addImplicitRefNotFound(ReferencingDialogContribution rdc, ImplicitRefNotFoundMarker marker,
            ResolutionInfo resolutionInfo) {
        String variableName;
        SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, resolutionLogTag, "[add-ambiguity] adding ImplicitReferenceNotFound");
        if (keepOriginalVariables && marker.hasOriginalVariable())
            variableName = marker.getOriginalVariable();
        else
            variableName = implicitReferenceNotFoundName;
        ObjectUtils.markPropertyAsVariable(variableName, marker.getParent(), marker.getParentProperty());
        ImplicitReferenceNotFound reference = ThingFactoryInteraction.newImplicitReferenceNotFound();
        reference.markCommonContentAsVariable(variableName, FunctionalAssignMethod.OVERWRITE);
        rdc.getIaReferenceIssues().add(reference);
        if (marker.hasOriginalVariable())
            resolutionInfo.addVariableMapping(marker.getOriginalVariable(), variableName);
    }

    /**
     * Unlike the deictic, spatial and implicit not-found adders, this one copies the marker's
     * resource into the issue's common content.
     */
    private static void addDomainRefNotFound(
            ReferencingDialogContribution rdc, DomainRefNotFoundMarker marker, ResolutionInfo resolutionInfo) {
        String variableName;
        SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, resolutionLogTag, "[add-ambiguity] adding DomainSpecificReferenceNotFound");
        if (keepOriginalVariables && marker.hasOriginalVariable())
            variableName = marker.getOriginalVariable();
        else
            variableName = domainSpecificReferenceNotFoundName;
        ObjectUtils.markPropertyAsVariable(variableName, marker.getParent(), marker.getParentProperty());
        DomainSpecificReferenceNotFound reference = ThingFactoryInteraction.newDomainSpecificReferenceNotFound();
        reference.setCommonContent(marker.getResource());
        reference.markCommonContentAsVariable(variableName, FunctionalAssignMethod.OVERWRITE);
        rdc.getIaReferenceIssues().add(reference);
        if (marker.hasOriginalVariable())
            resolutionInfo.addVariableMapping(marker.getOriginalVariable(), variableName);
    }

    /**
     * True only for a UniqueResource that is not also an UnresolvableResource; null and any other
     * Thing give false, because instanceof is false for null.
     */
    static boolean isUniqueResolvable(Thing annotation) {
        if (annotation instanceof UniqueResource) {
            if (!(annotation instanceof UnresolvableResource)) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }
}
