/*
 * Provides a minimal concrete platform. Loading and disposal add no work of their own, and every
 * service getter except the situational context throws UnsupportedOperationException. Only what
 * AbstractPlatform supplies (configuration, IPC facade, bundle loader, runtime environment,
 * extension factory) is usable. The situational context is a stub under which no condition or
 * factor is ever satisfied.
 */
package de.dramevel.odp.s3;

import de.dramevel.odp.ltm.LongTermMemory;
import de.dramevel.odp.multimodal.LanguageProvider;
import de.dramevel.odp.multimodal.SituationalContext;
import de.dramevel.odp.s3.output.OutputManager;
import de.dramevel.odp.s3.rt.RuntimeEnvironment;
import de.dramevel.odp.s3.sync.SyncManager;
import de.dramevel.odp.stm.ShortTermMemory;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.time.SystemClock;
import de.dramevel.types.odp.multimodal.SituationalCondition;
import de.dramevel.types.odp.multimodal.SituationalFactor;

import java.util.HashMap;
import java.util.Map;

public class BasicPlatform extends AbstractPlatform {

    /**
     * With no work here, load goes straight from onPrepareLoading to the extensions and shipped
     * bundles.
     */
    @Override
    protected void onLoad(RuntimeEnvironment runtimeEnvironment) throws Exception {

    }

    @Override
    protected void onDispose() {

    }

    /**
     * Any extension or bundle that asks this platform for its clock, language provider, sync
     * manager, memories or output manager gets UnsupportedOperationException.
     */
    @Override
    public SystemClock getSystemClock() {
        throw new UnsupportedOperationException();
    }

    @Override
    public LanguageProvider getLanguageProvider() {
        throw new UnsupportedOperationException();
    }

    @Override
    public SyncManager getSyncManager() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ShortTermMemory getShortTermMemory() {
        throw new UnsupportedOperationException();
    }

    @Override
    public LongTermMemory getLongTermMemory() {
        throw new UnsupportedOperationException();
    }

    @Override
    public SituationalContext getSituationalContext() {
        // A new stub is created on every call. AbstractPlatform.load hands one of these to the
        // bundle loader.
        return new SituationalContext() {

            @Override
            public PatternMatcher.MatcherResult isSatisfied(SituationalCondition constraint) {
                // Every condition reports an incomplete match with score -1 and a fresh, empty
                // variable map, so callers that check successfullyCompleted treat it as unmet.
                return new PatternMatcher.MatcherResult() {
                    @Override
                    public boolean successfullyCompleted() {
                        return false;
                    }

                    @Override
                    public int score() {
                        return -1;
                    }

                    @Override
                    public Map<String, Object> boundVariables() {
                        return new HashMap<>();
                    }
                };
            }

            @Override
            public PatternMatcher.MatcherResult isSatisfied(SituationalFactor factor, String processorUri) {
                // The factor overload answers the same way whatever the processor URI, including
                // null.
                return new PatternMatcher.MatcherResult() {
                    @Override
                    public boolean successfullyCompleted() {
                        return false;
                    }

                    @Override
                    public int score() {
                        return -1;
                    }

                    @Override
                    public Map<String, Object> boundVariables() {
                        return new HashMap<>();
                    }
                };
            }

            // Listeners are not stored, so they never receive notifications.
            @Override
            public void addListener(SituationalContextListener listener) {

            }

            @Override
            public boolean removeSituationalFactor(Class<? extends SituationalFactor> factorToDelete) {
                // Nothing is held, so removal always reports false.
                return false;
            }

            @Override
            public void removeListener(SituationalContextListener listener) {

            }

            @Override
            public void dispose() {

            }
        };
    }

    @Override
    public OutputManager getOutputManager() {
        throw new UnsupportedOperationException();
    }

}
