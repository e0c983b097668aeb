/*
 * Mutable record filled during one reference resolution. Every collection is created empty with
 * the object and handed out by reference, so callers add markers, unresolvable objects and spatial
 * references directly into the returned lists and sets. Marker queries walk the issue list in
 * insertion order and test with instanceof, so a marker counts for each marker family it
 * implements. Counters and flags start at zero and false, and flags can only move to true.
 */
package de.dramevel.odp.squint.context.issues;

import de.dramevel.odp.squint.context.CorrectionInfo;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.odp.multimodal.SpatialReference;
import de.dramevel.types.odp.multimodal.UserTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class ResolutionInfoImpl implements ResolutionInfo {

  private static final String LOG_TAG = "SQUINT:Context:Resolution";

  /**
   * A HashSet, so adding the same Thing twice keeps one entry, as decided by Thing's equals and
   * hashCode.
   */
  private final Set<Thing> nonResolvableObjects = new HashSet<Thing>();
  private final List<SpatialReference> resolvedSpatialReferences = new ArrayList<SpatialReference>();
  /**
   * Filled only through the list returned by getResolutionIssueMarkers. The order of additions
   * decides which marker the getFirst methods return.
   */
  private final List<IssueMarker> resolutionIssueMarkers = new ArrayList<IssueMarker>();
  private final Map<String, String> variableMappings = new HashMap<String, String>();
  /**
   * One CorrectionInfo per record, created eagerly, so getCorrectionInfo never returns null.
   */
  private final CorrectionInfo correctionInfo = new CorrectionInfo();
  private int ltmResolutionCount = 0;
  private int resourcesResolved = 0;
  private UserTask userTask = null;
  private boolean ambiguousResolutionPerformed = false;
  private boolean ltmResolutionPerformed = false;
  private boolean stmResolutionPerformed = false;

  @Override
  public CorrectionInfo getCorrectionInfo() {
    return this.correctionInfo;
  }

  @Override
  public Set<Thing> getNonResolvableObjects() {
    return this.nonResolvableObjects;
  }

  @Override
  public List<SpatialReference> getResolvedSpatialReferences() {
    return this.resolvedSpatialReferences;
  }

  @Override
  public List<IssueMarker> getResolutionIssueMarkers() {
    return this.resolutionIssueMarkers;
  }

  @Override
  public int getResourcesResolved() {
    return this.resourcesResolved;
  }

  @Override
  public void incResourcesResolved(int n) {
    // Adds n as given with no sign check, so a negative n lowers the count.
    this.resourcesResolved += n;
  }

  @Override
  public boolean hasRefNotFoundMarkers() {
    // Stops at the first match. Spatial, domain, definite and implicit not-found markers all
    // match; deictic not-found markers do not.
    for (IssueMarker marker : this.resolutionIssueMarkers) {
      if (marker instanceof RefNotFoundMarker) {
        return true;
      }
    }
    return false;
  }

  @Override
  public RefNotFoundMarker getFirstRefNotFoundMarker() {
    for (IssueMarker marker : this.resolutionIssueMarkers) {
      if (marker instanceof RefNotFoundMarker) {
        return (RefNotFoundMarker) marker;
      }
    }
    // Null when the list holds no such marker, including when it is empty.
    return null;
  }

  @Override
  public boolean hasAmbiguityMarkers() {
    // Matches plain ambiguity markers and the definite, deictic and too-many-results kinds, since
    // all of them extend AmbiguityMarker.
    for (IssueMarker marker : this.resolutionIssueMarkers) {
      if (marker instanceof AmbiguityMarker) {
        return true;
      }
    }
    return false;
  }

  @Override
  public AmbiguityMarker getFirstAmbiguityMarker() {
    for (IssueMarker marker : this.resolutionIssueMarkers) {
      if (marker instanceof AmbiguityMarker) {
        return (AmbiguityMarker) marker;
      }
    }
    return null;
  }

  @Override
  public void setUserTask(UserTask userTask) {
    SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "setting user task: %s", userTask);
    // Replacing a task that is already set with a different one is only logged, not refused; the
    // new value is stored either way.
    if (this.userTask != null && !ThingUtils.isEqual(this.userTask, userTask)) {
      SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG,
          "userTask should not be re-set, old value: %s\nnew value: %s", this.userTask, userTask);
    }
    this.userTask = userTask;
  }

  @Override
  public UserTask getUserTask() {
    return this.userTask;
  }

  @Override
  public void addVariableMapping(String variableName, String value) {
    // A later call with the same name overwrites the earlier value.
    this.variableMappings.put(variableName, value);
  }

  @Override
  public String getVariableMapping(String variableName) {
    // Falls back to the name itself. For example, after addVariableMapping("a", "b"), asking for
    // "a" gives "b" and asking for "c" gives "c". A key mapped to null returns null, not the name.
    return (this.variableMappings.containsKey(variableName) ? this.variableMappings.get(variableName) : variableName);
  }

  @Override
  public boolean hasResolutionIssueMarkers() {
    return this.resolutionIssueMarkers.size() > 0;
  }

  @Override
  public boolean hasSpatialRefNotFoundMarkers() {
    for (IssueMarker marker : this.resolutionIssueMarkers) {
      if (marker instanceof SpatialRefNotFoundMarker) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean hasDeicticRefNotFoundMarkers() {
    for (IssueMarker marker : this.resolutionIssueMarkers) {
      if (marker instanceof DeicticRefNotFoundMarker) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void incLtmResolutionCount() {
    this.ltmResolutionCount++;
  }

  @Override
  public void decLtmResolutionCount() {
    // Has no lower bound, so more decrements than increments make the count negative.
    this.ltmResolutionCount--;
  }

  @Override
  public int getLtmResolutionCount() {
    return this.ltmResolutionCount;
  }

  @Override
  public void setAmbiguousResolutionPerformed() {
    // One-way flag with no reset; the STM and LTM flags below work the same way.
    this.ambiguousResolutionPerformed = true;
  }

  @Override
  public boolean isAmbiguousResolutionPerformed() {
    return this.ambiguousResolutionPerformed;
  }

  @Override
  public void setStmResolutionPerformed() {
    this.stmResolutionPerformed = true;
  }

  @Override
  public boolean isStmResolutionPerformed() {
    return this.stmResolutionPerformed;
  }

  @Override
  public void setLtmResolutionPerformed() {
    this.ltmResolutionPerformed = true;
  }

  @Override
  public boolean isLtmResolutionPerformed() {
    return this.ltmResolutionPerformed;
  }

}
