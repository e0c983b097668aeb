package de.dramevel.types.odp.spit;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.MarkupObject;

/**
 * <p>The action of a {@link Template}.</p>
 */
public interface TemplateAction extends Generated, MarkupObject
{

}
