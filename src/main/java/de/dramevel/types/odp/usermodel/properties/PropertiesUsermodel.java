package de.dramevel.types.odp.usermodel.properties;

import de.dramevel.commons.Generated;

public class PropertiesUsermodel implements Generated {

	public static final CurrentAvailabilityProperty CURRENTAVAILABILITY_PROPERTY = new CurrentAvailabilityProperty();

	public static final CurrentEmotionalStateProperty CURRENTEMOTIONALSTATE_PROPERTY = new CurrentEmotionalStateProperty();

	public static final CurrentLoadProperty CURRENTLOAD_PROPERTY = new CurrentLoadProperty();

	public static final CurrentPreferencesProperty CURRENTPREFERENCES_PROPERTY = new CurrentPreferencesProperty();

	public static final DefaultPreferencesProperty DEFAULTPREFERENCES_PROPERTY = new DefaultPreferencesProperty();

	public static final ExpertiseLevelProperty EXPERTISELEVEL_PROPERTY = new ExpertiseLevelProperty();

	public static final ExpertiseProperty EXPERTISE_PROPERTY = new ExpertiseProperty();

	public static final GreetProperty GREET_PROPERTY = new GreetProperty();

	public static final LearnedExpertiseProperty LEARNEDEXPERTISE_PROPERTY = new LearnedExpertiseProperty();

	public static final LearnedPreferencesProperty LEARNEDPREFERENCES_PROPERTY = new LearnedPreferencesProperty();

	public static final PreferencesProperty PREFERENCES_PROPERTY = new PreferencesProperty();

	public static final ProfileProperty PROFILE_PROPERTY = new ProfileProperty();

	public static final StatisticsProperty STATISTICS_PROPERTY = new StatisticsProperty();

	public static final SyncProperty SYNC_PROPERTY = new SyncProperty();

	public static final TaskExpertiseProperty TASKEXPERTISE_PROPERTY = new TaskExpertiseProperty();

	public static final TimesTaskSuccessfullyPerformedProperty TIMESTASKSUCCESSFULLYPERFORMED_PROPERTY = new TimesTaskSuccessfullyPerformedProperty();

	public static final UserProperty USER_PROPERTY = new UserProperty();

}
