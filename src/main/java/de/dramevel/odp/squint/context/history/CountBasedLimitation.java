/*
 * Caps the resource and expectation histories by count, keeping the first entries of each list in
 * iteration order and dropping the rest. The resource cap comes from the configuration's max
 * history size, while the expectation cap is a fixed ten. limit first computes each overflow set
 * and then removes it from the caller's list in place, so which entries survive depends entirely
 * on the order the caller keeps them in.
 */
package de.dramevel.odp.squint.context.history;

import de.dramevel.odp.squint.DialogConfiguration;
import de.dramevel.odp.squint.context.extension.HistoryElement;
import de.dramevel.odp.squint.context.extension.HistoryLimitationStrategy;
import de.dramevel.types.common.Resource;
import de.dramevel.types.odp.interaction.Expectation;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

class CountBasedLimitation implements HistoryLimitationStrategy {
    private final DialogConfiguration configuration;

    CountBasedLimitation(final DialogConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public void limit(final List<HistoryElement<Resource>> resources,
                      final List<HistoryElement<Expectation>> expectations) {
        // Both lists are changed in place; nothing is returned.
        resources.removeAll(collectOverflowResources(resources));
        expectations.removeAll(collectOverflowExpectations(expectations));
    }

    private Collection<HistoryElement<Resource>> collectOverflowResources(final List<HistoryElement<Resource>> resources) {
        final Set<HistoryElement<Resource>> overflowResources = new HashSet<>();

        final int maxHistoryResourcesSize = configuration.getMaxHistorySize();
        int collectedResources = 0;
        for(final HistoryElement<Resource> element : resources) {
            // The counter is incremented before the check, so with a cap of 3 the first three
            // elements pass and the fourth and later overflow; a cap of 0 or less marks every
            // element, emptying the list.
            collectedResources++;
            if (collectedResources > maxHistoryResourcesSize) {
                overflowResources.add(element);
            }
        }

        return overflowResources;
    }

    private Collection<HistoryElement<Expectation>> collectOverflowExpectations(final List<HistoryElement<Expectation>> expectations) {
        final Set<HistoryElement<Expectation>> overflowExpectations = new HashSet<>();

        final int maxHistoryExpectationSize = 10;
        int collectedExpectations = 0;
        // Same counting as for resources, so the eleventh and later expectations are removed.
        for(final HistoryElement<Expectation> element : expectations) {
            collectedExpectations++;
            if (collectedExpectations > maxHistoryExpectationSize) {
                overflowExpectations.add(element);
            }
        }

        return overflowExpectations;
    }
}
