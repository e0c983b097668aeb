/*
 * Pairs a Thing with the activation value given at construction; both are final and are read back
 * through the two ActivationStructure getters.
 */
package de.dramevel.odp.squint.context.history;

import de.dramevel.subcon.data.Thing;

class ActivatedElement<T extends Thing> implements ActivationStructure<T> {
    private final long activation;
    private final T element;

    ActivatedElement(final T structure, final long activation) {
        this.element = structure;
        this.activation = activation;
    }

    @Override
    public long getActivation() {
        return this.activation;
    }

    @Override
    public T getElement() {
        return this.element;
    }
}
