/*
 * Creates Things through a subclass's createThing and fills them through its initialize, using the
 * current parameters of an optional ParameterProvider or an empty map. A Thing is filled at once
 * or, when lazy, this loader is registered as its initializer instead. When parameters are used, a
 * listener for each Thing clears its content on every parameter change and refills it unless the
 * Thing was loaded lazily.
 */
package de.dramevel.subcon.data;

import de.dramevel.commons.params.ParameterChangedListener;
import de.dramevel.commons.params.ParameterProvider;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Configurable quasi-factory for Things, with parameter support. Configuration parameters are
 * non-variable, whereas parameters may be dynamic variables.
 */
public abstract class ParameterizedThingLoader<T extends Thing> extends AbstractThingLoader<T> {
   //-------------------------------------------------------------
   // Members
   //-------------------------------------------------------------

   private final ParameterProvider parameterProvider;

   //-------------------------------------------------------------
   // Constructors
   //-------------------------------------------------------------

   public ParameterizedThingLoader(ParameterProvider parameterProvider) {
      this(parameterProvider, new HashMap<String, String>());
   }

   /**
    * @param config            configuration parameters
    */
   public ParameterizedThingLoader(ParameterProvider parameterProvider, Map<String, String> config) {
      super(config);

      this.parameterProvider = parameterProvider;
   }

   public ParameterizedThingLoader(Map<String, String> config) {
      // Without a provider, isSatisfied is always true, initialize gets an empty map and no
      // listener is ever registered.
      this(null, config);
   }

   protected ParameterProvider getParameterProvider() {
      return parameterProvider;
   }

   protected boolean isSatisfied(String var, Object value) {
      if (getParameterProvider() == null)
         return true;
      // True when the provider has no entry for var, or when its entry equals value. With
      // parameters {mode=fast}, (mode, fast) and (size, 3) pass but (mode, slow) fails. value must
      // not be null when var is present, since equals is called on it.
      return (getParameterProvider().getParameters().containsKey(var) && value.equals(getParameterProvider().getParameters().get(var))) || !getParameterProvider().getParameters().containsKey(var);
   }

   @Override
   public final T loadThing(boolean lazy) {
      // Things loaded this way get no parameter listener, so parameter changes are ignored for
      // them.
      return loadThing(lazy, false);
   }

   public final T loadThing(final boolean lazy, boolean useParameter) {
      final T thing = createThing();

      if (getParameterProvider() != null && useParameter) {
         ParameterChangedListener parameterChangedListener = new ParameterChangedListener() {
            @Override
            public void onParameterChanged(Map<String, Object> parameters) {
               // Old content is cleared first so nothing set from the previous parameters
               // survives; refilling uses the map passed to the callback, not a fresh read from
               // the provider.
               ThingUtils.clearThingContent(thing);

               if (!lazy) {
                  ParameterizedThingLoader.this.initialize(thing, parameters);
               }
            }
         };

         getParameterProvider().addParameterChangedListener(thing, parameterChangedListener);
      }

      if (lazy) {
         ThingUtils.setThingInitializer(thing, this);
      } else {
         initialize(thing);
      }

      return thing;
   }

   @Override
   public final void initialize(T thing) {
      initialize(thing, getParameterProvider() == null ? Collections.<String, Object>emptyMap() : parameterProvider.getParameters());
   }

   //-------------------------------------------------------------
   // Abstract methods
   //-------------------------------------------------------------

   /**
    * Creates the respective Thing
    */
   protected abstract T createThing();

   /**
    * Initializes given Thing with the given parameters.
    */
   protected abstract void initialize(T thing, Map<String, Object> parameters);
}
