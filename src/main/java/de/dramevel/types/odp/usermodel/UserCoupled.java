/*
 * A non-abstract event that is presentable, a situational factor and itself a StickyEvent,
 * carrying greet and user properties. Its changed-by link points to another UserCoupled, and the
 * @Deprecated setter accepts any StickyEvent, which this type also is.
 */
package de.dramevel.types.odp.usermodel;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.PresentableEvent;
import de.dramevel.types.odp.multimodal.SituationalFactor;
import de.dramevel.types.odp.usermodel.properties.GreetPropertySubject;
import de.dramevel.types.odp.usermodel.properties.UserPropertySubject;
import de.dramevel.types.subcon.integration.StickyEvent;

public interface UserCoupled extends Generated, NotAbstract, PresentableEvent, SituationalFactor, GreetPropertySubject, UserPropertySubject, StickyEvent
{
	@Deprecated UserCoupled getMmChangedBy();

	UserCoupled getMmChangedByAsUmUserCoupled();

	void setMmChangedBy(UserCoupled stickyEvent);

	@Deprecated void setMmChangedBy(StickyEvent mmChangedBy);
}
