/*
 * Routes events and tokens to registered receivers, making every routing decision on one dispatch
 * thread. queueEvent hands each event to that thread and waits for the decision. A plain event
 * goes to every matching receiver, or only to a named one. A token goes to the single
 * best-matching receiver that is not yet in its handled-by set. While a token type is in flight,
 * every other event and every token of another type waits in the pending list. The aux thread
 * feeds that list back through queueEvent once the token completes. Receivers are stored wrapped
 * so each handles its deliveries in order on its own thread, and the receiver map is guarded by a
 * read/write lock.
 */
package de.dramevel.subcon.integration.vm;

import de.dramevel.commons.UniqueIdProvider;
import de.dramevel.commons.concurrent.IdentifiableThreadFactory;
import de.dramevel.commons.logging.Logger;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.integration.api.EventReceiver;
import de.dramevel.subcon.integration.ctx.DeliveryContext;
import de.dramevel.subcon.integration.ctx.DeliveryContextProvider;
import de.dramevel.subcon.integration.ctx.DispatchingContext;
import de.dramevel.types.common.Event;
import de.dramevel.types.subcon.integration.EventReceiverDefinition;
import de.dramevel.types.subcon.integration.TokenEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

class EventDispatcher {
	private static final String componentName = "Middleware";
	
	/**
	 * Makes every routing decision, so tokenType and pending are only read and written on this
	 * thread and need no lock of their own.
	 */
	private final ExecutorService eventExecutor = Executors.newSingleThreadExecutor(new IdentifiableThreadFactory("Middleware-Events"));
	/**
	 * Replays pending and follow-up events. This must be a separate thread: queueEvent blocks
	 * until the event thread has run its task, so calling it from a task already running on the
	 * event thread would wait on itself forever.
	 */
	private final ExecutorService auxExecutor = Executors.newSingleThreadExecutor(new IdentifiableThreadFactory("Middleware-Aux"));
	private final ReadWriteLock rwLock = new ReentrantReadWriteLock();
	private final Lock readLock = rwLock.readLock(), writeLock = rwLock.writeLock();
	
	/**
	 * Keyed by "namespace.name". Values are always SynchronizedReceiver wrappers put there by
	 * addReceiver, which the casts in the remove and shutdown methods rely on.
	 */
	private final Map<String, EventReceiver> receivers = new HashMap<String, EventReceiver>();
	/**
	 * Events held back while a token is in flight, in the order they arrived.
	 */
	private List<QueuedEvent> pending = new ArrayList<QueuedEvent>();
	/**
	 * Interface class of the token currently in flight, or null when none is. The first token sets
	 * it, and dispatchToken clears it when it finds no further receiver.
	 */
	private Class<TokenEvent> tokenType = null;
	
	private DeliveryContext<Event> deliveryContext;
	private final boolean logging;
	
	public EventDispatcher(DeliveryContext<Event> deliveryContext, boolean logging) {
		this.deliveryContext = deliveryContext;
		this.logging = logging;
		
		// create first thread
		eventExecutor.submit(new Runnable() {
			@Override
			public void run() {}
		});
	}
	
	@SuppressWarnings("unchecked")
	private DeliveryContext<Event> contextFor(Object o) {
		return o instanceof DeliveryContextProvider ? ((DeliveryContextProvider<Event>)o).getDeliveryContext() : deliveryContext;
	}

	/**
	 * Passes a null receiver name, which dispatchEvent treats as a broadcast to all receivers.
	 */
	public synchronized void queueEvent(final Event event, final DispatchingContext<Event> context) {
		queueEvent(null, event, context);
	}
	
