/*
 * Keeps the situational context that conditions are checked against, built from three sources
 * under one read-write lock: sticky events stored by event type, a dynamic set of monitored
 * factors and a static set of registered factors. StickyEvent events replace the stored event of
 * their type. Service requests read, remove, clear or list sticky events, add static factors or
 * change dynamic ones. A factor query first looks for the sticky event whose type is derived from
 * the factor's class, and only when none is stored does it combine the dynamic and static results.
 * Each mutation releases the lock before notifying listeners, and each notification logs the full
 * configuration at debug level.
 */
package de.dramevel.odp.s3.components;

import de.dramevel.commons.logging.Logger;
import de.dramevel.deployment.gen.StickyEventReceiverDefinition;
import de.dramevel.deployment.gen.StickyEventServiceDefinition;
import de.dramevel.odp.multimodal.SituationalContext;
import de.dramevel.odp.multimodal.SituationalContextUtils;
import de.dramevel.subcon.data.DslSubConWriterFactory;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.SubConWriter;
import de.dramevel.subcon.data.ThingFactory;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.ValueMatchingStrategy;
import de.dramevel.subcon.integration.api.EventReceiver;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.subcon.integration.api.Service;
import de.dramevel.types.common.Event;
import de.dramevel.types.odp.multimodal.ChangeSituationalContext;
import de.dramevel.types.odp.multimodal.SituationalCondition;
import de.dramevel.types.odp.multimodal.SituationalFactor;
import de.dramevel.types.odp.multimodal.SituationalFactorCondition;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.s3.ClearStickyEvents;
import de.dramevel.types.odp.s3.GetAllStickyEvents;
import de.dramevel.types.odp.s3.GetStickyEvent;
import de.dramevel.types.odp.s3.RemoveStickyEvent;
import de.dramevel.types.odp.s3.UpdateStaticSituationalContext;
import de.dramevel.types.subcon.integration.EventReceiverDefinition;
import de.dramevel.types.subcon.integration.InitializeSystem;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.StickyEvent;
import de.dramevel.types.subcon.integration.TokenEvent;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Provides a {@link SituationalContext} and maintains a set of
 * {@link StickyEvent}s.
 *
 */
public class StickyEventComponent implements SituationalContext, EventReceiver, Service {

    // static context, i.e., registered multimodal factors
    private StaticFactorContext staticContext = new StaticFactorContext();
    // dynamic context, i.e., monitored multimodal factors
    private DynamicFactorContext dynamicContext = new DynamicFactorContext();
    // the actual "storage" of sticky events 
    private Map<String, StickyEvent> stickyEvents = new HashMap<String, StickyEvent>();

    /**
     * A copy-on-write list lets notifyListeners iterate without any lock while listeners are added
     * or removed concurrently, and a listener may remove itself during a callback without a
     * ConcurrentModificationException.
     */
    private List<SituationalContext.SituationalContextListener> listeners = new CopyOnWriteArrayList<SituationalContext.SituationalContextListener>();
    
    /**
     * One lock covers stickyEvents, staticContext and dynamicContext together, so a query sees all
     * three in a consistent state. The HashMap and the factor sets have no synchronization of
     * their own, so every access to them must go through these locks.
     */
    private ReadWriteLock rwLock = new ReentrantReadWriteLock();
    private Lock readLock = rwLock.readLock();
    private Lock writeLock = rwLock.writeLock();
 
    /**
     * Both definitions are loaded once per instance and returned as they are by the getters; the
     * receiver definition also supplies the sender name for forwarded tokens.
     */
    private ServiceDefinition serviceDefinition = 
            new StickyEventServiceDefinition().loadThing();
    private EventReceiverDefinition receiverDefinition =
            new StickyEventReceiverDefinition().loadThing();
    
    private IpcFacade ipcFacade;
    
            
    /**
     * Static factors pass through the same duplicate-skipping addAll path that
     * UpdateStaticSituationalContext uses later.
     */
    public StickyEventComponent(IpcFacade ipcFacade, Set<SituationalFactor> staticFactors) throws Exception {
    	this.ipcFacade = ipcFacade;
        this.staticContext.update(staticFactors);
    }
    
    // === SituationalContextListener ===
    @Override
    public void addListener(SituationalContextListener listener) {
        listeners.add(listener);
    }
    
