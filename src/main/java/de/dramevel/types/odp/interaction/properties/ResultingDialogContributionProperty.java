/*
 * Describes a single-valued thing property under the "ia" prefix, tied to
 * ResultingDialogContributionPropertySubject. Its identifier sits in the interaction namespace,
 * while its range type comes from the multimodal package. The getters return the subject class,
 * that range, and the name, prefix and identifier strings.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

/**
 * generated
 */
public final class ResultingDialogContributionProperty extends AbstractProperty
                                                       implements ThingFunctionalProperty<ResultingDialogContributionPropertySubject>, Generated {
	
	/**
	 * Package-private, so only this package creates instances.
	 */
	ResultingDialogContributionProperty() {}
	
	@Override
	public final Class<ResultingDialogContributionPropertySubject> propertySubjectClass() {
		return ResultingDialogContributionPropertySubject.class;
	}
	
	@Override
	public final TypeInfo rangeInfo() {
		// The range comes from TypeInfoMultimodal rather than TypeInfoInteraction. Changing it
		// means checking the DialogContribution import in the subject interface.
		return de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal.getDialogContributionInfo();
	}
	
	@Override
	public final String name() {
		return "resultingDialogContribution";
	}
	
	@Override
	public final String prefix() {
		return "ia";
	}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#resultingDialogContribution";
	}
	
}
