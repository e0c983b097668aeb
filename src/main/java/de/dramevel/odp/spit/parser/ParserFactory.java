package de.dramevel.odp.spit.parser;

import de.dramevel.odp.spit.engine.ElementSelector;

/**
 * Creates the template parser.
 */
public class ParserFactory {

    private ParserFactory() {
    }

    /**
     * A parser that picks alternatives deterministically.
     */
    public static TokenParser newTokenParser() {
        return newTokenParser(ElementSelector.newDeterministicElementSelector());
    }

    public static TokenParser newTokenParser(ElementSelector selector) {
        return new TemplateParser(selector);
    }
}
