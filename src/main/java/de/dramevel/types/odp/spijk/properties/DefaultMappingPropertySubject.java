/*
 * Declares the accessors for a single Thing held as the spijk defaultMapping: a check before
 * setting, reading, testing for presence, setting, and configuring matching through a variable
 * binding, a relevance or a property matcher.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

public interface DefaultMappingPropertySubject
    extends Generated, PropertySubject {

  /**
   * Takes any Thing, so this check is the point at which a holder can accept or refuse a given
   * value.
   */
  boolean canSetSpijkDefaultMapping(final Thing value);
  
  Thing getSpijkDefaultMapping();

  boolean hasSpijkDefaultMapping();

  void markSpijkDefaultMappingAsVariable(final String variable, final FunctionalAssignMethod assignMethod);

  void setSpijkDefaultMapping(final Thing value);

  void assignSpijkDefaultMappingRelevance(final Relevance value);

  void assignSpijkDefaultMappingPropertyMatcher(final PropertyMatcher value);
  
}
