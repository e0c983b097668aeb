/*
 * Builds the full expansion tree of the rules without matching any input. Each root rule is copied
 * into a ResolvedNode, and its first reference is replaced in turn by every same-language variant
 * of the referenced rule, depth-first, until no reference remains. resolve(monitor) handles all
 * root rules and resolve(PatternNode) a single one, both attaching children. resolve(PatternNode,
 * PathVisitor) instead reports leaves to a visitor without attaching children. Name lookups use
 * the slot and rule maps built in the constructor, and a reference stack carries the rule names
 * from the root down to the current node.
 */
package de.dramevel.odp.spijk.core;

import de.dramevel.odp.spijk.SpijkProgressMonitor;
import de.dramevel.odp.spijk.categories.AbstractCategoryConverterRepository;
import de.dramevel.odp.spijk.pattern.Reference;
import de.dramevel.odp.spijk.pattern.Unit;
import de.dramevel.odp.spijk.pattern.UnitUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Implementation of {@link ReferenceResolver} which handles {@link PatternNode}s.
 */
class PatternResolver implements ReferenceResolver {
	/**
	 * The root rules of the application.
	 */
	private final List<PatternNode> rootRules;

	/**
	 * All rules.
	 */
	private final List<PatternNode> rules;

	/**
	 * All slots.
	 */
	private final List<SlotNode> slots;

	/** Provides access to category converters. */
	private AbstractCategoryConverterRepository categoryRepository;

	/**
	 * Caches all slots as a map: the slot names are mapped to their {@link
	 * SlotNode}s.
	 */
	private Map<String, SlotNode> slotsByName;

	/**
	 * Caches all rules as a map: the rule names are mapped to a list of their
	 * {@link PatternNode}s.
	 */
	private Map<String, List<PatternNode>> rulesByName;

	/** Returns all slot nodes registered in this resolver. */
	List<? extends SlotNode> getSlots() {
		return slots;
	}

	/** Returns all rule nodes registered in this resolver. */
	List<? extends PatternNode> getRules() {
		return rules;
	}

	/** 
	 * Returns the category converter repository which is used to resolve
	 * category converters in patterns.
	 */
	AbstractCategoryConverterRepository getCategoryConverterRepository() {
		return categoryRepository;
	}

	PatternResolver(List<PatternNode> rootRules,
					List<PatternNode> rules,
					List<SlotNode> slots,
					AbstractCategoryConverterRepository categoryRepository) {
		this.rootRules = rootRules;
		this.rules = rules;
		this.slots = slots;
		this.categoryRepository = categoryRepository;
		slotsByName = SpijkUtil.indexByName(slots);
		rulesByName = SpijkUtil.groupByName(rootRules, rules);
	}

	@Override
	public List<ResolvedNode> resolve(SpijkProgressMonitor monitor) {
		List<ResolvedNode> resolvedRules =
			new ArrayList<ResolvedNode>(rootRules.size());

		// One unit per root rule; cancelling stops early and returns the rules resolved so far.
		monitor.beginTask("Resolving all root rules", rootRules.size());

		for (PatternNode rootRule : rootRules) {
			if (monitor.isCanceleRequested()) {
				break;
			}

			monitor.setTaskName(rootRule.getName());

			resolvedRules.add(resolve(rootRule));

			monitor.worked(1);
		}

		return resolvedRules;
	}

	@Override
	public ResolvedNode resolve(PatternNode rootRule) {
		// No visitor, and children are attached, so the returned node holds the whole expansion
		// tree.
		return resolveNode(rootRule, null, true);
	}

	private ResolvedNode resolveNode(PatternNode rootRule,
									 PathVisitor pathVisitor,
									 boolean withChildren) {
		// A node that is already resolved is returned as is; a visitor gets the node's stored
		// leaves instead of having them resolved again.
		if (rootRule instanceof ResolvedNode) {
			ResolvedNode resolvedNode = (ResolvedNode)rootRule;
			if (pathVisitor != null) {
				for (ResolvedNode leaf : resolvedNode.getLeafes()) {
					pathVisitor.leafReached(leaf);
				}
			}
			return resolvedNode;
		}

		ResolvedNode rootNode = createResolvedNode();
		rootNode.setName(rootRule.getName());
		// Deep copy, because replaceReference and slot replacement rewrite the pattern in place.
		rootNode.setPattern(rootRule.getPattern().deepCopy());
		rootNode.setOriginalRefs(rootRule.getOriginalRefs());
		rootNode.setSemantics(rootRule.getSemantics());
		rootNode.setLanguage(rootRule.getLanguage());
		rootNode.setBundleType(rootRule.getBundleType());
		rootNode.setWeight(rootRule.getWeight());
		rootNode.setGrammarName(rootRule.getGrammarName());
		rootNode.setAttributeNames(rootRule.getAttributeNames());
		rootNode.setLinkTarget(rootRule.getLinkTarget());

		LinkedList<RuleTraceEntry> referenceStack =
			new LinkedList<RuleTraceEntry>();
		RuleTraceEntry entry = new RuleTraceEntry();
		entry.setRuleName(rootNode.getName());
		referenceStack.add(entry);

		// Resolution starts at level 0 with a stack holding only the root's name.
		if (!resolveChildren(rootNode, 0, referenceStack, pathVisitor,
				withChildren)) {
			throw new RuntimeException(
				"Inconsistent language setup in rule '"
				+ rootNode.getName()
				+ "'. Verify that all rules specify the same set of languages.");
		}

		return rootNode;
	}

