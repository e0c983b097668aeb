/*
 * Computes a template's score. An explicit common score takes precedence. Otherwise the score is
 * derived from the template's input pattern, and -1 is returned when the template has neither.
 */
package de.dramevel.odp.spit.engine;

import de.dramevel.subcon.data.AlgorithmUtils;
import de.dramevel.types.odp.spit.Template;

public class TemplateScorer
{

    // Public ======================================================================================

    public static int calculateTemplateScore( Template template )
    {
        if ( template.hasCommonScore() )
        {
            // Use custom score if present.
            return template.getCommonScore();
        }
        else if ( template.hasSpitOnInput() )
        {
            // Otherwise calc score based on spitOnInput.
            return AlgorithmUtils.calculatePatternScore( template.getSpitOnInput() );
        }
        else
        {
            // Templates with neither a custom score nor an input pattern get -1.
            return -1;
        }
    }

    // Constructors ================================================================================

    private TemplateScorer()
    {} // Prevent instantiation

}
