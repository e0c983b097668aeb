/*
 * Holds one grammar rule's node data: a weight that starts at 100, a bundle type, original
 * references, hypotheses, two separate parent links and lazily created slot lists. getSlots walks
 * the `parent` chain and caches the gathered slots until clearCache, while getRoot walks the
 * `realParent` chain instead, so the two links can lead to different ancestors.
 * clearPatternAttributes works on the semantics snapshot kept by SpijkNode, so it does nothing
 * until a snapshot has been taken.
 */
package de.dramevel.odp.spijk.core;

import de.dramevel.subcon.data.AlgorithmUtils;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class RuleNode extends SpijkNode
{
	/**
	 * MACRO marks rules whose patterns UnresolvedGrammarFactory copies into root patterns in place
	 * of references to them.
	 */
	public static enum BundleType
	{
		RULE, SUBRULE, UNIFY, ENUMERATION, LIFTING, MACRO
	}

	private int weight;
	private BundleType bundleType;
	private List<String> originalRefs;
	private boolean realLeaf;
	private List<Hypothesis> hypotheses;
	private RuleNode realParent;
	private List<SlotNode> ownSlots;
	private List<SlotNode> cachedSlots;
	private RuleNode parent;
	private Set<String> attributeNames;
	private String linkTarget;

	RuleNode()
	{
		this.weight = 100;
	}

	void setWeight(int weight)
	{
		this.weight = weight;
	}

	public int getWeight()
	{
		return weight;
	}

	void setLinkTarget(String name)
	{
		linkTarget = name;
	}

	public String getLinkTarget()
	{
		return linkTarget;
	}

	public RuleNode getParent()
	{
		return parent;
	}

	void setParent(RuleNode parent)
	{
		this.parent = parent;
	}

	/**
	 * Creates the list on first access, so callers never get null, even for a node that has never
	 * had a slot added.
	 */
	public List<? extends SlotNode> getOwnSlots()
	{
		if (ownSlots == null)
		{
			ownSlots = new LinkedList<>();
		}

		return ownSlots;
	}

	void setBundleType(BundleType type)
	{
		bundleType = type;
	}

	public BundleType getBundleType()
	{
		return bundleType;
	}

	public List<String> getOriginalRefs()
	{
		return originalRefs;
	}

	void setOriginalRefs(List<String> originalRefs)
	{
		this.originalRefs = originalRefs;
	}

	void setRealLeaf(boolean realLeaf)
	{
		this.realLeaf = realLeaf;
	}

	public boolean isRealLeaf()
	{
		return realLeaf;
	}

	void addHypothesis(Hypothesis conflictSet)
	{
		if (this.hypotheses == null)
		{
			this.hypotheses = new LinkedList<>();
		}

		this.hypotheses.add(conflictSet);
	}

	/**
	 * After clearHypotheses sets the list to null, the next call here starts a fresh empty list.
	 */
	public List<? extends Hypothesis> getHypotheses()
	{
		if (hypotheses == null)
		{
			hypotheses = new LinkedList<>();
		}

		return hypotheses;
	}

	void clearHypotheses()
	{
		hypotheses = null;
	}

	void setRealParent(RuleNode parent)
	{
		realParent = parent;
	}

	public RuleNode getRealParent()
	{
		return realParent;
	}

	/**
	 * Follows realParent, not parent; for example, if A's realParent is B and B has none,
	 * A.getRoot() returns B, and a node without a realParent returns itself.
	 */
	public RuleNode getRoot()
	{
		RuleNode root = this;
		while (root.getRealParent() != null)
		{
			root = root.getRealParent();
		}
		return root;
	}

	/**
	 * Gathers own slots first, then each ancestor's own slots along parent; for C (own s3) under B
	 * (s2) under A (s1), this gives [s3, s2, s1]. The result is cached, so a later addOwnSlot or
	 * setParent is not seen here until clearCache runs.
	 */
	public List<? extends SlotNode> getSlots()
	{
		if (cachedSlots == null)
		{
			List<SlotNode> slots = new LinkedList<>();

			RuleNode node = this;
			while (node != null)
			{
				slots.addAll(node.getOwnSlots());
				node = node.getParent();
			}
			cachedSlots = slots;
		}

		return cachedSlots;
	}

	/**
	 * Does not reset cachedSlots, so a slot added after getSlots was called stays out of that list
	 * until clearCache.
	 */
	void addOwnSlot(SlotNode slot)
	{
		if (ownSlots == null)
		{
			ownSlots = new LinkedList<>();
		}

		ownSlots.add(slot);
	}

	boolean hasOwnSlot(SlotNode slot)
	{
		if (ownSlots == null)
		{
			return false;
		}
		else
		{
			return ownSlots.contains(slot);
		}
	}

	public boolean hasSlots()
	{
		return !getSlots().isEmpty();
	}

	@Override
	public void clearCache()
	{
		super.clearCache();
		cachedSlots = null;
	}

	Set<String> getAttributeNames()
	{
		return attributeNames;
	}

	void setAttributeNames(Set<String> attributeNames)
	{
		this.attributeNames = attributeNames;
	}

	/**
	 * Clears pattern attributes on the snapshot's Thing for every name in attributeNames except
	 * those in originalRefs. When a snapshot exists, both attributeNames and originalRefs must be
	 * non-null, because the HashSet copy and removeAll throw NullPointerException on null.
	 */
	void clearPatternAttributes()
	{
		if (getSemanticsCopy() != null)
		{
			Set<String> attributesToClear = new HashSet<>(getAttributeNames());
			attributesToClear.removeAll(getOriginalRefs());
			AlgorithmUtils.clearPatternAttributesFor(getSemanticsCopy().getThing(), attributesToClear);
		}
	}
}
