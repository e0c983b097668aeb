package de.dramevel.odp.spijk.core;

import de.dramevel.commons.concurrent.IdentifiableThreadFactory;
import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.spijk.SpijkProgressMonitor;
import de.dramevel.odp.spijk.boolexp.EvaluationCallback;
import de.dramevel.odp.spijk.boolexp.Key;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.types.asr.SemanticResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadFactory;

/**
 * This class implements base functionallity and provides abstract access to the multi threadded interpretation
 * 
 */
abstract class SpijkInterpreter {

	private SpijkGrammar grammar;

	SpijkGrammar getGrammar() {
		return grammar;
	}

	void setGrammar(SpijkGrammar grammar) {
		this.grammar = grammar;
	}

	/**
	 * Runs each part of the split input on its own thread and blocks until all have finished.
	 * Results are joined in part order. If a part failed, the first failure in part order is
	 * rethrown wrapped in a RuntimeException.
	 */
	List<RuleNode> interpret(RootRuleSet pRoot, final InterpretationOptions options, final SpijkProgressMonitor monitor) {
		Logger.debug("Spijk", "Starting interpretation. Interpretation language: %s", options.getLanguage());
		final List<RuleNode> accrs = new LinkedList<>();
		List<RootRuleSet> parts = splitInput(pRoot, options.getSplitCount());
		final List<InterpretationTask> tasks = new ArrayList<>(parts.size());
		for (RootRuleSet ruleSet : parts) {
			tasks.add(new InterpretationTask(ruleSet, options, monitor));
		}
		ThreadFactory tf = new IdentifiableThreadFactory("SPIJK");
		// The counter is a one-element array so the anonymous Runnable can decrement it. It is
		// read and written only while holding this interpreter's monitor.
		final int[] count = { tasks.size() };
		for (int i = 0; i < tasks.size(); i++) {
			final InterpretationTask task = tasks.get(i);
			tf.newThread(new Runnable() {

				@Override
				public void run() {
					try {
						task.process();
					} catch (Throwable t) {
						// Keeps the failure so it can be rethrown on the calling thread. The other
						// parts still run to completion.
						task.setError(t);
					} finally {
						// Decrementing and notifying under the same monitor the waiting loop holds
						// means a finish cannot slip in between the count check and wait().
						synchronized (SpijkInterpreter.this) {
							count[0]--;
							SpijkInterpreter.this.notifyAll();
						}
					}
				}
			}).start();
		}
		synchronized (this) {
			// Re-checks the count after every wake-up, because each task notifies once and wait()
			// can return spuriously. An interrupt is only printed, so this method never returns
			// before every task is done.
			while (count[0] != 0) {
				try {
					wait();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
		// Task fields are read here after the monitor hand-off, so writes made on the worker
		// threads are visible. Results of parts before the first failing one are added, then the
		// throw discards them.
		for (InterpretationTask re : tasks) {
			if (re.getError() != null) {
				throw new RuntimeException(re.getError());
			}
			accrs.addAll(re.getResults2());
		}
		return accrs;
	}

	/**
	 * Splits the input pRoot into at most partCount new entries. If there are less entries in the pRoot's Root node,
	 * than partCount, then the maximum size of the returned list is the number of nodes in the Root node of the pRoot.
	 * 
	 * @param pRoot the parsed lif entry
	 * @param partCount max parts that should be built.
	 * @return list of the different parts, which are again parsed lif entries
	 */
	protected List<RootRuleSet> splitInput(RootRuleSet pRoot, int partCount) {
		// This base version ignores partCount and always yields one part, so interpret() starts
		// exactly one thread.
		List<RootRuleSet> result = new LinkedList<>();
		result.add(pRoot);
		return result;
	}

	/**
	 * Splits a List of objects into parts.
	 * 
	 * @param mainList the list, which items should be chopped
	 * @param partCount number of the parts, that the operation should produce
	 * @return a list of different parts, where each of them is a slice of the mainList
	 * @throws {@link NullPointerException} if mainList is null
	 */
	protected static <T> List<List<T>> chopIntoParts(List<? extends T> mainList, int partCount) {
		List<List<T>> list = new ArrayList<>();
		// Example: 10 items into 3 parts gives mean 3 and remainder 1, so the parts have sizes 4,
		// 3, 3. With fewer items than parts, mean is 0 and every item becomes its own part. An
		// empty list gives no parts, and a partCount of 0 throws ArithmeticException.
		int mean = mainList.size() / partCount;
		int remainder = mainList.size() % partCount;
		int start = 0;
		int size = mainList.size();
		while (start < size) {
			int end;
			if (remainder > 0) {
				end = mean + 1 + start;
				remainder--;
			} else {
				end = mean + start;
			}
			list.add(new ArrayList<>(mainList.subList(start, Math.min(size, end))));
			start = end;
		}
		return list;
	}

	/**
	 * Matches the slots of the semantic result against the lifts of the grammar and collects the results of
	 * matchLift for every lift whose entries are satisfied.
	 * 
	 * 
	 * @param options
	 *            the interpretation options
	 * @param monitor
	 *            the progressMonitor
	 * @param semanticResult
	 *            the semantic result form the Asr engine
	 * @return a NLU result
	 */
	SpijkInterpretationResult interpretSemantic(InterpretationOptions options, SpijkProgressMonitor monitor, SemanticResult semanticResult) {
		String topic = semanticResult.getAsrTopic();
		Map<String, Object> asrTerminals = new HashMap<>();
		for (String key : semanticResult.getAsrExtractedSlots().keySet()) {
			asrTerminals.put(key, semanticResult.getAsrExtractedSlots().get(key).getAsrSlotValue());
		}
		// Added after the slots, so "__topic" overrides any slot of that name and is always
		// present as a key.
		asrTerminals.put("__topic", topic);

		ExtractedSlots extractedSlots = new ExtractedSlots(semanticResult.getAsrExtractedSlots(), true);
		List<RuleNode> accrs = new LinkedList<>();

		// a callback for key lookups
		KeyMatchCallback c = new KeyMatchCallback(asrTerminals.keySet());

		// A lift without a recognition source is always tried. Otherwise it is tried only if the
		// ASR source is non-null and matches the pattern.
		lifts: for (Map.Entry<String, ? extends Lift> e : getGrammar().getLifts().entrySet()) {
			// we only process lifts without sourceRecognition,
			// or with a matching one

			if (e.getValue().getRecognitionSource() == null || (e.getValue().getRecognitionSource() != null && semanticResult.getAsrSource() != null)
					&& PatternMatcher.matches(e.getValue().getRecognitionSource(), semanticResult.getAsrSource()).successfullyCompleted()) {
				Lift lift = e.getValue();
				Set<LiftEntry> notMatchedOptionals = new HashSet<>();
				List<String> matchedKeys = new LinkedList<>();
				for (LiftEntry entry : lift.getLiftEntries()) {
					// Evaluation records the matched key in the callback as a side effect. It must
					// be read before the next entry is evaluated, because that overwrites it.
					boolean b = entry.getOperand().evaluate(c);
					if (!entry.isAbsent()) {
						// Only the exact operator "optional" makes an entry optional. Unmatched
						// optional entries are passed on to matchLift.
						boolean optional = entry.getOperator() != null && entry.getOperator().equals("optional");
						if (!b && !optional) {
							// skip this lift if a required entry didn't match
							continue lifts;
						}
						if (!b) {
							notMatchedOptionals.add(entry);
							continue;
						}
						matchedKeys.add(c.getMatchedKey());
					} else {
						if (b) {
							// skip this lift if an entry that must be absent is present
							continue lifts;
						}
					}
				}
				List<String> slotMatches = new LinkedList<>();
				for (String matchedKey : matchedKeys) {
					// The order of slotMatches follows the order of the matched lift entries.
					slotMatches.add(SpijkUtil.stripUnderscores((String) asrTerminals.get(matchedKey)));
				}
				SpijkInterpretationResult re = matchLift(slotMatches, options, lift, monitor, extractedSlots, notMatchedOptionals);
				accrs.addAll(re.getResults());
			}
		}
		SpijkInterpretationResult result = new SpijkInterpretationResult(getGrammar());
		result.setResults(accrs);
		return result;
	}

	/**
	 * Interprets one part of the split input.
	 * 
	 * @param ruleSet the part to interpret
	 * @param options the interpretation options
	 * @param monitor the progress monitor
	 * @return the matching rule nodes
	 */
	abstract List<? extends RuleNode> interpretPart(RootRuleSet ruleSet, InterpretationOptions options,
			SpijkProgressMonitor monitor);

	/**
	 * Matches the slot values of a lift whose entries were satisfied.
	 * 
	 * @param slotMatches the values of the matched slots
	 * @param options the interpretation options
	 * @param lift the lift to match
	 * @param monitor the progress monitor
	 * @param extractedSlots the slots extracted by the Asr engine
	 * @param notMatchedOptionals the optional entries that did not match
	 * @return the interpretation result for this lift
	 */
	protected abstract SpijkInterpretationResult matchLift(List<String> slotMatches, InterpretationOptions options,
			Lift lift, SpijkProgressMonitor monitor, ExtractedSlots extractedSlots, Set<LiftEntry> notMatchedOptionals);

	/**
	 * Holds the input, the result and any error of one part. It is written by one worker thread
	 * and read by the caller only after all workers have signalled.
	 */
	private class InterpretationTask {

		private RootRuleSet input;

		List<? extends RuleNode> getResults2() {
			return results;
		}

		private List<? extends RuleNode> results;
		private SpijkProgressMonitor monitor;
		private InterpretationOptions options;
		private Throwable error;

		InterpretationTask(RootRuleSet prooRoot, InterpretationOptions options, SpijkProgressMonitor monitor) {
			this.options = options;
			this.monitor = monitor;
			this.input = prooRoot;

		}

		void process() {
			results = interpretPart(input, options, monitor);
		}

		void setError(Throwable error) {
			this.error = error;
		}

		Throwable getError() {
			return error;
		}
	}

	/**
	 * Not thread-safe: it keeps the key of the latest lookup, so each interpretSemantic call
	 * creates its own instance.
	 */
	private static class KeyMatchCallback implements EvaluationCallback {

		private String matchedKey;
		private Set<String> keys;

		private String getMatchedKey() {
			return matchedKey;
		}

		public KeyMatchCallback(Set<String> keys) {
			this.keys = keys;
		}

		@Override
		public boolean evaluate(Key k) {
			boolean contains = keys.contains(k.getKey());
			if (contains) {
				matchedKey = k.getKey();
			} else {
				matchedKey = null;
			}
			return contains;
		}
	}
}
