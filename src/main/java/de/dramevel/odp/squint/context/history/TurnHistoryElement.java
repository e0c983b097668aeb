/*
 * A history entry with fixed content, plus an activation value and a turn id that updateActivation
 * can refresh later; turn-based limiting groups entries by that turn id.
 */
package de.dramevel.odp.squint.context.history;

import de.dramevel.odp.squint.context.extension.HistoryElement;
import de.dramevel.odp.squint.util.SquintLogger;

class TurnHistoryElement<T> implements HistoryElement<T> {
    private static final String LOG_TAG = "SQUINT:DialogHistory";
    private final T content;
    private long activation;
    private String turnId;

    public TurnHistoryElement(String turnId, T content, final long activation) {
        this.content = content;
        this.activation = activation;
        this.turnId = turnId;
        // A null turn id is accepted and only logged.
        if (turnId == null) {
            SquintLogger.warn(LOG_TAG, "[history-element] turnId is null");
        }

        SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "history element: creating with activation=%s, content=%s",
                activation, content);
    }

    @Override
    public String getTurnId() {
        return this.turnId;
    }

    @Override
    public T getContent() {
        return content;
    }

    @Override
    public long getActivation() {
        return activation;
    }
    @Override
    public void updateActivation(final long activation, final String turnId) {
        SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "history element: activation %s -> %s, element=%s",
                this.activation, activation, content);
        this.activation = activation;

        // A null turn id leaves the previous one in place, so a caller can refresh the activation
        // alone while the element stays attached to its earlier turn.
        if(turnId!=null)
            this.turnId = turnId;
    }


}
