package de.dramevel.subcon.data;

/**
 * A writer of the SubCon DSL.
 */
public interface DslSubConWriter extends SubConWriter {

}
