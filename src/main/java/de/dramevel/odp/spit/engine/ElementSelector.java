/*
 * Picks one element from a list of candidates, either randomly through Randomizer or
 * deterministically as the first element. Both strategies are exposed as anonymous subclasses
 * created by static factory methods.
 */
package de.dramevel.odp.spit.engine;

import de.dramevel.commons.Randomizer;

import java.util.List;

public abstract class ElementSelector
{

    public static ElementSelector newRandomRandomElementSelector()
    {
        return new ElementSelector()
        {

            @Override
            public <T> T selectElement( List<T> elements )
            {
                return Randomizer.selectRandomElement( elements );
            }

        };
    }

    public static ElementSelector newDeterministicElementSelector()
    {
        return new ElementSelector()
        {
            @Override
            public <T> T selectElement( List<T> elements )
            {
                // Always returns the first element. An empty list makes List.get throw
                // IndexOutOfBoundsException.
                return elements.get( 0 );
            }

        };
    }

    // Public ======================================================================================

    public abstract <T> T selectElement( List<T> elements );

}
