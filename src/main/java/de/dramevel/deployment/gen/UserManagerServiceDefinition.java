/*
 * Builds a ServiceDefinition named "UserManager" in namespace "de.dramevel" and fills its request
 * subscriptions with two freshly built request patterns under fixed keys. createThing only
 * constructs the empty definition through the integration pattern factory. initialize sets the
 * names and adds the subscriptions. Each private helper creates one object from a pattern factory.
 * The update request nests a profile, which nests a user whose id property carries a matcher
 * obtained by token.
 */
package de.dramevel.deployment.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.odp.usermodel.GetActiveUserProfile;
import de.dramevel.types.odp.usermodel.UpdateUserProfile;
import de.dramevel.types.odp.usermodel.User;
import de.dramevel.types.odp.usermodel.UserProfile;
import de.dramevel.types.odp.usermodel.factory.PatternFactoryUsermodel;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.factory.PatternFactoryIntegration;

import java.util.Map;

/**
 * Loader that builds the "UserManager" service definition in namespace "de.dramevel", subscribing to
 * two service requests under fixed keys.
 */
public final class UserManagerServiceDefinition extends JavaThingLoader<ServiceDefinition> implements Generated {

	public static String TYPE_NAME = "int#ServiceDefinition";

	/**
	 * The four constructors only forward to the matching JavaThingLoader constructor; any
	 * parameter provider and uuiToPid map are handled there, not in this class.
	 */
	public UserManagerServiceDefinition(ParameterProvider parameterProvider, Map<String, String> uuiToPid) {
		super(parameterProvider, uuiToPid);
	}

	public UserManagerServiceDefinition(Map<String, String> uuiToPid) {
		super(uuiToPid);
	}

	public UserManagerServiceDefinition(ParameterProvider parameterProvider) {
		super(parameterProvider);
	}

	public UserManagerServiceDefinition() {
		super();
	}

	@Override
	protected ServiceDefinition createThing() {
		return createServiceDefinition();
	}

	@Override
	protected void initialize(ServiceDefinition thing, Map<String, Object> context) {
		// Both literals go through replaceEntities inherited from the loader before they are
		// stored, so the stored names are whatever that substitution yields for them.
		thing.setCommonName(replaceEntities("UserManager"));
		thing.setIntNamespace(replaceEntities("de.dramevel"));
		{
			// Each block builds one request pattern and adds it to the subscription map under its
			// fixed key; the braces only scope the local so both blocks can name it constructed.
			GetActiveUserProfile constructed = createGetActiveUserProfile();
			thing.getIntSubscriptionsAsIntServiceRequest().put("GET_ACTIVE_PROFILE", constructed);
		}
		{
			UpdateUserProfile constructed = createUpdateUserProfile();
			thing.getIntSubscriptionsAsIntServiceRequest().put("UPDATE_PROFILE", constructed);
		}
	}

	private ServiceDefinition createServiceDefinition() {
		return PatternFactoryIntegration.newServiceDefinition();
	}

	private GetActiveUserProfile createGetActiveUserProfile() {
		return PatternFactoryUsermodel.newGetActiveUserProfile();
	}

	/**
	 * Used only by createUserProfile; the user's id is given a matcher from
	 * PropertyMatcher.getByToken called with a null token.
	 */
	private User createUser() {
		User instance = PatternFactoryUsermodel.newUser();
		instance.assignCommonIdPropertyMatcher(PropertyMatcher.getByToken(null));
		return instance;
	}

	private UserProfile createUserProfile() {
		UserProfile instance = PatternFactoryUsermodel.newUserProfile();
		instance.setUmUser(createUser());
		return instance;
	}

	/**
	 * Builds the chain from update request to profile to user, each level created anew per call,
	 * so no instance is shared between loads.
	 */
	private UpdateUserProfile createUpdateUserProfile() {
		UpdateUserProfile instance = PatternFactoryUsermodel.newUpdateUserProfile();
		instance.setUmProfile(createUserProfile());
		return instance;
	}
}
