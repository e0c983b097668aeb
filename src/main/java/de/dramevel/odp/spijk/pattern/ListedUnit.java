package de.dramevel.odp.spijk.pattern;

/**
 * Provides functionality for units that need their state to be stored. E.g. Kleene star operators or optionals.
 */
abstract class ListedUnit extends Unit {
    final void register(PatternMatcher parser){
        parser.getActiveUnits().add(this);
    }

    final void unregister(PatternMatcher matcher){
        matcher.getActiveUnits().remove(this);
    }

    /**
     * A listed unit counts as finished exactly while it is registered in the matcher's active
     * units. Reset unregisters it.
     */
    @Override
    final boolean isFinished(PatternMatcher parser) {
        return parser.getActiveUnits().contains(this);
    }

    @Override
    void reset(PatternMatcher parser) {
        super.reset(parser);

        if(parser!=null){
            unregister(parser);
        }

    }
}
