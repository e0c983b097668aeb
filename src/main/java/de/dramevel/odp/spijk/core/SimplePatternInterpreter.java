package de.dramevel.odp.spijk.core;

/**
 * A pattern interpreter that uses the {@link TraversingSpijkInterpreter} implementation as is.
 */
class SimplePatternInterpreter extends TraversingSpijkInterpreter {

}