	/**
	 * Returns false when every non-LIFTING variant of the first reference is of another language
	 * or fails deeper down; with no matching involved, a node without references always succeeds.
	 */
	private boolean resolveChildren(ResolvedNode rootNode,
									int level,
									LinkedList<RuleTraceEntry> referenceStack,
									PathVisitor pathVisitor,
									boolean withChildren) {
		// see if there are slots
		SpijkUtil.replaceReferencedSlots(categoryRepository, slotsByName,
										 rootNode,
							new ExtractedSlots(new HashMap<>(),
											   false));

		rootNode.setRealLeaf(SpijkUtil.updateReferenceCounts(referenceStack, rootNode));

		List<Reference> references = UnitUtil.getReferences(rootNode.getPattern());

		// A node with no references left is a leaf of the expansion and is reported to the
		// visitor.
		if (pathVisitor != null && references.isEmpty()) {
			pathVisitor.leafReached(rootNode);
		}

		if (!references.isEmpty()) {
			Reference reference = references.get(0);

			SpijkUtil.checkReferenceCycle(referenceStack, reference, rootNode);

			List<PatternNode> referencedNodes = rulesByName.get(reference
					.getReference());

			if (referencedNodes == null) {
				throw new RuntimeException("reference: "
										   + reference.getReference()
										   + " is not defined. Rule: "
										   + rootNode.getRoot().getName());
			}

			int counter = 0;

			for (PatternNode referencedNode : referencedNodes) {
				// LIFTING variants are skipped without being counted, so they never count towards
				// failure.
				if (referencedNode.getBundleType() != RuleNode.BundleType.LIFTING) {
					if (!SpijkUtil.isEqualLanguage(referencedNode.getLanguage(),
												   rootNode.getLanguage())) {
						counter++;
						continue;
					}

					//create new node and add type and score of the referrer
					ResolvedNode newNode = createResolvedNode();
					newNode.setName(referencedNode.getName());
					newNode.setSemantics(SpijkUtil.createReferrerSemantics(referenceStack.getLast().getRuleName(),
																		 rootNode));
					newNode.setPattern(referencedNode.getPattern()
									   .deepCopy());
					newNode.setOriginalRefs(referencedNode.getOriginalRefs());
					newNode.setSemantics(referencedNode.getSemantics());
					newNode.setLanguage(rootNode.getLanguage());
					newNode.setBundleType(referencedNode.getBundleType());
					newNode.setGrammarName(referencedNode.getGrammarName());
					newNode.setAttributeNames(referencedNode.getAttributeNames());
					newNode.setLinkTarget(referencedNode.getLinkTarget());
					newNode.setParent(rootNode);
					newNode.setRealParent(rootNode);

					RuleTraceEntry rte = new RuleTraceEntry();
					rte.setRuleName(referencedNode.getName());
					// The name is pushed for this variant only; the recursion gets a copy, and the
					// pop below lets each sibling start from the same stack.
					referenceStack.add(rte);

					replaceReference(reference, newNode, rootNode);

					// Only children that resolve successfully are attached, and only when
					// withChildren is set.
					if (!resolveChildren(newNode, level + 1,
										 SpijkUtil.copyReferenceStack(referenceStack),
										 pathVisitor,
										 withChildren)) {
						counter++;
					} else {
						if (withChildren) {
							rootNode.getChildren().add(newNode);
						}
					}

					if (!referenceStack.isEmpty()) {
						referenceStack.removeLast();
					}
				}
			}

			// Example: two variants, both of another language, give counter 2 >= 2 and fail; if
			// one of them resolves, counter 1 < 2 and the node succeeds.
			if (counter >= referencedNodes.size()) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Package-private and overridable, so subclasses in the package can supply their own
	 * ResolvedNode type.
	 */
	ResolvedNode createResolvedNode() {
		return new ResolvedNode();
	}

	/**
	 * For a nested reference, the variant is spliced in, the whole root pattern is deep-copied as
	 * the new node's pattern, and the splice is undone, so the root keeps its reference for the
	 * next variant.
	 */
	private static void replaceReference(Reference reference, PatternNode newNode,
							 PatternNode rootNode) {
		if (!((Unit) reference).isRootUnit()) {
			((Unit) reference).replaceWith(newNode.getPattern());
			Unit child = rootNode.getPattern().deepCopy();
			newNode.getPattern().replaceWith((Unit) reference);
			newNode.setPattern(child);
		}

		// copy evalScore
		if (((Unit) reference).getPredefinedScore() != -1) {
			newNode.getPattern().setPredefinedScore(((Unit) reference).getPredefinedScore());
		}
	}

	@Override
	public void resolve(PatternNode rootRule, PathVisitor pathVisitor) {
		// Walks the expansion only to report leaves, so children are not attached.
		resolveNode(rootRule, pathVisitor, false);
	}
}
