/*
 * Common view of every marker: where the issue occurs, the resource concerned, and a variable name
 * derived from parent and property that may be absent.
 */
package de.dramevel.odp.squint.context.issues;

import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.Resource;

public interface IssueMarker {

  public Thing getParent();

  public Property<? extends PropertySubject> getParentProperty();

  public String getOriginalVariable();

  public boolean hasOriginalVariable();

  public Resource getResource();

}
