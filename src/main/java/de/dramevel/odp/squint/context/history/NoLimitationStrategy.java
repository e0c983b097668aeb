package de.dramevel.odp.squint.context.history;

import de.dramevel.odp.squint.context.extension.HistoryElement;
import de.dramevel.odp.squint.context.extension.HistoryLimitationStrategy;
import de.dramevel.types.common.Resource;
import de.dramevel.types.odp.interaction.Expectation;

import java.util.List;

/**
 * A strategy that applies no limitation at all - the history will keep growing.
 * <p>
 * The history will thus even keep growing across several dialog turns.
 */
class NoLimitationStrategy implements HistoryLimitationStrategy {
    /**
     * Both lists are left unchanged. Under this strategy no element is ever removed, whatever its
     * activation or turn.
     */
    @Override
    public void limit(final List<HistoryElement<Resource>> resources, final List<HistoryElement<Expectation>> expectations) {
        /* nothing to do here */
    }
}
