/*
 * A node in a resolved tree. Its children list is created on demand, and its leaves are gathered
 * recursively and cached. NodeIterator yields the node and all its descendants depth-first, each
 * parent before its children.
 */
package de.dramevel.odp.spijk.core;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.NoSuchElementException;

public class ResolvedNode extends PatternNode implements Iterable<ResolvedNode> {

	/**
	 * Creates a new <code>ResolvedNode</code> object.
	 */
	ResolvedNode() {
	}

	/**
	 * The parent of this node.
	 */
	@Override
	public ResolvedNode getParent() {
		return (ResolvedNode) super.getParent();
	}

	@Override
	public ResolvedNode getRealParent() {
		return (ResolvedNode) super.getRealParent();
	}

	@Override
	public Iterator<ResolvedNode> iterator() {
		return new NodeIterator(this);
	}

	private List<ResolvedNode> children;

	public List<ResolvedNode> getChildren() {
		// Created on first access so callers can add children to it directly; hasChildren treats a
		// missing list and an empty list alike.
		if (children == null) {
			children = new LinkedList<ResolvedNode>();
		}
		return children;
	}

	private List<ResolvedNode> leafes;
	
	/**
	 * Cached after the first call, so children added later are not reflected until clearCache;
	 * clearCache clears only this node's cache. Example: a root with children A (holding a1 and
	 * a2) and B yields [a1, a2, B].
	 */
	public List<ResolvedNode> getLeafes() {
		if (leafes == null) {
			LinkedList<ResolvedNode> list = new LinkedList<ResolvedNode>();
			if (hasChildren()) {
				for (ResolvedNode child : children) {
					list.addAll(child.getLeafes());
				}
			} else {
				list.add(this);
			}
			leafes = list;
		}
		return leafes;
	}

	public boolean hasChildren() {
		return children != null && !children.isEmpty();
	}

	@Override
	public void clearCache() {
		super.clearCache();
		leafes = null;
	}

	/*
	 * INNER CLASS
	 */

	/**
	 * Iterates depth first over this node and all its descendants.
	 */
	class NodeIterator implements Iterator<ResolvedNode> {

		private ResolvedNode current;

		/**
		 * Nodes still to visit. Children are inserted at the front in their own order, so the
		 * first child comes next. Example: R with children A and B, where A has A1, yields R, A,
		 * A1, B.
		 */
		private LinkedList<ResolvedNode> pending = new LinkedList<ResolvedNode>();

		private ResolvedNode root;

		NodeIterator(ResolvedNode root) {
			this.root = root;
		}

		@Override
		public boolean hasNext() {
			return (root != null);
		}

		@Override
		public ResolvedNode next() {
			if (!hasNext()) {
				throw new NoSuchElementException("no more elements");
			}
			// This happens only on the first call, because root becomes null once pending empties.
			if (pending.isEmpty()) {
				pending.add(root);
			}
			current = pending.pop();
			if (current.hasChildren()) {
				pending.addAll(0, current.getChildren());
			}
			// After the last node root is cleared, so hasNext returns false.
			if (pending.isEmpty()) {
				root = null;
			}
			return current;
		}

		/**
		 * Removes the entries that the last next() pushed for current's children. It must be
		 * called right after next(), before any further call.
		 */
		void skipChildren() {
			if (current.hasChildren()) {
				for (int i = 0; i < current.getChildren().size(); i++) {
					pending.pop();
					if (pending.isEmpty()) {
						root = null;
					}
				}
			}
		}

		/**
		 * Not supported!
		 */
		@Override
		public void remove() {
			throw new UnsupportedOperationException();
		}
	}
}
