/*
 * Contract for a marker recording a reference that matched several candidate resources, with a
 * Correctable that can be attached later and checked through hasCorrectable.
 */
package de.dramevel.odp.squint.context.issues;

import de.dramevel.types.common.Resource;
import de.dramevel.types.odp.interaction.Correctable;
import de.dramevel.types.odp.multimodal.AmbiguityRelevantReference;

import java.util.List;

public interface AmbiguityMarker extends IssueMarker {

  public List<Resource> getPossibilities();

  public AmbiguityRelevantReference getReference();

  public void setCorrectable(Correctable correctable);

  public boolean hasCorrectable();

  public Correctable getCorrectable();

}
