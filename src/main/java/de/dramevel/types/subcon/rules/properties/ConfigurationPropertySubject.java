/*
 * Declares how an object exposes its one PluginConfiguration: test, get, pre-check and set it,
 * plus calls choosing a property matcher, a relevance or a variable binding for matching.
 */
package de.dramevel.types.subcon.rules.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.subcon.rules.PluginConfiguration;

public interface ConfigurationPropertySubject extends Generated, PropertySubject {
    
    public boolean hasRulesConfiguration();
    
    public PluginConfiguration getRulesConfiguration();
    
    
    /**
     * Typed as PluginConfiguration, not Thing, in line with the narrowed range in
     * ConfigurationProperty.
     */
    public boolean canSetRulesConfiguration(PluginConfiguration toSet);
    
    public void setRulesConfiguration(PluginConfiguration toSet);
    
    public void assignRulesConfigurationPropertyMatcher(PropertyMatcher propertyMatcher);
    
    public void assignRulesConfigurationRelevance(Relevance relevance);
    
    public void markRulesConfigurationAsVariable(String varName, FunctionalAssignMethod assignMethod);


}
