/*
 * Holds history elements in a list kept newest activation first, plus a map from string keys to
 * elements, where a key is a TTS marker or the common id of a UniqueResource. add and
 * updateContentActivation re-sort the list, and removeAll also drops every map entry pointing at a
 * removed element. Content lookups scan the list with ThingUtils.isEqual, while marker lookups go
 * through the map.
 */
package de.dramevel.odp.squint.context.history;

import de.dramevel.odp.squint.context.extension.HistoryElement;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.common.UniqueResource;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Helper class modeling an indexed cache of history elements.
 * @param <T> The type of elements managed by a concrete cache instance.
 */
class HistoryCache<T extends Thing> {

    private final List<HistoryElement<T>> elements = new LinkedList<>();
    
    /**
     * One element can sit under two keys, its marker and its common id; a key added again points
     * to the newer element.
     */
    private final Map<String, HistoryElement<T>> markerIndex = new HashMap<>();
    
    /**
     * No duplicate check is made, so callers test containsContent or containsMarker first.
     */
    void add(String turnId, T content, long activation, String marker) {
        HistoryElement<T> element =
                new TurnHistoryElement<T>(turnId, ThingUtils.deepCopy(content), activation);
        elements.add(element);
        if (marker != null) {
            markerIndex.put(marker, element);
        }
        String key = keyFor(element.getContent());
        if (key != null) {
            markerIndex.put(key, element);
        }
        sortByActivation();
    }
    
    List<HistoryElement<T>> getElements() {
        // Returns the live list, so changes a caller makes act on the cache directly, bypassing
        // the index.
        return elements;
    }
    
    void addWithoutMarker(String turnId, T content, long activation) {
        add(turnId, content, activation, null);
    }
    
    void addOrUpdate(String turnId, T content, long activation) {
        // Refreshes the first element with equal content, otherwise adds the content without a
        // marker.
        if (containsContent(content)) {
            updateContentActivation(content, activation, turnId);
        }
        else {
            addWithoutMarker(turnId, content, activation);
        }
    }
    
    boolean containsContent(T content) {
        for (HistoryElement<T> current : elements) {
            if (ThingUtils.isEqual(current.getContent(), content)) {
                return true;
            }
        }
        return false;
    }
    
    boolean containsMarker(String marker) {
        // Because common ids share the map with markers, this is also true for the common id of a
        // stored UniqueResource.
        if (markerIndex.keySet().contains(marker)) {
            return true;
        }
        return false;
    }
    
    private void sortByActivation() {
        // Sorts descending by activation; Collections.sort is stable, so ties keep insertion
        // order.
        Collections.sort(elements, new Comparator<HistoryElement<T>>() {
            @Override
            public int compare(HistoryElement<T> arg0, HistoryElement<T> arg1) {
                return ((Long)arg1.getActivation()).compareTo(arg0.getActivation());
            }
        });
        
    }
    
    /**
     * Only the first equal element is refreshed; with no equal element it throws, so callers check
     * containsContent first.
     */
    void updateContentActivation(T content, long activation, String turnId) {
        for (HistoryElement<T> current : elements) {
            if (ThingUtils.isEqual(current.getContent(), content)) {
                current.updateActivation(activation, turnId);
                sortByActivation();
                return;
            }
        }
        throw new IllegalStateException(
                "activation update not possible: element not in history cache");
    }
    
    void updateMarkerActivation(String marker, long activation, String turnId) {
        // An unknown marker is ignored, and the list is not re-sorted after the refresh.
        if (markerIndex.containsKey(marker)) {
            markerIndex.get(marker).updateActivation(activation, turnId);
        }
    }
    
    void removeAll(Collection<HistoryElement<T>> forRemoval) {
        if (forRemoval == null) {
            return;
        }
        for (HistoryElement<T> current : forRemoval) {
            elements.remove(current);
            String key = keyFor(current.getContent());
            if (key != null) {
                markerIndex.remove(key);
            }
            // Scans by identity to also drop marker keys that still point at the removed element.
            for (Iterator<HistoryElement<T>> it = markerIndex.values().iterator(); it.hasNext();) {
                if (it.next() == current) {
                    it.remove();
                }
            }
        }
    }
    
    private String keyFor(T content) {
        // The key is the common id of a UniqueResource that has one.
        if (content instanceof UniqueResource) {
            UniqueResource r = (UniqueResource) content;
            if (r.hasCommonId()) {
                return r.getCommonId();
            }
        }
        if (markerIndex.values().contains(content)) {
            for (String key : markerIndex.keySet()) {
                if (markerIndex.get(key) == content) {
                    return key;
                }
            }
        }
        return null;
    }
    
    void clear() {
        elements.clear();
        markerIndex.clear();
    }
    
    List<HistoryElement<T>> snapshot() {
        // A new list, so later changes to the cache do not disturb a caller iterating it.
        return new LinkedList<>(elements);
    }
    
    HistoryElement<T> getElementByMarker(String marker) {
        // Returns null when no element is indexed under the marker.
        if (markerIndex.containsKey(marker)) {
            return markerIndex.get(marker);
        }
        return null;
    }
    
    Set<String> getTurnIds() {
        // Each turn id appears once, however many elements share it.
        Set<String> turnIds = new HashSet<>();
        for (HistoryElement<T> current : elements) {
            turnIds.add(current.getTurnId());
        }
        return turnIds;
    }
}
