/*
 * Base for tokens that are never optional; subclasses supply generation.
 */
package de.dramevel.odp.spit.model;

abstract class AbstractToken implements Token {

    @Override
    public boolean isOptional() {
        return false;
    }

}
