package de.dramevel.odp.s3.output;

import de.dramevel.commons.logging.Logger;
import de.dramevel.subcon.data.PatternFactory;
import de.dramevel.types.odp.nlg.OutputAction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Default output manager that groups output actions by their handler.
 * 
 */
public class DefaultOutputManager implements OutputManager {
/**ReentrantLock**/
	private Lock lock = new ReentrantLock();
/**Map of output handler**/
	private Map<String, OutputHandler> handlers = new HashMap<>();

	/**
	 * Adds a {@link OutputHandler} implementation to the manager.
	 * 
	 * @param handler
	 *            a handler to be called
	 */
	@Override
	public void addOutputHandler(OutputHandler handler) {
		lock.lock();
		try {
			// A handler whose id is already registered replaces the earlier one.
			handlers.put(handler.getId(), handler);
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Performs the output defined by the given actions. This method
	 * invokes the handlers that have been set by calling {@link #addOutputHandler(OutputHandler)}.
	 */
	@Override
	public boolean doOutput(List<OutputAction> actions) {
		OutputBatch batch = new OutputBatch();

		// The lock covers only the grouping. Handlers run after it is released, so slow output
		// does not block addOutputHandler or dispose on other threads.
		lock.lock();
		try {
			// bundle actions to handler batches
			for (OutputAction action : actions) {
				batch.addStep(action, handlers);
			}

		} finally {
			lock.unlock();
		}
		// execute every single handler batch
		return batch.execute();
	}

	/**
	 * Removes all handlers.
	 */
	@Override
	public void dispose() {
		lock.lock();
		try {
			handlers.clear();
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Groups output steps by output handler and passes them to the handlers
	 */
	private static class OutputBatch {
		private Map<String, HandlerBatch> batches = new LinkedHashMap<>();

		public void addStep(OutputAction action, Map<String, OutputHandler> handlers) {
			// Removing and re-inserting moves this handler's batch to the end of the
			// LinkedHashMap. Batches therefore run in the order of each handler's latest action,
			// while actions keep their order within a batch.
			if (batches.containsKey(action.getCommonId())) {
				HandlerBatch oldBatch = batches.remove(action.getCommonId());
				oldBatch.addAction(action);
				batches.put(action.getCommonId(), oldBatch);
			} else {
				// create new handler batch
				OutputHandler matchingHandler = handlers.get(action.getCommonId());
				if (matchingHandler != null) {
					HandlerBatch newBatch = new HandlerBatch(matchingHandler);
					newBatch.addAction(action);
					batches.put(action.getCommonId(), newBatch);
				} else {
					// The action is dropped; doOutput continues with the remaining actions.
					Logger.warn(OutputManager.class.getSimpleName(), "No output handler found for: %s",
							action.getCommonId());
				}
			}
		}

		/** @return {@code true} if at least one batch was executed. */
		public boolean execute() {
			// False when actions is empty or no action matched a handler.
			boolean result = false;
			for (HandlerBatch b : batches.values()) {
				// An exception from one handler stops the batches after it.
				b.execute();
				result = true;
			}
			return result;
		}

		private static class HandlerBatch {
			private List<OutputAction> actions = new ArrayList<>();
			private OutputHandler handler;

			public HandlerBatch(OutputHandler handler) {
				this.handler = handler;
			}

			public void addAction(OutputAction action) {
				actions.add(action);
			}

			/** execute the actions of the batch */
			public void execute() {
				for (OutputAction out : actions) {
					handler.handleOutput(out.getSpitMethod(),
							PatternFactory.fromBindingMap(out.getAlgBoundVariables()));
				}
				// Called once per handler, after all of its actions are bound.
				handler.doOutput();
			}
		}
	}
}
