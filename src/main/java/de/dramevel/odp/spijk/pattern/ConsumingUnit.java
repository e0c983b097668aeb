package de.dramevel.odp.spijk.pattern;

/**
 * A unit that takes words from the input while matching.
 */
interface ConsumingUnit extends Consumer {
}
