/*
 * Holds the state behind an ambiguity marker: the ambiguous reference, the candidate resources,
 * and a Correctable that stays null until setCorrectable is called. Parent, property and resource
 * handling comes from BaseIssueMarker. The definite, deictic and too-many-results subclasses only
 * choose which reference and candidate list they pass to this constructor.
 */
package de.dramevel.odp.squint.context.issues;

import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.Resource;
import de.dramevel.types.odp.interaction.Correctable;
import de.dramevel.types.odp.multimodal.AmbiguityRelevantReference;

import java.util.ArrayList;
import java.util.List;

class AmbiguityMarkerImpl extends BaseIssueMarker implements AmbiguityMarker {

  private static final String LOG_CATEGORY = "SQUINT:Context:AmbiguityResolutionIssue";

  /**
   * Null means none is attached; hasCorrectable reports exactly this, and passing null to
   * setCorrectable clears it again.
   */
  private Correctable correctable = null;

  private final AmbiguityRelevantReference reference;
  private final List<Resource> possibilities;

  public AmbiguityMarkerImpl(
      AmbiguityRelevantReference reference,
      Thing parent,
      Property<? extends PropertySubject> parentProperty,
      Resource resource,
      List<Resource> possibilities)
  {
    super(parent, parentProperty, resource);
    this.reference = reference;
    // A null list is logged and replaced by an empty one, so getPossibilities never returns null.
    // A non-null list is kept as the same object, so later changes by the caller show here.
    if (possibilities == null) {
      SquintLogger.error(LOG_CATEGORY, "possibilities argument may not be null!");
      this.possibilities = new ArrayList<Resource>();
    } else {
      this.possibilities = possibilities;
    }
  }

  @Override
  public List<Resource> getPossibilities() {
    return this.possibilities;
  }

  @Override
  public AmbiguityRelevantReference getReference() {
    return this.reference;
  }

  @Override
  public void setCorrectable(Correctable correctable) {
    this.correctable = correctable;
  }

  @Override
  public boolean hasCorrectable() {
    return this.correctable != null;
  }

  @Override
  public Correctable getCorrectable() {
    return this.correctable;
  }

}
