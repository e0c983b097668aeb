/*
 * Defines components that score candidate objects, optionally in light of a user task, and that
 * can be disposed. ScoredObject wraps one Thing and collects ScoreHolder entries. Each entry is a
 * score from 0.0 to 1.0 tagged with the evaluator definition that produced it. Holders compare by
 * a namespace-and-name key, so each object keeps at most one score per source key.
 */
package de.dramevel.odp.stm;

import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.stm.ContextEvaluatorDefinition;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public interface ContextEvaluator {

	void scoreObjects(Set<ScoredObject> objects);
	
	void scoreObjects(Set<ScoredObject> objects, UserTask userTask);

	void dispose();
	
	public static class ScoredObject {
		
		/**
		 * HashSet.add drops a holder whose key is already present, so a second score from the same
		 * source leaves the first score in place.
		 */
		private Set<ScoreHolder> scoreHolders = new HashSet<>();
		private Thing thing;
		
		public ScoredObject(Thing thing) {
			this.thing = thing;
		}
		
		public Thing getObject() {
			return thing;
		}
		
		public void scoreObject(double score, ContextEvaluatorDefinition source) {
			this.scoreHolders.add(new ScoreHolder(score, source));
		}
		
		public Iterator<ScoreHolder> getScores() {
			return scoreHolders.iterator();
		}
		
		public static class ScoreHolder {
			
			private double score;
			private ContextEvaluatorDefinition source;
			private String key;
			
			public ScoreHolder(double score, ContextEvaluatorDefinition source) {
				// Both bounds are inclusive: 0.0 and 1.0 pass, while 1.01 or -0.1 throws before
				// any field is set.
				if (score < 0.0 || score > 1.0)
					throw new IllegalArgumentException("Score must be between 0.0 and 1.0");
				this.score = score;
				this.source = source;
				// A source with namespace "a" and common name "b" gives key "a.b". This key alone
				// drives hashCode and equals; score and source play no part.
				this.key = String.format("%s.%s", source.getIntNamespace(), source.getCommonName());
			}
			
			public double getScore() {
				return score;
			}
			
			public ContextEvaluatorDefinition getSource() {
				return source;
			}
			
			@Override
			public int hashCode() {
				final int prime = 31;
				int result = 1;
				result = prime * result + ((key == null) ? 0 : key.hashCode());
				return result;
			}

			@Override
			public boolean equals(Object obj) {
				if (this == obj)
					return true;
				if (obj == null)
					return false;
				if (getClass() != obj.getClass())
					return false;
				ScoreHolder other = (ScoreHolder) obj;
				if (key == null) {
					if (other.key != null)
						return false;
				} else if (!key.equals(other.key))
					return false;
				return true;
			}
		}
	}
}
