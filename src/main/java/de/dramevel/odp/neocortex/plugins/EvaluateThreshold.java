/*
 * Evaluation plugin that collects weighted hits over a sliding time window and fires once their
 * summed weight reaches a threshold. Each evaluate call first drops expired hits, then records the
 * bound value if a configured trigger matches it, then compares the sum with the threshold. On
 * success the callback builds the outgoing Thing and the hit list is emptied. The hit list is
 * instance state kept across calls, so one instance counts every evaluation routed to it.
 */
package de.dramevel.odp.neocortex.plugins;

import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.rules.Match;
import de.dramevel.subcon.rules.WorkingMemory;
import de.dramevel.subcon.rules.ext.EvaluationPlugin;
import de.dramevel.types.odp.neocortex.EvaluateThresholdConfiguration;
import de.dramevel.types.odp.neocortex.Trigger;
import de.dramevel.types.subcon.rules.PluginConfiguration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EvaluateThreshold implements EvaluationPlugin {
	public static final long DEFAULT_LIFETIME = 10000L;
	
	private String name;
	private List<Value> values;
	private String queueName;
	private EvaluateThresholdCallback callback;
	
	public EvaluateThreshold(String name, String queueName, EvaluateThresholdCallback callback) {
		this.values = new ArrayList<Value>();
		this.name = name;
		this.queueName = queueName;
		this.callback = callback;
	}
	
	public EvaluateThreshold(String name, EvaluateThresholdCallback callback) {
		this(name, "Events", callback);
	}
	
	@Override
	public String getName() {
		return name;
	}
	
	@Override
	public Match evaluate(Map<String, Object> boundVariables, WorkingMemory workingMemory, PluginConfiguration configuration) {
		EvaluateThresholdConfiguration evaluateConfiguration = (EvaluateThresholdConfiguration) configuration;
		Thing outEvent = null;
		
		cutValues(values, evaluateConfiguration.getNcLifetime(DEFAULT_LIFETIME));
		addValue(boundVariables.get(evaluateConfiguration.getAlgVariableReference()), values, evaluateConfiguration);

		if (evaluateThreshold(evaluateConfiguration.getNcThreshold(), values)) {
			outEvent = onThresholdReached(evaluateConfiguration.getNcThreshold(), values);
		}

		// A Match on the configured queue is returned on every call, even when the threshold was
		// not reached; its matched Thing is then null.
		return createMatch(queueName, outEvent);
	}
	
	protected boolean evaluateThreshold(double threshold, List<Value> values) {
		return calculateValue(values) >= threshold;
	}
	
	protected Thing onThresholdReached(double threshold, List<Value> values) {
		Thing outEvent = callback.onThresholdReached(threshold, values);
		// Cleared only after the callback has read the values, so the next window starts again
		// from a sum of zero.
		values.clear();

		return outEvent;
	}
	
	protected void addValue(Object value, List<Value> values, EvaluateThresholdConfiguration evaluateConfiguration) {
		PatternMatcher.MatcherResult result;
		if ((value != null) && (value instanceof Thing)) {
			for (Trigger trigger: evaluateConfiguration.getNcTriggers()) {
				// The first trigger whose pattern matches contributes its factor and the loop
				// stops, so trigger order decides the weight of a value matching several patterns.
				// Null or non-Thing values add nothing.
				if ((result = PatternMatcher.matches((Thing) value, trigger.getAlgPattern())).successfullyCompleted()) {
					values.add(new Value(trigger.getNcFactor(), (Thing) value));
					onValueAdded((Thing) value, result.boundVariables());
					break;
				}
			}
		}
	}
	
	protected void onValueAdded(Thing value, Map<String, Object> boundVariables) {
		callback.onValueAdded(value, boundVariables);
	}
	
	protected double calculateValue(List<Value> values) {
		double result = 0d;
		
		for (Value value: values) {
			result += value.getFactor();
		}
		
		return result;
	}
	
	/**
	 * Relies on values being in ascending timestamp order, which holds because addValue only
	 * appends and each Value stamps itself at construction. The scan stops at the first value
	 * still inside the window. Example: lifetime 30000 at now 100000 gives cutoff 70000, so a
	 * value stamped 65000 is removed and the scan stops at one stamped 75000. Iterating a copy
	 * lets removal proceed without a ConcurrentModificationException.
	 */
	protected void cutValues(List<Value> values, long lifetime) {
		long cutoff = System.currentTimeMillis() - lifetime;
		List<Value> copy = new ArrayList<Value>(values);
		
		for (Value value: copy) {
			if (value.getTimestamp() >= cutoff) {
				break;
			} else {
				values.remove(value);
			}
		}
	}
	
	private Match createMatch(final String partitionRef, final Thing matched) {
		return new Match() {
			
			@Override
			public String partitionRef() {
				return partitionRef;
			}
			
			@Override
			public PatternMatcher.MatcherResult result() {
				return new PatternMatcher.MatcherResult() {
					
					@Override
					public boolean successfullyCompleted() {
						return true;
					}
					
					@Override
					public int score() {
						return 1;
					}
					
					@Override
					public Map<String, Object> boundVariables() {
						return new HashMap<String, Object>();
					}
				};
			}
		
			@Override
			public Thing matched() {
				return matched;
			}
		};
	}
	
	public static class Value {
		private double factor;
		private long timestamp;
		private Thing source;
		
		public Value(double factor, Thing source) {
			super();
			this.factor = factor;
			this.source = source;
			this.timestamp = System.currentTimeMillis();
		}

		public double getFactor() {
			return factor;
		}

		public long getTimestamp() {
			return timestamp;
		}
		
		public Thing getSource() {
			return source;
		}
	}
	
	public static interface EvaluateThresholdCallback {
		public Thing onThresholdReached(double threshold, List<Value> values);
		public void onValueAdded(Thing addedValue, Map<String, Object> boundVariables);
	}
}
