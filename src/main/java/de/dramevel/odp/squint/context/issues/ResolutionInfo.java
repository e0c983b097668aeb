/*
 * Per-resolution record that collects issue markers, unresolvable objects, resolved spatial
 * references, variable renamings, the user task, and progress counters and flags. The has and
 * getFirst queries search the issue list inherited from ResolutionIssueMarkerProvider, so a marker
 * must be added to that list to be found.
 */
package de.dramevel.odp.squint.context.issues;

import de.dramevel.odp.squint.context.CorrectionInfo;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.multimodal.SpatialReference;
import de.dramevel.types.odp.multimodal.UserTask;

import java.util.List;
import java.util.Set;

public interface ResolutionInfo extends ResolutionIssueMarkerProvider {

  public CorrectionInfo getCorrectionInfo();

  public Set<Thing> getNonResolvableObjects();

  public List<SpatialReference> getResolvedSpatialReferences();

  public int getResourcesResolved();

  public void incResourcesResolved(int n);

  public boolean hasRefNotFoundMarkers();

  public RefNotFoundMarker getFirstRefNotFoundMarker();

  public boolean hasAmbiguityMarkers();

  public AmbiguityMarker getFirstAmbiguityMarker();

  public void setUserTask(UserTask userTask);

  public UserTask getUserTask();

  public void addVariableMapping(String variableName, String value);

  public String getVariableMapping(String variableName);

  public boolean hasResolutionIssueMarkers();

  public boolean hasSpatialRefNotFoundMarkers();

  /**
   * Deictic not-found markers are not RefNotFoundMarkers, so this check is separate from
   * hasRefNotFoundMarkers.
   */
  public boolean hasDeicticRefNotFoundMarkers();

  public void incLtmResolutionCount();

  public void decLtmResolutionCount();

  public int getLtmResolutionCount();

  /**
   * The three performed flags can only be set, never cleared.
   */
  public void setAmbiguousResolutionPerformed();

  public boolean isAmbiguousResolutionPerformed();

  public void setStmResolutionPerformed();

  public boolean isStmResolutionPerformed();

  public void setLtmResolutionPerformed();

  public boolean isLtmResolutionPerformed();

}
