/*
 * Supplies a new SubConDslWriter on each call, typed as DslSubConWriter.
 */
package de.dramevel.subcon.data;

public final class DslSubConWriterFactory implements SubConWriterFactory {

    @Override
    public DslSubConWriter newWriter() {
        return new SubConDslWriter();
    }
}
