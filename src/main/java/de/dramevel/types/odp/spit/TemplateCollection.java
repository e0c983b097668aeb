package de.dramevel.types.odp.spit;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.common.properties.NamePropertySubject;
import de.dramevel.types.odp.spit.properties.ActivatorPropertySubject;
import de.dramevel.types.odp.spit.properties.ElementsPropertySubject;
import de.dramevel.types.odp.spit.properties.ImportsPropertySubject;
import de.dramevel.types.odp.spit.properties.PluginRepositoryPropertySubject;

/**
 * <p>A named collection of {@link Template} elements with an {@link #getSpitActivator() activator},
 * imports and a plugin repository.</p>
 */
public interface TemplateCollection extends Generated, NotAbstract, MarkupObject, NamePropertySubject, ActivatorPropertySubject,
    ElementsPropertySubject, ImportsPropertySubject, PluginRepositoryPropertySubject
{

}
