/*
 * Static helpers for the data package's collections: factories for the non-null and typed map and
 * list classes, the argument checks those classes run before storing elements, and a deep copy for
 * collections of things. Most checks return at once when PropertyUtils reports range validation as
 * disabled. checkNotNull, checkIndex, checkInsert, checkStringKey and checkNoNullValues run
 * whatever that setting is, and so does the null map check at the start of checkMapEntries.
 */
package de.dramevel.subcon.data;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public class CollectionUtils {

    static <T> NonNullKeyMap<T> newCollection() {
        return new NonNullKeyMap<T>();
    }

    static <T extends Thing, U extends T> TypedThingMap<T, U> newTypedCollection(Class<U> type) {
        return new TypedThingMap<T, U>(type);
    }

    static <T> NonNullList<T> newList() {
        return new NonNullList<T>();
    }

    static <T extends Thing, U extends T> TypedThingList<T, U> newTypedList(Class<U> type) {
        return new TypedThingList<T, U>(type);
    }

    private CollectionUtils() {
    }

    static void checkNotNull(Object object) {
        if (object == null) {
            throw new NullPointerException("Can't add 'null' arguments.");
        }
    }

    /**
     * A null object fails isInstance, so it is rejected here whenever validation is on.
     */
    static void checkInstanceOf(Object object, Class<?> clazz) {
        if (!PropertyUtils.isRangeValidationEnabled())return;
        if (!clazz.isInstance(object)) {
            throw new RuntimeException("Object to add is not instanceof " + clazz.getName());
        }
    }

    static void checkInstancesOf(Collection<?> collection, Class<?> clazz) {
        if (!PropertyUtils.isRangeValidationEnabled())return;
        for (Object object : collection) {
            checkInstanceOf(object, clazz);
        }
    }

    /**
     * Each entry needs a String key and a non-null value of clazz. The map itself being null is
     * rejected before the validation switch is read, so that check runs even with validation off.
     */
    static void checkMapEntries(Map<?, ?> map, Class<?> clazz) {
        if (map == null) {
            throw new NullPointerException("Can't add 'null' arguments.");
        }
        if (!PropertyUtils.isRangeValidationEnabled())return;
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            checkStringKey(entry.getKey());
            checkNotNull(entry.getValue());
            checkInstanceOf(entry.getValue(), clazz);
        }
    }

    static void checkNoNullValues(Map<String, Object> map) {
        if (map.containsValue(null)) {
            throw new NullPointerException("Can't add a map with 'null' values.");
        }
    }

    static void checkNoNullEntries(Collection<?> values) {
        if (!PropertyUtils.isRangeValidationEnabled())return;
        for (Object value : values) {
            if (value == null) {
                throw new IllegalArgumentException("Can't add a collection with 'null' entries.");
            }
        }
    }

    /**
     * Accepts 0 up to size inclusive, because size is the append position: for a list of 3
     * elements, indexes 0 to 3 pass and 4 throws.
     */
    static void checkIndex(int index, List<?> list) {
        if (index < 0) {
            throw new ArrayIndexOutOfBoundsException("Can't set a negative index.");
        }
        if (index > list.size()) {
            throw new ArrayIndexOutOfBoundsException("The index size is greater when zero.");
        }
    }

    /**
     * The index is checked before the element, so a bad index is reported even when the element is
     * also null.
     */
    static <T> void checkInsert(int index, T object, List<T> list) {
        checkIndex(index, list);
        checkNotNull(object);
    }

    static void checkStringKey(Object key) {
        if (key == null) {
            throw new IllegalArgumentException("Key is null");
        }
        if (!(key instanceof String)) {
            throw new IllegalArgumentException("Key is not instanceof String");
        }
    }

    /**
     * Each source element goes through ThingUtils.deepCopy and gets an unchecked cast to R. It is
     * appended to target in source iteration order, and target is returned for chaining.
     */
    public static <T extends Thing, R extends Thing> Collection<R> deepCopy(Collection<T> source, Collection<R> target) {
        for (T proto : source) {
            target.add((R)ThingUtils.deepCopy(proto));
        }
        return target;
    }
}
