/*
 * Drops history entries whose activation is older than a time-to-live, measured back from the
 * current wall-clock time in milliseconds. The TTL comes from the configuration; a non-positive
 * value is logged as an error and replaced by a default. Expired elements are gathered into two
 * member sets, which are cleared at the start of each call. They are then removed from the
 * caller's lists in place, so the instance carries state between calls.
 */
package de.dramevel.odp.squint.context.history;

import de.dramevel.odp.squint.DialogConfiguration;
import de.dramevel.odp.squint.context.extension.HistoryElement;
import de.dramevel.odp.squint.context.extension.HistoryLimitationStrategy;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.types.common.Resource;
import de.dramevel.types.odp.interaction.Expectation;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

class TimeBasedLimitation implements HistoryLimitationStrategy {
    private static final String LOG_TAG = "SQUINT:DialogHistory";

    /**
     * Reused across calls; the contents only mean something between the clear and the removeAll
     * inside one limit call.
     */
    private final Set<HistoryElement<Resource>> expiredResources = new HashSet<>();
    private final Set<HistoryElement<Expectation>> expiredExpectations = new HashSet<>();
    private final DialogConfiguration configuration;

    TimeBasedLimitation(final DialogConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public void limit(final List<HistoryElement<Resource>> resources,
                      final List<HistoryElement<Expectation>> expectations) {
        /* if no TTL is set for the history, we assume a reasonable default of 2 minutes */
        final long configuredTtl = configuration.getMaxHistoryTTL();
        final long ttl;
        // Zero and negative values both count as unset; for example, 0 gives a ttl of 2 * 60 *
        // 1000 = 120000 ms.
        if(configuredTtl <= 0) {
            ttl = (2 * 60       /* minutes */
                   * 1000);     /* to millis */
            SquintLogger.error(LOG_TAG, "[time-based-limiting] invalid history TTL: %s, assuming default %s", configuredTtl, ttl);
        } else {
            ttl = configuredTtl;
        }

        // Activations must be in the same milliseconds as System.currentTimeMillis. With now =
        // 1000000 and a ttl of 120000 the cutoff is 880000: an element activated at 879999
        // expires, while one at exactly 880000 is kept because the test is strictly less-than.
        final long expiredIfBefore = System.currentTimeMillis() - ttl;
        SquintLogger.debug(SquintLogger.LogType.STATE, SquintLogger.DetailLevel.L2, LOG_TAG, "[time-based-limiting] history TTL: %s (removing elements with activation less than %s)", ttl, expiredIfBefore);

        expiredResources.clear();
        for(final HistoryElement<Resource> element : resources) {
            if (element.getActivation() < expiredIfBefore)
                expiredResources.add(element);
        }
        // Captured before removal only so the final log line can show the before and after sizes.
        final int originalSizeResources = resources.size();
        resources.removeAll(expiredResources);

        expiredExpectations.clear();
        for(final HistoryElement<Expectation> element : expectations) {
            if (element.getActivation() < expiredIfBefore)
                expiredExpectations.add(element);
        }
        final int originalSizeExpectations = expectations.size();
        expectations.removeAll(expiredExpectations);

        SquintLogger.debug(SquintLogger.LogType.STATE, SquintLogger.DetailLevel.L2, LOG_TAG, "[time-based-limiting] new history size: resources %s->%s, expectations %s->%s", originalSizeResources, resources.size(), originalSizeExpectations, expectations.size());
    }
}
