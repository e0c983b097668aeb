/*
 * Turns ASR-extracted slots into variable assignments. Each slot's ids become a list of candidate
 * values, mapped through a registered SlotMapping when one exists for that slot name and used raw
 * otherwise. generateAssignments returns the cartesian product of these lists, as one map from
 * slot name to value per combination. Mappings take effect only once registered, and a later
 * registration overwrites earlier entries for the same slot names. Insertion-ordered maps make the
 * combination order follow the iteration order of the extracted slot map.
 */
package de.dramevel.odp.spijk.core;

import de.dramevel.subcon.data.Assigner;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.asr.ExtractedSlot;
import de.dramevel.types.odp.spijk.SlotMapping;
import de.dramevel.types.odp.spijk.SlotMappings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Generates value assignments for slots from a slot mapping table.
 */
class SlotAssignmentGenerator {

    /**
     * Keyed by slot name. Filled only by registerSlotMapping.
     */
    private Map<String, SlotMapping> slotMappings = new HashMap<String, SlotMapping>();

    public void registerSlotMapping(SlotMappings mappings) {
        slotMappings.putAll(mappings.getCommonContentMapAsSpijkSlotMapping());
    }

    /**
     * Generates a list of assignments from the extracted slots and the given list of slot names.
     * If there are multiple values for slots, then one assignment each is added for each distinct
     * value.
     *
     * @param mappedSlots 	the slots from the ASR
     * @param slotNames 	only slots from this list are taken into account
     * @return				the list of assignments
     */
    public List<Map<String, Object>> generateAssignments(Map<String, ExtractedSlot> mappedSlots, Set<String> slotNames) {
        // Example with no registered mappings: colour has ids [1, 2] and size has id [7]. The
        // result is [{colour=1, size=7}, {colour=2, size=7}].
        Map<String, List<Object>> combinationMap = new LinkedHashMap<String, List<Object>>();        // the order should be deterministic
        for (String slot : mappedSlots.keySet()) {
            if (!slotNames.contains(slot)) {
                continue;
            }
            ExtractedSlot es = mappedSlots.get(slot);
            // Only slots with at least one numeric id contribute a value list.
            if (!es.getAsrSlotIds().isEmpty()) {
                combinationMap.put(slot, createSlotValues(slot, es));
            }
        }
        // An empty result tells assignExtractedSlots there is nothing to assign.
        if (combinationMap.isEmpty()) {
            return new ArrayList<Map<String, Object>>();
        } else {
            return combineAssignments(combinationMap);
        }
    }

    @SuppressWarnings("unchecked")
    private List<Object> createSlotValues(String slot, ExtractedSlot es) {
        List<Object> retVal = new ArrayList<Object>();
        SlotMapping slotMap = slotMappings.get(slot);
        if (slotMap != null) {
            Map<String, Object> params = new HashMap<String, Object>();
            // VALUE holds the slot's raw value for every mapped template. The same params map is
            // reused, so ID is overwritten before each assignment.
            params.put("VALUE", es.getAsrSlotValue());
            if (!es.getAsrSlotIds().isEmpty()) {
                for (Integer id : es.getAsrSlotIds()) {
                    // Numeric ids are looked up by their decimal string form. An unknown id falls
                    // back to the default mapping.
                    Thing mapped = (Thing) slotMap.getSpijkIdMapping().get(Integer.toString(id));
                    if (mapped == null) {
                        mapped = slotMap.getSpijkDefaultMapping();
                    }
                    if (mapped != null) {
                        // The template is deep-copied so that variable assignment never alters the
                        // registered mapping itself.
                        mapped = ThingUtils.deepCopy(mapped);
                        params.put("ID", id);
                        Assigner.assignVariables(mapped, params, true);
                    }
                    // A null is added when neither an id mapping nor a default exists, so the list
                    // still has one entry per id.
                    retVal.add(mapped);
                }
            } else if (!es.getAsrStringIds().isEmpty()) {
                for (String id : es.getAsrStringIds()) {
                    Thing mapped = (Thing) slotMap.getSpijkIdMapping().get(id);
                    if (mapped == null) {
                        mapped = slotMap.getSpijkDefaultMapping();
                    }
                    if (mapped != null) {
                        mapped = ThingUtils.deepCopy(mapped);
                        params.put("ID", id);
                        Assigner.assignVariables(mapped, params, true);
                    }
                    retVal.add(mapped);
                }
            } else {
                // Without any ids, the only value is the default template filled with VALUE alone.
                Thing mapped = slotMap.getSpijkDefaultMapping();
                if (mapped != null) {
                    mapped = ThingUtils.deepCopy(mapped);
                    Assigner.assignVariables(mapped, params, true);
                }
                retVal.add(mapped);
            }
        } else {
            // With no mapping registered, the raw ids themselves become the candidate values.
            if (!es.getAsrSlotIds().isEmpty()) {
                for (Integer id : es.getAsrSlotIds()) {
                    retVal.add(id);
                }
            } else if (!es.getAsrStringIds().isEmpty()) {
                for (String id : es.getAsrStringIds()) {
                    retVal.add(id);
                }
            }
        }
        return retVal;
    }

