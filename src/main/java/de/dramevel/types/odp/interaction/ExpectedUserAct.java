/*
 * An expected user act with a priority, whose content property is narrowed to a UserAct.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.common.properties.ContentPropertySubject;
import de.dramevel.types.odp.interaction.properties.PriorityPropertySubject;
import de.dramevel.types.odp.squint.UserAct;

public interface ExpectedUserAct extends Generated, NotAbstract, Abstract, ContentPropertySubject, PriorityPropertySubject {
    
    /**
     * Use getCommonContentAsSquintUserAct; the deprecated Thing setter below widens the accepted
     * content beyond user acts.
     */
    @Deprecated
    public UserAct getCommonContent(); void setCommonContent(UserAct content);
    public UserAct getCommonContentAsSquintUserAct();
    
    @Deprecated
    public void setCommonContent(Thing content);
}
