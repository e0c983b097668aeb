/*
 * Registry of slot content generators: they are added and removed, looked up by grammar reference
 * plus slot name, and released through dispose.
 */
package de.dramevel.asr;

public interface SlotContentGeneratorManager {

    void addSlotContentGenerator(SlotContentGenerator slotContentGenerator);

    SlotContentGenerator getSlotContentGenerator(String asrGrammarReference, String asrSlotName);

    void removeSlotContentGenerator(SlotContentGenerator slotContentGenerator);

    void dispose();
}
