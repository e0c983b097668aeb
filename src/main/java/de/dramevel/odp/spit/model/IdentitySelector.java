/*
 * Passes the resolved value through unchanged; its textual form is empty.
 */
package de.dramevel.odp.spit.model;

class IdentitySelector implements Selector {

    @Override
    public Object select(Object resolution) {
        return resolution;
    }

    @Override
    public String toString() {
        return "";
    }
}
