/*
 * Declares how a subject exposes its list of AbstractPlugin values: a presence check, a list
 * getter, a check before adding, and hooks for a property matcher, a relevance, a variable
 * binding, size matching and a list quantor.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.squint.AbstractPlugin;

import java.util.List;

public interface PluginsPropertySubject extends Generated, PropertySubject {

  boolean hasSquintPlugins();

  List<AbstractPlugin> getSquintPlugins();

  void assignSquintPluginsPropertyMatcher(PropertyMatcher matcher);

  void assignSquintPluginsRelevance(Relevance relevance);

  /**
   * List-valued, so binding a variable takes both a BindingQuantor and a ListAssignMethod.
   */
  void markSquintPluginsAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);

  void assignSquintPluginsSizeMatcher(int size);

  /**
   * Counterpart to assignSquintPluginsSizeMatcher, for dropping a size constraint set earlier.
   */
  void removeSquintPluginsSizeMatcher();

  void assignSquintPluginsMatchingQuantor(ListMatchingQuantor quantor);

  boolean canAddSquintPlugins(AbstractPlugin value);

}