	/**
	 * Synchronized and blocking. onDispatch runs on the caller's thread, then the caller waits
	 * until the event thread has either delivered or parked the event. Rejection, interruption and
	 * handler failures are logged when logging is on, never thrown to the caller.
	 */
	public synchronized void queueEvent(final String receiverName, final Event event, final DispatchingContext<Event> context) {
		final Event dispatched = context.onDispatch(event);
		
		try {
			eventExecutor.submit(new Runnable() {
				@SuppressWarnings("unchecked")
				@Override
				public void run() {
					if (dispatched instanceof TokenEvent) {
						// Types are compared by interface class name. For example, with an X token
						// in flight a second X token is dispatched at once, while a Y token or any
						// plain event is parked until X completes.
						if (tokenType == null || ThingUtils.getInterfaceClass(dispatched).getName().equals(tokenType.getName())) {
							tokenType = (Class<TokenEvent>)ThingUtils.getInterfaceClass(dispatched);
							dispatchToken((TokenEvent)dispatched, context);
						} else {
							pending.add(new QueuedEvent(dispatched, context, receiverName));
						}
					} else {
						if (tokenType != null) {
							pending.add(new QueuedEvent(dispatched, context, receiverName));
						} else {
							dispatchEvent(receiverName, dispatched);
						}
					}
				}
			}).get();
		} catch (RejectedExecutionException e) {
			if (logging)
				Logger.warn(EventDispatcher.class.getSimpleName(), "A task has been rejected from execution");
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		} catch (ExecutionException e) {
			if (logging)
				Logger.error(EventDispatcher.componentName, "", e);
		}
	}

	/**
	 * The first branch advances the token one receiver further. When no receiver is left, or the
	 * token is already flagged completed, the else branch ends the token, releases the parked
	 * events and sends the optional completion event.
	 */
	private void dispatchToken(TokenEvent token, final DispatchingContext<Event> context) {
		try {
			ReceiverMatch m = findTokenReceiver(token);
			if (m != null && !token.getIntCompleted(false)) {
				Map<String, Object> bindings = m.bindings;
				EventReceiver receiver = m.receiver;
				DeliveryContext<Event> dctx = contextFor(receiver);
				
				TokenEvent prepared = (TokenEvent)dctx.onDeliver(token, bindings);
				// On the wrapper this only enqueues the call, so the event thread returns without
				// waiting for the handler to run.
				receiver.handleToken(prepared, bindings);
			} else {
				token.setIntCompleted(true);
				// Clearing tokenType lets the replayed events below be dispatched instead of
				// parked again, unless a new token has started in the meantime.
				tokenType = null;
				List<QueuedEvent> temp = new ArrayList<QueuedEvent>(pending);
				pending.clear();
				// Each parked event is handed to the single aux thread in its original order, so
				// the events are replayed in that order.
				for (final QueuedEvent qe : temp) {
					try {
						auxExecutor.submit(new Runnable() {
							@Override
							public void run() {
								// The publisher field holds the receiver name that was given to
								// queueEvent, so broadcast or targeted delivery is kept.
								// onDispatch runs again during the replay.
								queueEvent(qe.publisher, qe.event, qe.context);
							}
						});
					} catch (RejectedExecutionException e) {
						if (logging)
							Logger.warn(EventDispatcher.class.getSimpleName(), "A task has been rejected from execution");
					}
				}
				if (token.hasIntSendOnComplete()) {
					// The completion event is a deep copy stamped with a fresh id, the current
					// time and the middleware as publisher. It is submitted after the parked
					// events, so it is replayed after them.
					final Event sendWhenDone = ThingUtils.deepCopy(token.getIntSendOnComplete());
					sendWhenDone.setCommonId(UniqueIdProvider.UniqueIdProviderFactory.getProvider().newUniqueId());
					sendWhenDone.setCommonCreatedAt(System.currentTimeMillis());
					sendWhenDone.setCommonPublisher("de.dramevel.Middleware");
					
					try {
						auxExecutor.submit(new Runnable() {
							@Override
							public void run() {
								queueEvent(sendWhenDone, context);
							}
						});
					} catch (RejectedExecutionException e) {
						if (logging)
							Logger.warn(EventDispatcher.class.getSimpleName(), "A task has been rejected from execution");
					}
				}
			}
		} catch (Throwable t) {
			if (logging)
				Logger.error(componentName, "Exception while dispatching token", t);
		}
	}
	
