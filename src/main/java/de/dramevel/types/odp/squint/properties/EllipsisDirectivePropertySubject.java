/*
 * Declares the accessors for one EllipsisDirective value: a presence check, a canSet check that
 * takes the same type as the setter, a getter and a setter. The other methods attach a property
 * matcher or a relevance, or mark the value as a named variable bound through a
 * FunctionalAssignMethod.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.EllipsisDirective;

public interface EllipsisDirectivePropertySubject extends Generated, PropertySubject {

	boolean hasSquintEllipsisDirective();
	boolean canSetSquintEllipsisDirective(EllipsisDirective param);
	de.dramevel.types.odp.squint.EllipsisDirective getSquintEllipsisDirective();
	void setSquintEllipsisDirective(de.dramevel.types.odp.squint.EllipsisDirective param);
	void assignSquintEllipsisDirectivePropertyMatcher(PropertyMatcher matcher);
	void assignSquintEllipsisDirectiveRelevance(Relevance relevance);
	void markSquintEllipsisDirectiveAsVariable(String name, FunctionalAssignMethod method);

}
