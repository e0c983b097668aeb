package de.dramevel.odp.spijk.core;

import de.dramevel.odp.spijk.SpijkProgressMonitor;
import de.dramevel.odp.spijk.pattern.Reference;
import de.dramevel.odp.spijk.pattern.Unit;
import de.dramevel.odp.spijk.pattern.UnitUtil;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class UnresolvedGrammarFactory extends PatternGrammarFactory
{

	/**
	 * When false, as with the no-argument constructor, createSpijkGrammar inlines macros in one pass.
	 */
	private boolean repeatUntilStable;

	public UnresolvedGrammarFactory()
	{
		this(false);
	}

	public UnresolvedGrammarFactory(boolean repeatUntilStable)
	{
		this.repeatUntilStable = repeatUntilStable;
	}

	@Override
	public PatternGrammar createSpijkGrammar(GrammarConfiguration grammarConfiguration, SpijkProgressMonitor spm)
	{
		PatternGrammarConfiguration pgc = (PatternGrammarConfiguration) grammarConfiguration;

		Map<String, SlotNode> slots = SpijkUtil.indexByName(pgc.getSlots());
		// Raw type, so the same index can be passed both to inlineMacros as PatternNode lists and
		// to ComplexInterpreter.
		Map roots = SpijkUtil.groupByName(pgc.getRoots(), pgc.getSubs());

		// inline macros
		boolean modified = true;
		// Each pass rewrites the root patterns in place. With repeatUntilStable, passes repeat while
		// one changed anything, so macros that reference other macros expand over several passes.
		// Only roots are searched, never subs.
		while (modified)
		{
			modified = inlineMacros(pgc.getRoots(), roots) && repeatUntilStable;
		}

		ComplexInterpreter pgh = new ComplexInterpreter(slots, roots);

		return new UnresolvedGrammar(pgc.getGrammarName(), pgc.getGrammarType(), pgc.getActivator(), pgc.getRoots(), pgc.getSubs(), pgc.getSlots(),
				pgc.getImportedNames(), pgh, pgc.getAccr(), pgc.getFmc(), pgc.getLifts(), pgc.getRuleActivators());
	}

	/**
	 * Search for macros in the given list of patterns and replace references to
	 * macros by their equivalents within the pattern. Returns true if any
	 * pattern was changed.
	 * 
	 * @param nodes
	 *            A list of top-level patterns to search in.
	 * @param roots
	 *            A map of rules and macros by name.
	 * @return true if the pattern are changed (macros expanded).
	 */
	private boolean inlineMacros(List<PatternNode> nodes, Map<String, List<PatternNode>> roots)
	{
		boolean modified = false;

		for (PatternNode node : nodes)
		{
			List<Reference> references = UnitUtil.getReferences(node.getPattern());
			for (Reference ref : references)
			{
				// Gathers every MACRO rule with this name and the node's language. Deep copies
				// keep the macro definitions unchanged by later edits.
				List<Unit> macroPatterns = new LinkedList<>();
				List<PatternNode> macros = roots.get(ref.getReference());
				if (macros != null)
				{
					for (PatternNode macro : macros)
					{
						if (macro.getBundleType() == RuleNode.BundleType.MACRO
								&& SpijkUtil.isEqualLanguage(macro.getLanguage(), node.getLanguage()))
						{
							macroPatterns.add(macro.getPattern().deepCopy());
						}
					}
					if (!macroPatterns.isEmpty())
					{
						Unit alternative = UnitUtil.createAlternative(macroPatterns);
						// A reference that is the whole pattern cannot replace itself, so the
						// alternative becomes the node's new pattern.
						if (((Unit) ref).isRootUnit())
						{
							node.setPattern(alternative);
						}
						else
						{
							((Unit) ref).replaceWith(alternative);
						}
						modified |= true;
						// Drops cached data derived from the old pattern.
						node.clearCache();
					}
				}
			}
		}

		return modified;
	}

	@Override
	public String toString()
	{
		return "ResolverlessFactory";
	}
}
