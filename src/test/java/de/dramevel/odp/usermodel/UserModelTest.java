package de.dramevel.odp.usermodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.dramevel.commons.params.ParameterChangedListener;
import de.dramevel.odp.multimodal.LanguageProvider;
import de.dramevel.types.odp.multimodal.Minimal;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.s3.factory.ThingFactoryS3;
import de.dramevel.types.odp.usermodel.AnonymousUser;
import de.dramevel.types.odp.usermodel.PreferredLanguage;
import de.dramevel.types.odp.usermodel.TaskExpertise;
import de.dramevel.types.odp.usermodel.UserExpertise;
import de.dramevel.types.odp.usermodel.UserPreferences;
import de.dramevel.types.odp.usermodel.UserProfile;
import de.dramevel.types.odp.usermodel.factory.ThingFactoryUsermodel;

import org.junit.Test;

import java.util.Collections;
import java.util.Map;

/**
 * The user model: default profile, preferences and expertise per task.
 */
public class UserModelTest {

	private static final LanguageProvider GERMAN = new LanguageProvider() {
		@Override
		public String getCurrentLanguage() {
			return "de-DE";
		}

		@Override
		public void addParameterChangedListener(Object sender, ParameterChangedListener listener) {
		}

		@Override
		public Map<String, Object> getParameters() {
			return Collections.emptyMap();
		}
	};

	@Test
	public void createsAnAnonymousProfileInTheCurrentLanguage() {
		UserProfile profile = UserModelUtils.newDefaultAnonymousProfile("anonymous", GERMAN);
		assertTrue(profile.getUmUser() instanceof AnonymousUser);
		assertEquals("anonymous", profile.getUmUser().getCommonId());
		assertEquals("de-DE", PreferenceUtils.getPreferredLanguage(profile.getUmDefaultPreferences(), "en"));
	}

	@Test
	public void keepsOnePreferenceOfEachKind() {
		UserPreferences preferences = ThingFactoryUsermodel.newUserPreferences();
		assertFalse(PreferenceUtils.hasUserPreference(PreferredLanguage.class, preferences));
		assertEquals("en", PreferenceUtils.getPreferredLanguage(preferences, "en"));
		PreferenceUtils.setPreferredLanguage("de-DE", preferences);
		PreferenceUtils.setPreferredLanguage("fr-FR", preferences);
		PreferenceUtils.setPreferredVerbosity(ThingFactoryMultimodal.newMinimal(), preferences);
		assertEquals(2, preferences.getUmPreferences().size());
		assertEquals("fr-FR", PreferenceUtils.getPreferredLanguage(preferences, "en"));
		assertTrue(PreferenceUtils.getPreferredVerbosity(preferences, null) instanceof Minimal);
		assertTrue(PreferenceUtils.getGreetMe(null, true));
	}

	@Test
	public void keepsExpertisePerTask() {
		UserExpertise expertise = ThingFactoryUsermodel.newUserExpertise();
		assertTrue(ExpertiseUtils.isEmpty(expertise));
		TaskExpertise sync = ThingFactoryUsermodel.newTaskExpertise();
		sync.setMmTask(ThingFactoryS3.newSyncNow());
		sync.setUmExpertiseLevel(ThingFactoryUsermodel.newExpert());
		ExpertiseUtils.setTaskExpertise(sync, expertise);
		assertFalse(ExpertiseUtils.isEmpty(expertise));
		assertSame(sync, ExpertiseUtils.getTaskExpertise(ThingFactoryS3.newSyncNow(), expertise));
		assertNull(ExpertiseUtils.getTaskExpertise(ThingFactoryUsermodel.newUpdateUserProfile(), expertise));
	}
}
