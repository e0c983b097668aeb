package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.squint.properties.GrammarActivationDirectivesPropertySubject;
import de.dramevel.types.odp.squint.properties.ParentPatternBasedDirectivesPropertySubject;

import java.util.List;

public interface PatternBasedGrammarActivationDirectives extends Generated, NotAbstract, AbstractGrammarActivationDirective, GrammarActivationDirectivesPropertySubject, ParentPatternBasedDirectivesPropertySubject {

	@Override
	@Deprecated
	List<GrammarActivationDirective> getSquintGrammarActivationDirectives();

	List<PatternBasedGrammarActivationDirective> getSquintGrammarActivationDirectivesAsSquintPatternBasedGrammarActivationDirective();
}
