/*
 * Shared base for all marker implementations: it stores where the issue sits, as a parent thing
 * and the property on it, plus the affected resource. It derives the original variable name from
 * parent and property once, at construction.
 */
package de.dramevel.odp.squint.context.issues;

import de.dramevel.subcon.data.PatternUtils;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.Resource;

abstract class BaseIssueMarker implements IssueMarker {

  protected final Thing parent;
  protected final Property<? extends PropertySubject> parentProperty;
  /**
   * Unlike the other fields this one is not final, so CorrectedSpatialRefMarkerImpl can replace
   * the resource after creation.
   */
  protected Resource resource;
  protected final String originalVariable;

  protected BaseIssueMarker(
      Thing parent,
      Property<? extends PropertySubject> parentProperty,
      Resource resource)
  {
    this.parent = parent;
    this.parentProperty = parentProperty;
    this.resource = resource;
    // Computed once here; hasOriginalVariable is true only if this call returned non-null.
    this.originalVariable = PatternUtils.getVariableName(parent, parentProperty);
  }

  @Override
  public Thing getParent() {
    return this.parent;
  }

  @Override
  public Property<? extends PropertySubject> getParentProperty() {
    return this.parentProperty;
  }

  @Override
  public Resource getResource() {
    return this.resource;
  }

  @Override
  public String getOriginalVariable() {
    return this.originalVariable;
  }

  @Override
  public boolean hasOriginalVariable() {
    return this.originalVariable != null;
  }

}
