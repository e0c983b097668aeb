/*
 * Represents a concrete user intention that carries a list of content items.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.properties.ContentListPropertySubject;
import de.dramevel.types.odp.squint.UserAct;
import de.dramevel.types.odp.squint.UserIntention;

import java.util.List;

public interface AlternativeInterpretations extends Generated, NotAbstract, ContentListPropertySubject, UserIntention {
    
    /**
     * The deprecated accessor types the list elements as generic Things, while the replacement
     * types them as squint user acts.
     */
    @Deprecated
    public List<Thing> getCommonContentList();
    public List<UserAct> getCommonContentListAsSquintUserAct();
}