    private List<Map<String, Object>> combineAssignments(Map<String, List<Object>> map) {
        List<List<Map<String, Object>>> assignmentList = expandCombinations(map);
        List<Map<String, Object>> retVal = new ArrayList<Map<String, Object>>();
        for (List<Map<String, Object>> assignment : assignmentList) {
            // Merges the one-entry maps of a combination into a single map from slot name to
            // value.
            Map<String, Object> params = new LinkedHashMap<String, Object>();                            // the order should be deterministic
            for (Map<String, Object> p : assignment) {
                params.putAll(p);
            }
            retVal.add(params);
        }
        return retVal;
    }

    private List<List<Map<String, Object>>> expandCombinations(Map<String, List<Object>> map) {
        if (map == null) {
            return null;
        }
        // keys and arrays stay parallel, so position i of every combination belongs to
        // keys.get(i).
        List<Pair<String, List<Object>>> lst = toPairList(map);
        List<String> keys = new ArrayList<String>(lst.size());
        List<List<Object>> arrays = new ArrayList<List<Object>>();
        for (Pair<String, List<Object>> p : lst) {
            keys.add(p.key);
            arrays.add(p.value);
        }
        List<List<Object>> combinations = new ArrayList<List<Object>>();
        collectCombinations(arrays, combinations, 0, new ArrayList<Object>());
        List<List<Map<String, Object>>> combinationMaps = new ArrayList<List<Map<String, Object>>>();
        for (List<Object> combination : combinations) {
            List<Map<String, Object>> combinationMap = new ArrayList<Map<String, Object>>(combination.size());
            for (int i = 0; i < combination.size(); ++i) {
                Map<String, Object> classmap = new LinkedHashMap<String, Object>();            // the order should be deterministic
                classmap.put(keys.get(i), combination.get(i));
                combinationMap.add(classmap);
            }
            combinationMaps.add(combinationMap);
        }
        return combinationMaps;
    }

    /**
     * Recursion depth equals the number of slots. Each level copies the prefix, so branches never
     * share lists. Example: [[a, b], [c]] yields [a, c] and [b, c]. The number of combinations is
     * the product of the list sizes, so any empty list yields no combinations at all.
     */
    private void collectCombinations(List<List<Object>> arrays, List<List<Object>> collection, int rIndex, List<Object> r) {
        if (rIndex == arrays.size()) {
            collection.add(r);
            return;
        }
        for (int i = 0; i < arrays.get(rIndex).size(); ++i) {
            List<Object> copy = new ArrayList<Object>(r);
            copy.add(arrays.get(rIndex).get(i));
            collectCombinations(arrays, collection, rIndex + 1, copy);
        }
    }

    private List<Pair<String, List<Object>>> toPairList(Map<String, List<Object>> map) {
        List<Pair<String, List<Object>>> lst = new ArrayList<Pair<String, List<Object>>>(map.size());
        for (String key : map.keySet()) {
            lst.add(new Pair<String, List<Object>>(key, map.get(key)));
        }
        return lst;
    }


    /**
     * A plain holder that pairs a slot name with its candidate values while they are split into
     * parallel lists.
     */
    private static class Pair<K, V> {
        K key;
        V value;

        Pair(K key, V value) {
            this.key = key;
            this.value = value;
        }
    }

}
