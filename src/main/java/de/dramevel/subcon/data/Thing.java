package de.dramevel.subcon.data;

import de.dramevel.subcon.data.matcher.TypeMatcher;

/**
 * The root of all things; everything else goes through the static utilities.
 */
public interface Thing extends PropertySubject {

	void assignTypeMatcher(TypeMatcher typeMatcher);

}
