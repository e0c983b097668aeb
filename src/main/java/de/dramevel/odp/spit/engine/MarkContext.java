package de.dramevel.odp.spit.engine;

import de.dramevel.odp.spit.model.MarkDirective;
import de.dramevel.odp.spit.model.Token;
import de.dramevel.odp.spit.plugins.MarkPlugin;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.nlg.GenerationMode;

import java.util.Map;

/**
 * Marks generated things in the output. A recursive directive holds for everything generated
 * below it; the things marked are collected in one map shared by all clones.
 */
class MarkContext implements Token.AutoMark {

    private MarkDirective inherited;
    private final Map<String, Thing> markedObjects;

    MarkContext(Map<String, Thing> markedObjects) {
        this(null, markedObjects);
    }

    MarkContext(MarkDirective inherited, Map<String, Thing> markedObjects) {
        this.inherited = inherited;
        this.markedObjects = markedObjects;
    }

    @Override
    public MarkContext clone() {
        return new MarkContext(inherited, markedObjects);
    }

    /**
     * A recursive directive is kept for what follows; a plain "+" marks only this object; else the
     * kept directive decides.
     */
    @Override
    public boolean doMark(MarkDirective markDirective) {
        if (markDirective != null && markDirective.isRecursive()) {
            inherited = markDirective;
            return markDirective.isMark();
        }
        if (markDirective != null && markDirective.isMark()) {
            return true;
        }
        return inherited != null && inherited.isMark();
    }

    @Override
    public Map<String, Thing> getMarkedObjects() {
        return markedObjects;
    }

    @Override
    public String mark(Thing instruction, GenerationMode mode) {
        return MarkPlugin.mark(instruction, mode, markedObjects);
    }
}
