package de.dramevel.odp.spijk.core;

import de.dramevel.odp.spijk.categories.AbstractCategoryConverterRepository;

import java.util.List;

/**
 * This path resolver persists additional information besides the matched input. Furthermore, it creates the combined semantics
 * patterns for every returned {@link SemanticNode}.
 */
class SemanticResolver extends PatternResolver {

	SemanticResolver(List<PatternNode> rootRules, List<PatternNode> subRules, List<SlotNode> slots,
			AbstractCategoryConverterRepository converter) {
		super(rootRules, subRules, slots, converter);
	}

	@Override
	public ResolvedNode resolve(PatternNode rootNode) {

		// Every leaf gets its semantics built before the tree is returned.
		final ResolvedNode node = super.resolve(rootNode);
		for (ResolvedNode rNode : node.getLeafes()) {
			this.processSemantic((SemanticNode) rNode);
		}

		return node;
	}

	@Override
	public void resolve(PatternNode rootPattern, final PathVisitor destination) {

		// Semantics are processed before the leaf is forwarded. A null destination only processes.
		super.resolve(rootPattern, new PathVisitor() {
			@Override
			public void leafReached(ResolvedNode result) {
				processSemantic((SemanticNode) result);
				if (destination != null) {
					destination.leafReached(result);
				}
			}
		});
	}

	@Override
	ResolvedNode createResolvedNode() {
		return new SemanticNode();
	}

	private void processSemantic(SemanticNode node) {

		// TODO: You might still mix up thing references!!!
		// There has to be a mixing of things, which might not be the same from
		// 2 different lifts!
		// I.e.: Two different lift entries whose semantics point to the same thing but have different usages later on!
		SpijkUtil.resetSlots(node);
		SpijkUtil.prepareAncestors(node);
		// Renaming runs after prepareAncestors and before merging and collection, so those steps
		// see the suffixed names.
		renameSlots(node);
		SpijkUtil.mergeSlotSemantics(node);
		node.setSemanticsPattern(SpijkUtil.collectSemantics(node));
		SpijkUtil.finishRuleNode(node);

	}

	/**
	 * Starting with the given node, walk up to the root and rename the variable of every own slot in the semantics with a
	 * unique '_uid' suffix.
	 * @param node the node where to begin searching for slots.
	 */
	private static void renameSlots(PatternNode node) {
		// The counter runs across the whole ancestry. For example, leaf slots a and b plus a
		// parent slot c become a_uid0, b_uid1 and c_uid2. scoreNode builds the same name_uidN form
		// from each slot's position, so the two numberings must agree.
		int counter = 0;
		while (node != null) {
			for (SlotNode slot : node.getOwnSlots()) {
				// Without a slot copy, the node's own semantics are renamed instead. If both are
				// missing nothing is renamed, but the counter still advances.
				if (slot.getSemanticsCopy() == null) {
					if (node.getSemanticsCopy() != null) {
						node.getSemanticsCopy().rename(slot.getName(), slot.getName() + "_uid" + counter);
					}
				} else {
					slot.getSemanticsCopy().rename(slot.getName(), slot.getName() + "_uid" + counter);
				}
				counter++;
			}
			node = node.getParent();
		}
	}

}
