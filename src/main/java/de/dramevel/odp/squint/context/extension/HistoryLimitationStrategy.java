/*
 * Contract for a strategy that limits the history: a single call receives both the resource
 * history and the expectation history.
 */
package de.dramevel.odp.squint.context.extension;

import de.dramevel.types.common.Resource;
import de.dramevel.types.odp.interaction.Expectation;

import java.util.List;

public interface HistoryLimitationStrategy {
  void limit(List<HistoryElement<Resource>> resources, List<HistoryElement<Expectation>> expectations);
}
