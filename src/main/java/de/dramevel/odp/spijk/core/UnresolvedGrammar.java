/*
 * Pattern grammar built by UnresolvedGrammarFactory from pattern nodes that have not been
 * resolved, paired with a ComplexInterpreter.
 */
package de.dramevel.odp.spijk.core;

import de.dramevel.odp.spijk.categories.AbstractCategoryConverterRepository;
import de.dramevel.types.asr.GrammarType;
import de.dramevel.types.odp.multimodal.SituationalCondition;
import de.dramevel.types.odp.spijk.FuzzyMatchingConfiguration;

import java.util.List;
import java.util.Map;

public class UnresolvedGrammar extends PatternGrammar
{
	UnresolvedGrammar(String name, GrammarType grammarType, SituationalCondition activator, List<PatternNode> roots, List<PatternNode> subs,
			List<SlotNode> slots, List<String> importedGrammarNames, AbstractPatternInterpreter pgh, AbstractCategoryConverterRepository accr, FuzzyMatchingConfiguration fectm, Map<String, PatternLift> lifts, Map<String, SituationalCondition> ruleActivators)
	{
		// Only forwards, but the argument order differs from this constructor's own: imported
		// names, interpreter, converter repository and fuzzy matching configuration come before
		// roots, subs and slots.
		super(name, grammarType, activator, importedGrammarNames, pgh, accr, fectm, roots, subs, slots, lifts, ruleActivators);
	}

}
