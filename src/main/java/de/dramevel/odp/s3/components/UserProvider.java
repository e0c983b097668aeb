/*
 * Serves the active user as a long-term-memory resource. The definition subscribes under "USER"
 * with a blank User, and each resolve call checks only the active profile's user against the
 * requested pattern, with case-insensitive value matching. The result is therefore either empty or
 * that single user, which is why the result-size limit is ignored.
 */
package de.dramevel.odp.s3.components;

import de.dramevel.odp.ltm.ResourceProvider;
import de.dramevel.odp.ltm.ResourceResolver;
import de.dramevel.odp.s3.user.UserProfileManager;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.util.CaseIgnoringAtomicValueMatcherStrategyProvider;
import de.dramevel.types.common.UniqueResource;
import de.dramevel.types.odp.ltm.ContentProviderDefinition;
import de.dramevel.types.odp.ltm.factory.ThingFactoryLtm;
import de.dramevel.types.odp.usermodel.User;
import de.dramevel.types.odp.usermodel.factory.ThingFactoryUsermodel;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * A {@link ResourceProvider} that matches the {@link User} of the active
 * user profile against a requested pattern.
 * 
 */
public class UserProvider implements ResourceProvider {

	private UserProfileManager profileManager;

	public UserProvider(UserProfileManager profileManager) {
		this.profileManager = profileManager;
	}

	public ContentProviderDefinition getDefinition() {
		ContentProviderDefinition def = ThingFactoryLtm.newContentProviderDefinition();
		def.setIntNamespace("de.dramevel");
		def.setCommonName("UserProvider");
		// A blank User is registered under the "USER" key of the subscriptions.
		def.getIntSubscriptions().put("USER", ThingFactoryUsermodel.newUser());
		return def;
	}

	@Override
	public Set<UniqueResource> resolveResources(UniqueResource pattern)
			throws ResourceResolver.DataSourceNotAvailable, ResourceResolver.NumberOfResultsExceededMaximum {
		// No filters: both arrays are empty, so the filter sets passed to the matcher are empty.
		return resolveResources(pattern, new String[0], new String[0]);
	}

	@Override
	public Set<UniqueResource> resolveResources(UniqueResource pattern,
			String[] getterFilter, String[] typeFilter)
			throws ResourceResolver.DataSourceNotAvailable, ResourceResolver.NumberOfResultsExceededMaximum {
		Set<UniqueResource> results = new HashSet<UniqueResource>();
		// Only the active user is considered. A successful case-insensitive match of that user
		// against the pattern, with the given type and getter filters, adds it to the set, so the
		// result holds at most one element.
		User currentUser = profileManager.getActiveUserProfile().getUmUser();

		// check active user only
		if (PatternMatcher.matches(currentUser,
				pattern,
				new	HashSet<String>(Arrays.asList(typeFilter)), 
				new	HashSet<String>(Arrays.asList(getterFilter)), 
				new CaseIgnoringAtomicValueMatcherStrategyProvider()).successfullyCompleted()) {
			
			results.add(currentUser);
		}
		
		return results;
	}

	@Override
	public void dispose() {
		//ignored
	}

	/**
	 * Ignored because a resolve call never returns more than one resource.
	 */
	@Override
	public void setMaximumResultSize(int size) {
		// ignored
	}
}