    @Override
    public void removeListener(SituationalContextListener listener) {
    	listeners.remove(listener);
    }

    
    // === SituationalContext ===
    @Override
    public PatternMatcher.MatcherResult isSatisfied(SituationalCondition c) {
        // The whole condition is handed to SituationalContextUtils with this component as the
        // context.
        return SituationalContextUtils.isSatisfied(c, this);
    }

    @Override
    public PatternMatcher.MatcherResult isSatisfied(SituationalFactor factor, String variable) {
        // A stored sticky event for the factor's type takes precedence, and the factor sets are
        // not consulted at all. Without one, the outcome is the merge (static first) when both
        // sets match, static when dynamic fails (which may itself be a failure), and dynamic when
        // only dynamic matches. Example: a factor present only in the dynamic set gives dyn
        // success and stat fail, so dyn is returned.
        StickyEvent stickyEvent = null;
        PatternMatcher.MatcherResult result = null;
        readLock.lock();

        try {
            // The factor instance is mapped to its interface class so getStickyEventType can build
            // a blank instance of it; the key is the URI of that class's changedBy filler type.
            stickyEvent = stickyEvents.get(this.getStickyEventType((Class<? extends SituationalFactor>) ThingUtils.getInterfaceClass(factor)));
            if (stickyEvent == null) {
                PatternMatcher.MatcherResult dyn = dynamicContext.isSatisfied(factor, variable);
                PatternMatcher.MatcherResult stat = staticContext.isSatisfied(factor, variable);

                if (dyn.successfullyCompleted() && stat.successfullyCompleted()) {
                    result = SituationalContextUtils.mergeSuccessfulResults(stat, dyn);
                    
                } else if (!dyn.successfullyCompleted()) {
                    result = stat;
                    
                } else {
                    result = dyn;
                }

            }
        } finally {
            // The lock is released before deep matching. stickyEvent is held as a local reference,
            // so matching works on that object even if the map entry is replaced in the meantime.
            readLock.unlock();

        }

        // result is still null only when a sticky event was found, so stickyEvent is non-null in
        // this branch.
        if (result == null) {
            // Matches the factor pattern against the stored sticky event using two empty filter
            // sets and the default atomic value strategy. An empty array means the stored event
            // does not satisfy the factor.
            PatternMatcher.DeepMatcherResult[] matches = 
                    PatternMatcher.matchesDeep(stickyEvent, factor, 
                            new HashSet(), 
                            new HashSet(), 
                            ValueMatchingStrategy.newDefaultAtomicValueMatchingStrategyProvider());

            if (matches.length == 0) {
                return SituationalContextUtils.newFail();
            }

            // Only the first deep match is used. The matched part, not the whole sticky event, is
            // bound to the variable.
            final PatternMatcher.DeepMatcherResult deepResult = matches[0];
            if (variable != null) {
                deepResult.getResult().boundVariables().put(variable, deepResult.getMatch());
            }
            return  deepResult.getResult();
            
        } else {
            return result;
        }
    }

    @Override
    public boolean removeSituationalFactor(Class<? extends SituationalFactor> factor) {
        // Returns true when the sticky event for the class's type or any matching dynamic factor
        // was removed. Static factors are never touched, and listeners are notified only when
        // something changed.
        boolean result;
        writeLock.lock();

        try {
            result = (stickyEvents.remove(this.getStickyEventType(factor)) != null);
            // The non-short-circuit |= makes the dynamic removal run even when a sticky event was
            // already removed.
            result |= dynamicContext.removeSituationalFactor(factor);
            
        } finally {
            writeLock.unlock();
        }

        if (result) {
            notifyListeners();
        }
        
        return result;
    }

    /*
     * Derives the sticky event type from the filler class of mm:changedBy.
     */
    protected String getStickyEventType(Class<? extends SituationalFactor> factor) {
        // A blank thing of the factor class is instantiated only to resolve the filler class of
        // the changedBy property. The URI of that class is the map key, so a sticky event is found
        // only if TypeUtils.getUri of the stored event (see handleEvent) gives the same URI.
        return TypeUtils.getUri((Class)
                ThingUtils.resolveFillerClass(
                ThingFactory.newThing(factor, StickyEventComponent.class.getClassLoader()),
                PropertiesMultimodal.CHANGEDBY_PROPERTY));
    }
    
