/*
 * Describes an ambiguity as a clarification reason and reference issue: an unresolved object
 * selection space that is filled like a single object slot. It holds content, a multimodal
 * reference, lists of possibilities and background possibilities, and a recommended possibility,
 * along with correctable, fusion and reference-resolution properties. Each property has a
 * deprecated accessor and an accessor whose name states its return type. The deprecated setters
 * also accept the wider Thing or DialogReference types.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.Resource;
import de.dramevel.types.odp.interaction.properties.CorrectablePropertySubject;
import de.dramevel.types.odp.interaction.properties.IsBasedOnFusionPropertySubject;
import de.dramevel.types.odp.interaction.properties.IsBasedOnReferenceResolutionPropertySubject;
import de.dramevel.types.odp.multimodal.AmbiguityRelevantReference;
import de.dramevel.types.odp.multimodal.DialogReference;
import de.dramevel.types.odp.multimodal.properties.ReferencePropertySubject;
import de.dramevel.types.odp.squint.ClarificationReason;
import de.dramevel.types.odp.squint.ObjectSingleSlotToFill;
import de.dramevel.types.odp.squint.ReferenceIssue;
import de.dramevel.types.odp.squint.SimpleSlotToFill;
import de.dramevel.types.odp.squint.UnresolvedObjectSelectionSpace;

import java.util.List;

public interface AmbiguityIssue extends Generated, CorrectablePropertySubject, IsBasedOnFusionPropertySubject, IsBasedOnReferenceResolutionPropertySubject, ReferencePropertySubject, ClarificationReason, ObjectSingleSlotToFill, ReferenceIssue, SimpleSlotToFill, UnresolvedObjectSelectionSpace {
    
    @Deprecated
    public Resource getCommonContent(); void setCommonContent(Resource content);
    public Resource getCommonContentAsCommonResource();
    
    @Deprecated
    public AmbiguityRelevantReference getMmReference(); void setMmReference(AmbiguityRelevantReference reference);
    public AmbiguityRelevantReference getMmReferenceAsMmAmbiguityRelevantReference();
    
    /**
     * Possibilities and background possibilities are both lists; the non-deprecated accessors type
     * their elements as common resources rather than Things.
     */
    @Deprecated
    public List<Thing> getSquintBackgroundPossibilities();
    public List<Resource> getSquintBackgroundPossibilitiesAsCommonResource();

    @Deprecated
    public List<Thing> getSquintPossibilities();
    public List<Resource> getSquintPossibilitiesAsCommonResource();
    
    /**
     * The recommended possibility is one Resource, kept apart from the two possibility lists.
     */
    @Deprecated
    public Resource getSquintRecommendedPossibility(); void setSquintRecommendedPossibility(Resource possibility);
    public Resource getSquintRecommendedPossibilityAsCommonResource();
    
    @Deprecated
    public void setCommonContent(Thing content);
    /**
     * Takes the broader DialogReference, whereas the setter above requires an
     * AmbiguityRelevantReference.
     */
    @Deprecated
    public void setMmReference(DialogReference reference);
    @Deprecated
    public void setSquintRecommendedPossibility(Thing possibility);
    
}
