package de.dramevel.asr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the slot content generators keyed by grammar reference and slot name.
 */
public class DefaultSlotContentGeneratorManager implements SlotContentGeneratorManager {

    private final Map<String, SlotContentGenerator> generators = new ConcurrentHashMap<String, SlotContentGenerator>();

    private static String key(String asrGrammarReference, String asrSlotName) {
        return String.format("%s#%s", asrGrammarReference, asrSlotName);
    }

    @Override
    public void addSlotContentGenerator(SlotContentGenerator slotContentGenerator) {
        generators.put(key(slotContentGenerator.getGrammarReference(), slotContentGenerator.getSlotName()), slotContentGenerator);
    }

    @Override
    public SlotContentGenerator getSlotContentGenerator(String asrGrammarReference, String asrSlotName) {
        return generators.get(key(asrGrammarReference, asrSlotName));
    }

    @Override
    public void removeSlotContentGenerator(SlotContentGenerator slotContentGenerator) {
        generators.remove(key(slotContentGenerator.getGrammarReference(), slotContentGenerator.getSlotName()));
    }

    @Override
    public void dispose() {
        generators.clear();
    }
}