    // === Service ===

    private String eventReceiverName(){
    	// Forms "namespace.commonName" from the receiver definition; it is used as the sender name
    	// when the InitializeSystem token is forwarded.
    	return String.format("%s.%s", getEventReceiverDefinition()
				.getIntNamespace(), getEventReceiverDefinition()
				.getCommonName());
    }
    
	@Override
	public EventReceiverDefinition getEventReceiverDefinition() {
		return this.receiverDefinition;
	}
    
    @Override
    public ServiceDefinition getServiceDefinition() {
        return this.serviceDefinition;
    }
    
    
    @Override
     public ServiceRequest handleRequest(ServiceRequest request, Map<String, Object> environment) {
         // Dispatches on the concrete request type and fills in the same request object, which is
         // returned. Any unrecognized type gets BadRequest.
         if (request instanceof GetStickyEvent) {
             StickyEvent sticky;
             readLock.lock();
             
             try {
                 // The requested sticky event thing is converted to its type URI, the same key
                 // that handleEvent stores under.
                 sticky = stickyEvents.get(TypeUtils.getUri(((GetStickyEvent) request).getS3RequestedStickyEvent()));
             } finally {
                 readLock.unlock();
             }
 
             // When nothing is stored, the request's own default event is echoed back with
             // NoContent, so callers can tell a default apart from a stored value.
             if (sticky == null) {
                 ((GetStickyEvent) request).setS3StoredStickyEvent(((GetStickyEvent) request).getS3DefaultStickyEvent());
                 request.setIntResponseStatus(ThingFactoryIntegration.newStatusNoContent());
             } else {
                 ((GetStickyEvent) request).setS3StoredStickyEvent(sticky);
                 request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
             }
             
             
         } else if (request instanceof RemoveStickyEvent) {
             boolean changed;
             writeLock.lock();

             try {
                 changed = (stickyEvents.remove(TypeUtils.getUri(((RemoveStickyEvent) request).
                         getS3RequestedStickyEvent())) != null);
             } finally {
                 writeLock.unlock();
             }
             
             // A removal that finds nothing still reports success but triggers no notification.
             if (changed) {
                 this.notifyListeners();
             }
             
             request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());

         } else if (request instanceof ClearStickyEvents) {
             writeLock.lock();

             try {
                 stickyEvents.clear();
             } finally {
                 writeLock.unlock();
             }
             
             // Clearing always notifies, even when the map was already empty.
             this.notifyListeners();
             request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());

            
            
        } else if (request instanceof GetAllStickyEvents) {
             readLock.lock();
             
             try {
                // Entries are copied into the request's own map while holding the read lock;
                // entries the request already held under other keys stay.
                for (String key : stickyEvents.keySet()) {
                    ((GetAllStickyEvents) request).getS3StickyEvents().put(key, stickyEvents.get(key));
                }
             } finally {
                 readLock.unlock();
             }
             
             request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
            
            
        } else if (request instanceof UpdateStaticSituationalContext) {
            writeLock.lock();
            
            try {
                // update only adds, so existing static factors are kept. Copying the list into a
                // HashSet first drops duplicates by equals, and add then skips factors equivalent
                // to ones already present.
                staticContext.update(new HashSet<SituationalFactor>(((UpdateStaticSituationalContext) request).getMmContextFactors()));
            } finally {
                writeLock.unlock();
            }
            
            this.notifyListeners();
            request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
            

        } else if (request instanceof ChangeSituationalContext) {
            boolean changed;
            writeLock.lock();
            
            try {
                // Dynamic factors that satisfy the remove condition are dropped, then the new ones
                // are added. Listeners are notified only if either step changed the set.
                changed = dynamicContext.change(((ChangeSituationalContext) request).getMmRemoveFactors(), ((ChangeSituationalContext) request).getMmAddFactors());
            } finally {
                writeLock.unlock();
            }
            
            if (changed) {
                this.notifyListeners();
            }
            
            request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
            
        } else {
            // Unknown request types get BadRequest.
            request.setIntResponseStatus(ThingFactoryIntegration.newStatusBadRequest());
        }
        
        return request;
    }

    @Override
    public void handleEvent(Event event, Map<String, Object> environment) {
        if (event instanceof StickyEvent) {
             writeLock.lock();
             
             try {
                 // A new sticky event replaces any stored event with the same type URI. Listeners
                 // are notified even if the stored event was identical.
                 stickyEvents.put(TypeUtils.getUri(event), (StickyEvent) event);
            } finally {
                 writeLock.unlock();
			}

             this.notifyListeners();
        }
    }

    @Override
    public void handleToken(TokenEvent token, Map<String, Object> environment) {
        // InitializeSystem clears sticky events and dynamic factors but keeps static ones. The
        // token is then forwarded under this receiver's name after the notification.
        if (token instanceof InitializeSystem) {
            writeLock.lock();
            
            try {
                stickyEvents.clear();
                dynamicContext.clear();
            } finally {
                writeLock.unlock();
            }
            
            notifyListeners();
            
            ipcFacade.sendEvent(token,eventReceiverName());
        }
    }

    @Override
    public void dispose() {
        // Unlike InitializeSystem, dispose also empties the static factors, leaving the component
        // with no context at all.
        writeLock.lock();
        
        try {
            staticContext.dispose();
            dynamicContext.dispose();
            stickyEvents.clear();
        } finally {
            writeLock.unlock();
        }
        
        notifyListeners();
    }
    
    /**
     * Callers invoke this without holding the write lock: logConfiguration takes the read lock,
     * and listeners run synchronously on the caller's thread and may query this context again.
     */
    private void notifyListeners() {
    	logConfiguration();
        for (SituationalContextListener listener : listeners) {
        	listener.onSituationalContextChanged();
        }
    }
    
    private void logConfiguration() {
        // All formatting work is skipped unless debug logging is enabled.
        if (Logger.LogLevel.DEBUG.doLog(Logger.getLevel())) {
            SubConWriter writer = new DslSubConWriterFactory().newWriter();
            StringBuilder vals = new StringBuilder();
            // The read lock makes the static, dynamic and sticky sections a single consistent
            // snapshot.
            readLock.lock();
            
            try {
                vals.append("Static: ").append(staticContext.toString()).append("\n")
                        .append("Dynamic: ").append(dynamicContext.toString()).append("\n")
                        .append("Sticky Events: ").append("[");
                for (Map.Entry<String, StickyEvent> entry : stickyEvents.entrySet()) {
                    vals.append("\n").append(entry.getKey())
                            .append("=").append(writer.writeObjectToString(entry.getValue()));
                }
                vals.append("\n]");
            } finally {
                readLock.unlock();
            }            

            Logger.debug(SituationalContext.class.getSimpleName(), "Current configuration:%n%s", vals.toString());
        }
    }

    /**
     * Implements a {@link SituationalContext} for static 
     * {@link SituationalFactor}s given at construction or via
     * {@link UpdateStaticSituationalContext}.
     * 
     */
    private static class StaticFactorContext extends FactorSetContext {

        /**
         * Static factors are only ever added through update, and removeSituationalFactor refuses
         * to drop them; only dispose empties the set.
         */
        public StaticFactorContext() {
            super();
        }

        public void update(Set<SituationalFactor> factors) {
            super.addAll(factors);
        }

        /**
         * Returning false means removeSituationalFactor on the outer component never reports a
         * change because of static factors.
         */
        @Override
        public boolean removeSituationalFactor(Class<? extends SituationalFactor> factor) {
            // not permitted to remove a static situational factor
            return false;
        }        
    }
    
    /**
     * Implements a {@link SituationalContext} for dynamic 
     * {@link SituationalFactor}s, also known as "monitored" factors 
     * (see {@link ChangeSituationalContext}).
     * 
     */
    private static class DynamicFactorContext extends FactorSetContext {

        public DynamicFactorContext() {
            super();
        }
        
        /**
         * Used on InitializeSystem, which resets monitored factors while keeping static ones.
         */
        public void clear() {
            factors.clear();
        }
        
        /**
         * Each current factor is tested by wrapping it alone in a FactorSetContext and evaluating
         * the remove condition against it, so the condition sees one factor at a time. The loop
         * runs over a copy so removal inside it is allowed. A null condition skips removal.
         * mmAddFactors is iterated by addAll, so it must be non-null.
         */
        public boolean change(SituationalCondition mmRemoveFactors, List<SituationalFactor> mmAddFactors) {
            boolean changed = false;

            if (mmRemoveFactors != null) {
                for (SituationalFactor factor : new HashSet<SituationalFactor>(factors)) {
                    if (SituationalContextUtils.isSatisfied(mmRemoveFactors, new FactorSetContext(factor)).successfullyCompleted()) {
                        factors.remove(factor);
                        changed = true;
                    }
                }
            }

            // The non-short-circuit | makes addAll run even when removals already set changed.
            return addAll(mmAddFactors) | changed;
        }
        
        @Override
        public boolean removeSituationalFactor(Class<? extends SituationalFactor> sf) {
            // convert class to condition and apply
            SituationalFactorCondition sfc = ThingFactoryMultimodal.newSituationalFactorCondition();
            // A blank instance of the class serves as the pattern, so a factor of that class
            // matches it; with an empty add list, change only removes.
            sfc.setAlgPattern((SituationalFactor) ThingFactory.newThing(sf, sf.getClassLoader()));
            return change(sfc, new ArrayList<SituationalFactor>());
        }
    }
    
    /**
     * Holds a set of factors that stay distinct under ThingUtils.isEqual and answers a factor
     * query with the first factor that matches it. It serves as the base for both factor contexts
     * and as a throwaway single-factor context when testing remove conditions.
     */
    private static class FactorSetContext implements SituationalContext {

        protected Set<SituationalFactor> factors;

        FactorSetContext() {
            factors = new HashSet<SituationalFactor>();
        }

        FactorSetContext(SituationalFactor f) {
            this();
            add(f);
        }
        
        FactorSetContext(Set<SituationalFactor> f) {
            this();
            addAll(f);
        }

        protected boolean addAll(Collection<SituationalFactor> fs) {
            boolean changed = false;
            
            for (SituationalFactor f : fs) {
                changed |= add(f);
            }
            
            return changed;
        }

        protected boolean add(SituationalFactor f) {
            // The linear scan with ThingUtils.isEqual is what rejects duplicates; HashSet.add
            // alone would compare only by equals and hashCode.
            if (!containsEquivalent(f)) {
                return factors.add(f);
            }
            
            return false;
        }

        private boolean containsEquivalent(SituationalFactor f) {
            for (SituationalFactor factor : factors) {
                if (ThingUtils.isEqual(f, factor)) {
                    return true;
                }
            }

            return false;
        }

        @Override
        public PatternMatcher.MatcherResult isSatisfied(SituationalCondition c) {
            return SituationalContextUtils.isSatisfied(c, this);
        }

        @Override
        public PatternMatcher.MatcherResult isSatisfied(SituationalFactor factor, String variable) {

            // The first matching factor wins. HashSet iteration order is unspecified, so when
            // several factors match, which one is bound is not fixed.
            for (SituationalFactor f : factors) {
                PatternMatcher.MatcherResult result = PatternMatcher.matches(f, factor);

                if (result.successfullyCompleted()) {
                    if (variable != null) {
                        result.boundVariables().put(variable, f);
                    }

                    return result;
                }
            }

            // An empty set, or one with no match, yields a failure result.
            return SituationalContextUtils.newFail();
        }

        @Override
        public boolean removeSituationalFactor(Class<? extends SituationalFactor> factor) {
            // The base context rejects removal; StaticFactorContext and DynamicFactorContext
            // override this with their own rules.
            throw new UnsupportedOperationException();
        }

        @Override
        public void dispose() {
            factors.clear();
        }

        /**
         * Factor-set contexts raise no change events; listeners are managed only by the outer
         * component.
         */
        @Override
        public void addListener(SituationalContextListener listener) {
            // not available
        }
        
        @Override
        public void removeListener(SituationalContextListener listener) {
            // not available
        }
        
        @Override
        public String toString() {
            // Writes each factor on its own line prefixed with "++", inside brackets, for the
            // debug dump in logConfiguration.
            final SubConWriter writer = new DslSubConWriterFactory().newWriter();
            StringBuilder vals = new StringBuilder();
            vals.append("[");
            
            for (SituationalFactor sf : factors) {
                vals.append("\n++ ").append(writer.writeObjectToString(sf));
            }
            
            vals.append("\n]");
            return vals.toString();
        }
    }
}
