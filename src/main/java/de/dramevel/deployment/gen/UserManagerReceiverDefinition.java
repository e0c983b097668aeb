package de.dramevel.deployment.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.odp.usermodel.CoupleUser;
import de.dramevel.types.odp.usermodel.DecoupleUser;
import de.dramevel.types.odp.usermodel.Expertise;
import de.dramevel.types.odp.usermodel.ExpertiseLearned;
import de.dramevel.types.odp.usermodel.User;
import de.dramevel.types.odp.usermodel.UserCoupled;
import de.dramevel.types.odp.usermodel.UserDecoupled;
import de.dramevel.types.odp.usermodel.UserPreferences;
import de.dramevel.types.odp.usermodel.UserPreferencesLearned;
import de.dramevel.types.odp.usermodel.factory.PatternFactoryUsermodel;
import de.dramevel.types.subcon.integration.EventReceiverDefinition;
import de.dramevel.types.subcon.integration.InitializeSystem;
import de.dramevel.types.subcon.integration.factory.PatternFactoryIntegration;

import java.util.Map;

/***
*
* Loadable Java object representing typed item UserManagerReceiverDefinition (int#EventReceiverDefinition).
* This is a generated implementation file, do not edit!
*/
public final class UserManagerReceiverDefinition extends JavaThingLoader<EventReceiverDefinition> implements Generated {
	
	public static String TYPE_NAME = "int#EventReceiverDefinition";
	
	/**
	 * Creates a UserManagerReceiverDefinition with specific parameter provider and filter.
	 */
	public UserManagerReceiverDefinition(ParameterProvider provider, Map<String, String> filter) {
		super(provider, filter);
	}
	
	/**
	 * Creates a UserManagerReceiverDefinition with provided filter.
	 */
	public UserManagerReceiverDefinition(Map<String, String> filter) {
		super(filter);
	}
	
	/**
	 * Creates a UserManagerReceiverDefinition with specific parameter provider .
	 */
	public UserManagerReceiverDefinition(ParameterProvider provider) {
		super(provider);
	}
	
	/** Creates a UserManagerReceiverDefinition. */
	public UserManagerReceiverDefinition() {
		super();
	}
	
	@Override
	protected EventReceiverDefinition createThing() {
		return buildEventReceiverDefinition();
	}
	
	@Override
	protected void initialize(EventReceiverDefinition thing, Map<String, Object> cache) {
		thing.setCommonName(replaceEntities("UserManager"));
		thing.setIntNamespace(replaceEntities("de.dramevel"));
		thing.getIntSubscriptionsAsCommonEvent().put("INITIALIZE", buildInitializeSystem());
		thing.getIntSubscriptionsAsCommonEvent().put("COUPLE_USER", buildCoupleUser());
		thing.getIntSubscriptionsAsCommonEvent().put("DECOUPLE_USER", buildDecoupleUser());
		thing.getIntSubscriptionsAsCommonEvent().put("USER_COUPLED", buildUserCoupled());
		thing.getIntSubscriptionsAsCommonEvent().put("USER_DECOUPLED", buildUserDecoupled());
		thing.getIntSubscriptionsAsCommonEvent().put("USER_PREFS_LEARNED", buildUserPreferencesLearned());
		thing.getIntSubscriptionsAsCommonEvent().put("EXPERTISE_LEARNED", buildExpertiseLearned());
		thing.getIntTokenPriorities().put("INITIALIZE", Integer.parseInt(replaceEntities("20")));
		thing.getIntTokenPriorities().put("COUPLE_USER", Integer.parseInt(replaceEntities("100")));
		thing.getIntTokenPriorities().put("DECOUPLE_USER", Integer.parseInt(replaceEntities("1")));
	}
	
	private EventReceiverDefinition buildEventReceiverDefinition() {
		EventReceiverDefinition temp = PatternFactoryIntegration.newEventReceiverDefinition();
		return temp;
	}
	
	private InitializeSystem buildInitializeSystem() {
		InitializeSystem temp = PatternFactoryIntegration.newInitializeSystem();
		return temp;
	}
	
	private User buildUser() {
		User temp = PatternFactoryUsermodel.newUser();
		temp.assignCommonIdPropertyMatcher(PropertyMatcher.getByToken(null));
		return temp;
	}
	
	private CoupleUser buildCoupleUser() {
		CoupleUser temp = PatternFactoryUsermodel.newCoupleUser();
		temp.setUmUser(buildUser());
		return temp;
	}
	
	private DecoupleUser buildDecoupleUser() {
		DecoupleUser temp = PatternFactoryUsermodel.newDecoupleUser();
		return temp;
	}
	
	private User buildUserForCoupling() {
		User temp = PatternFactoryUsermodel.newUser();
		temp.assignCommonIdPropertyMatcher(PropertyMatcher.getByToken(null));
		return temp;
	}
	
	private UserCoupled buildUserCoupled() {
		UserCoupled temp = PatternFactoryUsermodel.newUserCoupled();
		temp.setUmUser(buildUserForCoupling());
		return temp;
	}
	
	private UserDecoupled buildUserDecoupled() {
		UserDecoupled temp = PatternFactoryUsermodel.newUserDecoupled();
		return temp;
	}
	
	private UserPreferences buildUserPreferences() {
		UserPreferences temp = PatternFactoryUsermodel.newUserPreferences();
		return temp;
	}
	
	private UserPreferencesLearned buildUserPreferencesLearned() {
		UserPreferencesLearned temp = PatternFactoryUsermodel.newUserPreferencesLearned();
		temp.setUmLearnedPreferences(buildUserPreferences());
		return temp;
	}
	
	private Expertise buildExpertise() {
		Expertise temp = PatternFactoryUsermodel.newExpertise();
		return temp;
	}
	
	private ExpertiseLearned buildExpertiseLearned() {
		ExpertiseLearned temp = PatternFactoryUsermodel.newExpertiseLearned();
		temp.setUmExpertise(buildExpertise());
		return temp;
	}
	
}
