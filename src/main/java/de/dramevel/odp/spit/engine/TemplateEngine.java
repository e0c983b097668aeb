/*
 * Declares the contract for a template-based text generator: loading and removing template
 * collections, generating text or richer output from input and context Things, resetting, and
 * notifying listeners. The nested listener interface receives callbacks keyed by a name string at
 * each stage of selection and generation.
 */
package de.dramevel.odp.spit.engine;

import de.dramevel.odp.spit.model.Token;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.nlg.GeneratedOutput;
import de.dramevel.types.odp.nlg.GenerationMode;
import de.dramevel.types.odp.spit.Template;
import de.dramevel.types.odp.spit.TemplateCollection;

import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

public interface TemplateEngine
{
    /**
     * Takes a collection of templates and returns a TemplateCollection; what that returned
     * collection contains is left to the implementation.
     */
    TemplateCollection loadTemplates( TemplateCollection templateCollection );

    boolean removeTemplates( TemplateCollection templateCollection );

    /**
     * Simplest generation overload, taking no Thing-bound variables.
     */
    String generate( Thing input, Thing context, Map<String, String> usedVariables,
        GenerationMode generationMode );

    /**
     * Use this overload to also pass variables bound to {@link Thing}s.
     */
    String generate( Thing input, Thing context, Map<String, String> usedVariables,
        GenerationMode generationMode, Map<String, Thing> thingVariables );

    /**
     * Use this overload if you want to extract additional or output specific information.
     */
    GeneratedOutput generateOutput( Thing input, Thing context, Map<String, String> usedVariables,
        GenerationMode generationMode, Map<String, Thing> variables );

    /**
     * Resets the engine.
     */
    void reset();

    /**
     * Callback set covering template selection, the chosen template with its variable map,
     * template updates, token selection, produced output, and cases or alternatives that could not
     * be applied.
     */
    public static interface TemplateEngineListener
    {
        void onSelectTemplate( String dsoName, Thing input, Thing context,
            Map<String, String> usedVariables );

        void onNoTemplateSelected( String dsoName );

        void onTemplateSelected( String dsoName, Template selectedTemplate,
            Map<String, Object> variableMap );

        void onTemplatesUpdated( SortedSet<Template> allTemplates );

        void onOutputGenerated( String dsoName, String generatedOutput );

        void onTokenSelected( String dsoName, Token spitToken );

        void onNoCaseMatched( String dsoName, String caseName );

        void onNoAlternativeApplicable( String dsoName, Set<String> alternativeNames );
    }

    void addListener( TemplateEngineListener listener );

    void removeListener( TemplateEngineListener listener );
}
