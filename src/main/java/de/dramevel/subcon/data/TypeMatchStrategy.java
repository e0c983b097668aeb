/*
 * Maps each TypeMatcher to a strategy that compares two Thing classes, and caches one strategy per
 * matcher. Subsumption tests whether the first class is the second or a supertype of it, and
 * equality compares the classes directly. The two NOT variants wrap either test in a negating
 * delegate.
 */
package de.dramevel.subcon.data;

import de.dramevel.subcon.data.matcher.TypeMatcher;

import java.util.HashMap;
import java.util.Map;

abstract class TypeMatchStrategy {

    /**
     * Read and written only inside the synchronized get, which makes it usable from several
     * threads.
     */
    private static final Map<TypeMatcher, TypeMatchStrategy> cache = new HashMap<TypeMatcher, TypeMatchStrategy>();

    static synchronized TypeMatchStrategy get(TypeMatcher type) {
        TypeMatchStrategy strategy = cache.get(type);
        if (strategy == null) {
            strategy = create(type);
            cache.put(type, strategy);
        }
        return strategy;
    }

    private static TypeMatchStrategy create(TypeMatcher type) {
        if (type == TypeMatcher.SUBSUME) {
            return new Subsumes();
        } else if (type == TypeMatcher.NOT_SUBSUME) {
            return new Negated(new Subsumes());
        } else if (type == TypeMatcher.EQUAL) {
            return new Equal();
        } else if (type == TypeMatcher.NOT_EQUAL) {
            return new Negated(new Equal());
        } else {
            // Any other matcher throws, and nothing is cached for it.
            throw new UnsupportedOperationException(type.name());
        }
    }

    abstract boolean matches(Class<? extends Thing> first, Class<? extends Thing> second);

    private static class Negated extends TypeMatchStrategy {

        private TypeMatchStrategy delegate;

        public Negated(TypeMatchStrategy delegate) {
            this.delegate = delegate;
        }

        @Override
        boolean matches(Class<? extends Thing> first, Class<? extends Thing> second) {
            // Example: NOT_SUBSUME with (Thing.class, X.class) for X extending Thing gives !true =
            // false.
            return !delegate.matches(first, second);
        }

    }

    private static class Equal extends TypeMatchStrategy {

        @Override
        boolean matches(Class<? extends Thing> first, Class<? extends Thing> second) {
            // Class equality is exact, so a subclass does not match its parent.
            if (first.equals(second)) {
                return true;
            }
            return false;
        }

    }

    private static class Subsumes extends TypeMatchStrategy {

        @Override
        boolean matches(Class<? extends Thing> first, Class<? extends Thing> second) {
            // True when second is first or extends or implements it, e.g. matches(Thing.class,
            // X.class) holds for any X extending Thing, but not with the arguments swapped.
            if (first.isAssignableFrom(second)) {
                return true;
            }
            return false;
        }

    }

}
