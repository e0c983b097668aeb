/*
 * Describes the single-valued configuration property of the rules vocabulary, binding it to its
 * subject interface, to PluginConfiguration type info as its range, and to its name, prefix and
 * identifier strings.
 */
package de.dramevel.types.subcon.rules.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.subcon.rules.info.TypeInfoRules;

public final  class ConfigurationProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ConfigurationPropertySubject> {
    
    /**
     * Package-private constructor, reachable only from this package.
     */
    ConfigurationProperty() {
        // intentionally left blank
    }
    
    
    @Override
    public final Class<ConfigurationPropertySubject> propertySubjectClass() {
        return ConfigurationPropertySubject.class;
    }
    
    /**
     *  This property is of type de.dramevel.types.subcon.rules.PluginConfiguration
     */
    @Override
    public final TypeInfo rangeInfo() {
        // Unlike the argument and background properties, the range is narrowed to a rules type via
        // TypeInfoRules instead of the generic Thing.
        return TypeInfoRules.getPluginConfigurationInfo();
    }
    
    public final String name() {
        return "configuration";
    }
    
    public final String prefix() {
        return "rules";
    }
    
    public final String uri() {
        return "http://www.dramevel.de/types/subcon/rules#configuration";
    }
    
}