	/**
	 * Collects, under the read lock, the best token subscription of each receiver whose full name
	 * is not yet in the token's handled-by set. If more than one receiver matches, it picks the
	 * one with the highest priority.
	 */
	private ReceiverMatch findTokenReceiver(TokenEvent t) {
		List<ReceiverMatch> matches = new ArrayList<ReceiverMatch>();
		
		readLock.lock();
		try {
			for (String fullName : receivers.keySet()) {
				if (!t.getIntHandledBy().contains(fullName)) {
					ReceiverMatch m = findFilteredMatch(t, receivers.get(fullName), new SubscriptionFilter() {
						@Override
						public boolean passFilter(String subscriptionName, Event subscription) {
							return subscription instanceof TokenEvent;
						}
					});
					
					if (m != null)
						matches.add(m);
				}
			}
		} finally {
			readLock.unlock();
		}
		
		if (matches.isEmpty())
			return null;
		if (matches.size() == 1)
			return matches.get(0);
		
		// Sorts by descending priority. For example, with A at 5 and B at 3, A is returned.
		// Collections.sort is stable, so equal priorities keep the map's iteration order.
		Collections.sort(matches, new Comparator<ReceiverMatch>() {
			@Override
			public int compare(ReceiverMatch x, ReceiverMatch y) {
				Integer priorityX = priorityOf(x);
				Integer priorityY = priorityOf(y);
				
				return priorityY.compareTo(priorityX);
			}
			
			private Integer priorityOf(ReceiverMatch o) {
				// Priorities are looked up by the name of the subscription that matched, in the
				// receiver's own definition. A missing entry counts as 0.
				Map<String, Integer> prioMap = o.receiver.getEventReceiverDefinition().getIntTokenPriorities();
				Integer priority = prioMap.get(o.subscriptionName);
				
				return priority == null ? new Integer(0) : priority;
			}
		});
		
		return matches.get(0);
	}
	
	private void dispatchEvent(String receiverName, Event event) {
		readLock.lock();
		try {
			Set<String> candidates = new HashSet<String>();
			// A null name means broadcast. A name that is not registered leaves no candidates, so
			// the event is silently dropped.
			if (receiverName == null)
				candidates.addAll(receivers.keySet());
			else if (receivers.containsKey(receiverName))
				candidates.add(receiverName);
			
			for (String fullName : candidates) {
				EventReceiver r = receivers.get(fullName);
				
				// Each receiver gets its own catch, so one failing match or delivery does not stop
				// delivery to the rest.
				try {
					ReceiverMatch m = findReceiverMatch(event, r);
					if (m != null) {
						Map<String, Object> bindings = m.bindings;
						DeliveryContext<Event> dctx = contextFor(r);
						
						Event rearranged = dctx.onDeliver(event, bindings);
						r.handleEvent(rearranged, bindings);
					}
				} catch (Throwable t) {
					if (logging)
						Logger.error(componentName, "Exception while dispatching event", t);
				}
			}
		} catch (Throwable t) {
			if (logging)
				Logger.error(componentName, "Exception while dispatching event", t);
		} finally {
			readLock.unlock();
		}
	}
	
	private ReceiverMatch findReceiverMatch(Event e, EventReceiver r) {
		return findFilteredMatch(e, r, new SubscriptionFilter() {
			@Override
			public boolean passFilter(String subscriptionName, Event e) {
				return true;
			}
		});
	}
	
	/**
	 * Tries every subscription that passes the filter and keeps the one with the highest
	 * PatternMatcher score, together with its bound variables. Returns null when no subscription
	 * matched.
	 */
	private ReceiverMatch findFilteredMatch(Event e, EventReceiver r, SubscriptionFilter filter) {
		ReceiverMatch result = null;
		int tokenScore = -1;
		
		for (String subscriptionName : r.getEventReceiverDefinition().getIntSubscriptionsAsCommonEvent().keySet()) {
			Event subscription = r.getEventReceiverDefinition().getIntSubscriptionsAsCommonEvent().get(subscriptionName);
			if (filter.passFilter(subscriptionName, subscription)) {
				PatternMatcher.MatcherResult mres = PatternMatcher.matches(e, subscription);
				if (mres.successfullyCompleted()) {
					int matchScore = mres.score();
					// Strictly greater, so among equal scores the first in key-set order wins. For
					// example, scores 2, 5, 5 keep the second subscription. Starting at -1 lets a
					// score of 0 count.
					if (matchScore > tokenScore) {
						result = new ReceiverMatch();
						result.receiver = r;
						result.subscriptionName = subscriptionName;
						result.bindings = mres.boundVariables();
						
						tokenScore = matchScore;
					}
				}
			}
		}
		
		return (tokenScore < 0 || result == null) ? null : result;
	}
	
