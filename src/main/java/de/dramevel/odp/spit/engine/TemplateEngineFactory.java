/*
 * Builds TemplateEngine instances through a chain of overloads, each filling in one default and
 * delegating to the next. The last overload constructs a DefaultTemplateEngine. The defaults are a
 * new token parser, a new ExtensionFactory, the deterministic element selector, a configuration
 * wrapped from a new default configuration, and no situational context.
 */
package de.dramevel.odp.spit.engine;

import de.dramevel.commons.ExtensionFactory;
import de.dramevel.commons.config.ConfigurationFactory;
import de.dramevel.odp.multimodal.SituationalContext;
import de.dramevel.odp.spit.NlgConfiguration;
import de.dramevel.odp.spit.parser.ParserFactory;
import de.dramevel.odp.spit.parser.TokenParser;

public class TemplateEngineFactory
{

    // Public ======================================================================================

    public static TemplateEngine newTemplateEngine()
    {
        // The parser and extension factory are created fresh on each call, so separate engines do
        // not share them.
        return newTemplateEngine( ParserFactory.newTokenParser(), new ExtensionFactory() );
    }

    public static TemplateEngine newTemplateEngine( TokenParser parser, ExtensionFactory factory )
    {
        // Default: deterministic selector.
        return newTemplateEngine( parser, ElementSelector.newDeterministicElementSelector(),
            factory );
    }

    public static TemplateEngine newTemplateEngine( TokenParser parser,
        ElementSelector elementSelector, ExtensionFactory factory )
    {
        // Passes null as the situational context, so engines built through this path have none.
        return newTemplateEngine( parser, elementSelector, factory, new NlgConfiguration(
            ConfigurationFactory.newConfiguration() ), null );
    }

    public static TemplateEngine newTemplateEngine( TokenParser parser,
        ElementSelector elementSelector, ExtensionFactory factory, NlgConfiguration configuration,
        SituationalContext situationalContext )
    {
        // All overloads end here; the engine is constructed with exactly the arguments given.
        return new DefaultTemplateEngine( parser, elementSelector, factory, configuration,
            situationalContext );
    }

    // Constructors ================================================================================

    private TemplateEngineFactory()
    {} // Prevent instantiation

}
