package de.dramevel.odp.spit.model;

/**
 * A template element that takes a mark directive.
 */
public interface Markable {

    void mark(MarkDirective markDirective);
}
