package de.dramevel.types.odp.usermodel.factory;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.usermodel.CognitiveLoad;
import de.dramevel.types.odp.usermodel.EmotionalState;
import de.dramevel.types.odp.usermodel.Expertise;
import de.dramevel.types.odp.usermodel.ExpertiseLevel;
import de.dramevel.types.odp.usermodel.Stressor;
import de.dramevel.types.odp.usermodel.UsageStatistics;
import de.dramevel.types.odp.usermodel.UserAvailability;
import de.dramevel.types.odp.usermodel.UserModelChanged;
import de.dramevel.types.odp.usermodel.UserPreference;

/**
 * Factory methods for the abstract usermodel types, which the ThingFactory does not create.
 */
public final class PatternFactoryUsermodel extends ThingFactoryUsermodel implements Generated {

	private PatternFactoryUsermodel() {
	}

	public static CognitiveLoad newCognitiveLoad() {
		return new ThingFactoryUsermodel._InternalContainer.UmMmCommon.CognitiveLoadImpl();
	}

	public static EmotionalState newEmotionalState() {
		return new ThingFactoryUsermodel._InternalContainer.UmMmCommon.EmotionalStateImpl();
	}

	public static Expertise newExpertise() {
		return new ThingFactoryUsermodel._InternalContainer.UmCommon.ExpertiseImpl();
	}

	public static ExpertiseLevel newExpertiseLevel() {
		return new ThingFactoryUsermodel._InternalContainer.UmCommon.ExpertiseLevelImpl();
	}

	public static Stressor newStressor() {
		return new ThingFactoryUsermodel._InternalContainer.UmCommon.StressorImpl();
	}

	public static UsageStatistics newUsageStatistics() {
		return new ThingFactoryUsermodel._InternalContainer.UmCommon.UsageStatisticsImpl();
	}

	public static UserAvailability newUserAvailability() {
		return new ThingFactoryUsermodel._InternalContainer.UmMmCommon.UserAvailabilityImpl();
	}

	public static UserModelChanged newUserModelChanged() {
		return new ThingFactoryUsermodel._InternalContainer.UmIntCommon.UserModelChangedImpl();
	}

	public static UserPreference newUserPreference() {
		return new ThingFactoryUsermodel._InternalContainer.UmCommon.UserPreferenceImpl();
	}
}
