/*
 * Base node holding a name, a grammar name, the current semantics and a separate snapshot of them.
 * snapshotSemantics stores a deep copy that RuleNode.clearPatternAttributes later changes.
 * clearCache does nothing here and is meant to be overridden, as RuleNode does.
 */
package de.dramevel.odp.spijk.core;

public abstract class SpijkNode
{
	private String name;
	private String grammarName;
	private Semantics semantics;
	private Semantics semanticsCopy;

	public Semantics getSemantics()
	{
		return semantics;
	}

	void setSemantics(Semantics semantics)
	{
		this.semantics = semantics;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	void setGrammarName(String grammarName)
	{
		this.grammarName = grammarName;
	}

	public String getGrammarName()
	{
		return grammarName;
	}

	void snapshotSemantics()
	{
		// With no semantics set, an earlier snapshot is left as it was rather than cleared.
		if (semantics != null)
		{
			semanticsCopy = semantics.deepCopy();
		}
	}

	void setSemanticsCopy(Semantics semanticsCopy)
	{
		this.semanticsCopy = semanticsCopy;
	}

	Semantics getSemanticsCopy()
	{
		return semanticsCopy;
	}

	void clearSemanticsCopy()
	{
		this.semanticsCopy = null;
	}

	public void clearCache()
	{

	}

}
