/*
 * Carries one language's converted grammar: its name, language, start rules, sub rules and slot
 * declarations. DefaultBnfWriter reads these to print the header, slots, start markers and rule
 * bodies.
 */
package de.dramevel.odp.spijk.bnf;

import java.util.LinkedList;
import java.util.List;

public class BnfConverterResult {

    private List<BnfRuleDeclaration> subRules;
    private List<BnfRuleDeclaration> startRules;
    private List<BnfDeclaration> slotDeclarations;
    private String language;
    private String name;

    /**
     * Each list getter creates an empty LinkedList on first access, including after a setter
     * stored null, so readers can iterate without null checks.
     */
    public List<BnfRuleDeclaration> getSubRules() {
        if (this.subRules == null) {
            this.subRules = new LinkedList<>();
        }
        return this.subRules;
    }

    public void setSubRules(List<BnfRuleDeclaration> subRules) {
        this.subRules = subRules;
    }

    public List<BnfRuleDeclaration> getStartRules() {
        if (this.startRules == null) {
            this.startRules = new LinkedList<>();
        }
        return this.startRules;
    }

    public void setStartRules(List<BnfRuleDeclaration> startRules) {
        this.startRules = startRules;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }

    public List<BnfDeclaration> getSlotDeclarations() {
        if (this.slotDeclarations == null) {
            this.slotDeclarations = new LinkedList<>();
        }
        return this.slotDeclarations;
    }

    public void setSlotDeclarations(List<BnfDeclaration> slotDeclarations) {
        this.slotDeclarations = slotDeclarations;
    }

    /**
     * Builds a fresh list of slot names on every call, so adding to it does not change the
     * declarations.
     */
    public List<String> getSlots() {
        List<String> result = new LinkedList<>();
        for (BnfDeclaration slot : getSlotDeclarations()) {
            result.add(slot.getName());
        }
        return result;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