	public void addReceiver(EventReceiver receiver) {
		writeLock.lock();
		try {
			// Registering a second receiver under an existing namespace.name replaces the first.
			EventReceiver old = receivers.put(String.format("%s.%s",
					receiver.getEventReceiverDefinition().getIntNamespace(), receiver.getEventReceiverDefinition().getCommonName()),
					new SynchronizedReceiver(receiver, logging));
			if (old != null)
				((SynchronizedReceiver)old).executor.shutdown();
		} finally {
			writeLock.unlock();
		}
	}
	
	public boolean removeReceiver(EventReceiver receiver) {
		writeLock.lock();
		try {
			// Taking the write lock twice is allowed because the lock is reentrant.
			return removeReceiver(String.format("%s.%s",
					receiver.getEventReceiverDefinition().getIntNamespace(), receiver.getEventReceiverDefinition().getCommonName()));
		} finally {
			writeLock.unlock();
		}
	}
	
	public boolean removeReceiver(String fullName) {
		writeLock.lock();
		try {
			EventReceiver old = receivers.remove(fullName);
			if (old != null)
				((SynchronizedReceiver)old).executor.shutdown();
			return old != null;
		} finally {
			writeLock.unlock();
		}
	}

	/**
	 * Receivers are detached first so no new deliveries are made. Then the event thread is
	 * drained, then the aux thread. Replays submitted by the aux thread after the event executor
	 * has shut down are rejected and logged.
	 */
	public void shutdown() {
		writeLock.lock();
		try {
			for (EventReceiver r : receivers.values())
				((SynchronizedReceiver)r).executor.shutdown();
			receivers.clear();
		} finally {
			writeLock.unlock();
		}
		
		eventExecutor.shutdown();
		// Waits in 1-second steps until all queued routing tasks finish. An interrupt stops the
		// wait and restores the interrupt flag.
		while (true) {
			try {
				boolean terminated = eventExecutor.awaitTermination(1, TimeUnit.SECONDS);
				if (terminated)
					break;
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				break;
			}
		}
		
		auxExecutor.shutdown();
		try {
			while (true) {
				boolean terminated = auxExecutor.awaitTermination(1, TimeUnit.SECONDS);
				if (terminated)
					break;
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
	
	/**
	 * Wraps a receiver so that its events and tokens run one at a time, in arrival order, on a
	 * private thread instead of the dispatch thread. Handler exceptions are caught and logged
	 * there.
	 */
	private static class SynchronizedReceiver implements EventReceiver {
		/**
		 * The thread is named after this wrapper's hashCode.
		 */
		private ExecutorService executor = Executors.newSingleThreadExecutor(new IdentifiableThreadFactory(String.format("Synchronizer@%d", hashCode())));
		private EventReceiver receiver;
		private final boolean logging;
		
		public SynchronizedReceiver(EventReceiver receiver, boolean logging) {
			this.receiver = receiver;
			this.logging = logging;
		}
		
		@Override
		public void dispose() {
	        // Lets already queued deliveries finish before disposing the wrapped receiver, unless
	        // an interrupt ends the wait early.
	        executor.shutdown();
	        while (true) {
	            try {
	                boolean terminated = executor.awaitTermination(1, TimeUnit.SECONDS);
	                
	                if (terminated)
	                    break;
	            } catch (InterruptedException e) {
	            	Thread.currentThread().interrupt();
	                break;
	            }
	        }
	        
	        receiver.dispose();
		}
		
		@Override
		public EventReceiverDefinition getEventReceiverDefinition() {
			return receiver.getEventReceiverDefinition();
		}
		
		@Override
		public void handleEvent(final Event event, final Map<String, Object> bindings) {
			// After the executor has been shut down, execute throws RejectedExecutionException to
			// the caller, where dispatchEvent or dispatchToken catch and log it.
			executor.execute(new Runnable() {
				@Override
				public void run() {
					if (logging) {
						// With very verbose logging, the level is DEV if LogLevel.DEV.doLog
						// accepts the current level, otherwise INFO.
						if (Logger.logIncrediblyMuch())
							Logger.log(Logger.LogLevel.DEV.doLog(Logger.getLevel()) ? Logger.LogLevel.DEV : Logger.LogLevel.INFO, componentName, "Receiver '%s.%s' handles event: %s", getEventReceiverDefinition().getIntNamespace(), getEventReceiverDefinition().getCommonName(), event);
						else
							Logger.log(Logger.LogLevel.INFO, componentName, "Receiver '%s.%s' handles event: %s", getEventReceiverDefinition().getIntNamespace(), getEventReceiverDefinition().getCommonName(), event);
					}
					
					// The exception is swallowed so that the single worker thread keeps serving
					// later deliveries.
					try {
						receiver.handleEvent(event, bindings);
					} catch (Throwable t) {
						if (logging)
							Logger.error(componentName, "Exception while handling event", t);
					}
				}
			});
		}

		@Override
		public void handleToken(final TokenEvent token, final Map<String, Object> bindings) {
			executor.execute(new Runnable() {
				@Override
				public void run() {
					if (logging) {
						if (Logger.logIncrediblyMuch())
							Logger.log(Logger.LogLevel.DEV.doLog(Logger.getLevel()) ? Logger.LogLevel.DEV : Logger.LogLevel.INFO, componentName, "Receiver '%s.%s' handles token: %s", getEventReceiverDefinition().getIntNamespace(), getEventReceiverDefinition().getCommonName(), token);
						else
							Logger.log(Logger.LogLevel.INFO, componentName, "Receiver '%s.%s' handles token: %s", getEventReceiverDefinition().getIntNamespace(), getEventReceiverDefinition().getCommonName(), token);
					}
					
					try {
						receiver.handleToken(token, bindings);
					} catch (Throwable t) {
						if (logging)
							Logger.error(componentName, "Exception while handling token", t);
					}
				}
			});
		}
		
		@Override
		protected void finalize() throws Throwable {
	        // Shuts the executor down and waits for queued work, exactly as dispose does, but does
	        // not dispose the wrapped receiver.
	        executor.shutdown();
	        while (true) {
	            try {
	                boolean terminated = executor.awaitTermination(1, TimeUnit.SECONDS);
	                
	                if (terminated)
	                    break;
	            } catch (InterruptedException e) {
	            	Thread.currentThread().interrupt();
	                break;
	            }
	        }
	        
	        super.finalize();
	    }
	}
	
	private interface SubscriptionFilter {
		/**
		 * Determines whether a subscription is applicable
		 * @param subscriptionName The subscription name (key)
		 * @param subscription The event defining the subscription (value)
		 * @return <code>True</code> if the subscription applies.
		 */
		public boolean passFilter(String subscriptionName, Event subscription);
	}
	
	/**
	 * A parked event with its dispatching context and its target receiver name, which is stored in
	 * publisher and is null for a broadcast.
	 */
	private static class QueuedEvent {
		Event event;
		DispatchingContext<Event> context;
		String publisher;
		
		public QueuedEvent(Event e, DispatchingContext<Event> ctx, String pub) {
			event = e;
			context = ctx;
			publisher = pub;
		}
	}
	
	/**
	 * Result of matching one receiver: the subscription that won and the variables the pattern
	 * match bound.
	 */
	private static class ReceiverMatch {
		EventReceiver receiver = null;
		String subscriptionName = null;
		Map<String, Object> bindings = null;
	}
}
