package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen;

import de.dramevel.commons.Generated;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBINFO;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBLE;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBLEER;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBLETYP;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBLOESCHEN;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBMNG;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.types.odp.spijk.Grammar;
import de.dramevel.types.odp.spijk.Pattern;
import de.dramevel.types.odp.spijk.Phrase;
import de.dramevel.types.odp.spijk.References;
import de.dramevel.types.odp.spijk.factory.PatternFactorySpijk;

/*
 * Builds the grammar phrases, patterns and references for the voice commands.
 */
public final class PickByVoiceResources extends JavaThingLoader<Grammar> implements Generated {

    /**
     * Builds the interpretation attached to the phrase from getPhrase119. The string passes
     * through replaceEntities like every other literal in this class, so entity handling applies
     * to action names too. Nothing here caches the object, so each call goes back to the factory.
     */
    private ActionBINFO getActionBINFO140() {
        ActionBINFO out = PatternFactoryPickbyvoice.newActionBINFO();
        String commonStringValue141 = replaceEntities("ACTION BINFO");
        out.setCommonStringValue(commonStringValue141);
        return out;
    }

    /**
     * Builds the ActionBINFO phrase. Each language pattern is added only when both
     * "use-utterances" and the matching "lang" condition are satisfied. If none match, the phrase
     * is still returned with references and interpretation but an empty pattern list.
     */
    private Phrase getPhrase119() {
        Phrase phrase = PatternFactorySpijk.newPhrase();
        // One boxed flag serves all six checks, so the "use-utterances" condition is the same in
        // every branch. Changing it here changes it for every language at once.
        Boolean b111 = true;
        // && short-circuits, so the "lang" condition is not evaluated when "use-utterances" is
        // unsatisfied.
        if (isSatisfied("use-utterances", b111) && isSatisfied("lang", "de-DE")) {
            Pattern p121 = getPattern120();
            // Patterns are appended in the order of these if blocks: de-DE, fr-FR, en-GB, en-US,
            // es-ES, es-MX. Reordering the blocks changes the list order whenever more than one
            // condition holds.
            phrase.getSpijkPatterns().add(p121);
        }
        if (isSatisfied("use-utterances", b111) && isSatisfied("lang", "fr-FR")) {
            Pattern p124 = getPattern123();
            phrase.getSpijkPatterns().add(p124);
        }
        if (isSatisfied("use-utterances", b111) && isSatisfied("lang", "en-GB")) {
            Pattern p127 = getPattern126();
            phrase.getSpijkPatterns().add(p127);
        }
        if (isSatisfied("use-utterances", b111) && isSatisfied("lang", "en-US")) {
            Pattern p130 = getPattern129();
            phrase.getSpijkPatterns().add(p130);
        }
        if (isSatisfied("use-utterances", b111) && isSatisfied("lang", "es-ES")) {
            Pattern p133 = getPattern132();
            phrase.getSpijkPatterns().add(p133);
        }
        if (isSatisfied("use-utterances", b111) && isSatisfied("lang", "es-MX")) {
            Pattern p136 = getPattern135();
            phrase.getSpijkPatterns().add(p136);
        }
        // References and interpretation are attached unconditionally, after the patterns, whatever
        // the language checks decided.
        References spijkReferences139 = getReferences138();
        phrase.setSpijkReferences(spijkReferences139);
        ActionBINFO mmInterpretation142 = getActionBINFO140();
        phrase.setMmInterpretation(mmInterpretation142);
        return phrase;
    }

    /**
     * The German pattern for the ActionBLE phrase. The language tag and the utterance both pass
     * through replaceEntities before they are stored.
     */
    private Pattern getPattern143() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage144 = replaceEntities("de-DE");
        p.setCommonLanguage(commonLanguage144);
        // The letters are separated by single spaces exactly as written. Joining them or changing
        // the spacing yields a different utterance string.
        String s145 = replaceEntities("l e");
        p.getSpijkUtterances().add(s145);
        return p;
    }

    private Pattern getPattern146() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage147 = replaceEntities("fr-FR");
        p.setCommonLanguage(commonLanguage147);
        String s148 = replaceEntities("u m");
        p.getSpijkUtterances().add(s148);
        return p;
    }

    private Pattern getPattern149() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage150 = replaceEntities("en-GB");
        p.setCommonLanguage(commonLanguage150);
        String s151 = replaceEntities("l u");
        p.getSpijkUtterances().add(s151);
        return p;
    }

    /**
     * en-US carries the same utterance text as en-GB but is a separate Pattern object. This lets
     * each one hold its own language tag, so the two cannot be shared or merged.
     */
    private Pattern getPattern152() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage153 = replaceEntities("en-US");
        p.setCommonLanguage(commonLanguage153);
        String s154 = replaceEntities("l u");
        p.getSpijkUtterances().add(s154);
        return p;
    }

    private Pattern getPattern155() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage156 = replaceEntities("es-ES");
        p.setCommonLanguage(commonLanguage156);
        // The es-ES and es-MX utterances for this action differ. Each locale keeps its own
        // wording, so the two Spanish patterns must not be unified.
        String s157 = replaceEntities("unidad de carga");
        p.getSpijkUtterances().add(s157);
        return p;
    }

    private Pattern getPattern158() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage159 = replaceEntities("es-MX");
        p.setCommonLanguage(commonLanguage159);
        String s160 = replaceEntities("folio");
        p.getSpijkUtterances().add(s160);
        return p;
    }

    /**
     * Supplies the References for the ActionBLE phrase. A new object is requested on each call, so
     * phrases never share a References instance through this method.
     */
    private References getReferences161() {
        References out = PatternFactorySpijk.newReferences();
        String spijkValue162 = replaceEntities("");
        out.setSpijkValue(spijkValue162);
        return out;
    }

    private ActionBLE getActionBLE163() {
        ActionBLE out = PatternFactoryPickbyvoice.newActionBLE();
        String commonStringValue164 = replaceEntities("ACTION BLE");
        out.setCommonStringValue(commonStringValue164);
        return out;
    }

    /**
     * Builds the ActionBLE phrase with the same guard structure as getPhrase119. Only the patterns
     * and the ActionBLE interpretation differ.
     */
    private Phrase getPhrase142() {
        Phrase phrase = PatternFactorySpijk.newPhrase();
        Boolean b134 = true;
        if (isSatisfied("use-utterances", b134) && isSatisfied("lang", "de-DE")) {
            Pattern p144 = getPattern143();
            phrase.getSpijkPatterns().add(p144);
        }
        if (isSatisfied("use-utterances", b134) && isSatisfied("lang", "fr-FR")) {
            Pattern p147 = getPattern146();
            phrase.getSpijkPatterns().add(p147);
        }
        if (isSatisfied("use-utterances", b134) && isSatisfied("lang", "en-GB")) {
            Pattern p150 = getPattern149();
            phrase.getSpijkPatterns().add(p150);
        }
        if (isSatisfied("use-utterances", b134) && isSatisfied("lang", "en-US")) {
            Pattern p153 = getPattern152();
            phrase.getSpijkPatterns().add(p153);
        }
        if (isSatisfied("use-utterances", b134) && isSatisfied("lang", "es-ES")) {
            Pattern p156 = getPattern155();
            phrase.getSpijkPatterns().add(p156);
        }
        if (isSatisfied("use-utterances", b134) && isSatisfied("lang", "es-MX")) {
            Pattern p159 = getPattern158();
            phrase.getSpijkPatterns().add(p159);
        }
        References spijkReferences162 = getReferences161();
        phrase.setSpijkReferences(spijkReferences162);
        // The interpretation type decides which action this phrase resolves to. Pairing ActionBLE
        // with the patterns of another action would map those utterances to the wrong action.
        ActionBLE mmInterpretation165 = getActionBLE163();
        phrase.setMmInterpretation(mmInterpretation165);
        return phrase;
    }

    private Pattern getPattern166() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage167 = replaceEntities("de-DE");
        p.setCommonLanguage(commonLanguage167);
        String s168 = replaceEntities("leer");
        p.getSpijkUtterances().add(s168);
        return p;
    }

    private Pattern getPattern169() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage170 = replaceEntities("fr-FR");
        p.setCommonLanguage(commonLanguage170);
        String s171 = replaceEntities("vide");
        p.getSpijkUtterances().add(s171);
        return p;
    }

    private Pattern getPattern172() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage173 = replaceEntities("en-GB");
        p.setCommonLanguage(commonLanguage173);
        String s174 = replaceEntities("empty");
        p.getSpijkUtterances().add(s174);
        return p;
    }

    private Pattern getPattern175() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage176 = replaceEntities("en-US");
        p.setCommonLanguage(commonLanguage176);
        String s177 = replaceEntities("empty");
        p.getSpijkUtterances().add(s177);
        return p;
    }

    private Pattern getPattern178() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage179 = replaceEntities("es-ES");
        p.setCommonLanguage(commonLanguage179);
        // The accented character must survive compilation unchanged. The source file has to be
        // compiled with its actual encoding, or the utterance text will differ from what is
        // written here.
        String s180 = replaceEntities("vacío");
        p.getSpijkUtterances().add(s180);
        return p;
    }

    private Pattern getPattern181() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage182 = replaceEntities("es-MX");
        p.setCommonLanguage(commonLanguage182);
        String s183 = replaceEntities("vacío");
        p.getSpijkUtterances().add(s183);
        return p;
    }

    private References getReferences184() {
        References out = PatternFactorySpijk.newReferences();
        String spijkValue185 = replaceEntities("");
        out.setSpijkValue(spijkValue185);
        return out;
    }

    private ActionBLEER getActionBLEER186() {
        ActionBLEER out = PatternFactoryPickbyvoice.newActionBLEER();
        String commonStringValue187 = replaceEntities("ACTION BLEER");
        out.setCommonStringValue(commonStringValue187);
        return out;
    }

    /**
     * Builds the ActionBLEER phrase. The same six guarded branches feed the patterns of
     * getPattern166 to getPattern181 in the fixed language order.
     */
    private Phrase getPhrase165() {
        Phrase phrase = PatternFactorySpijk.newPhrase();
        Boolean b157 = true;
        if (isSatisfied("use-utterances", b157) && isSatisfied("lang", "de-DE")) {
            Pattern p167 = getPattern166();
            phrase.getSpijkPatterns().add(p167);
        }
        if (isSatisfied("use-utterances", b157) && isSatisfied("lang", "fr-FR")) {
            Pattern p170 = getPattern169();
            phrase.getSpijkPatterns().add(p170);
        }
        if (isSatisfied("use-utterances", b157) && isSatisfied("lang", "en-GB")) {
            Pattern p173 = getPattern172();
            phrase.getSpijkPatterns().add(p173);
        }
        if (isSatisfied("use-utterances", b157) && isSatisfied("lang", "en-US")) {
            Pattern p176 = getPattern175();
            phrase.getSpijkPatterns().add(p176);
        }
        if (isSatisfied("use-utterances", b157) && isSatisfied("lang", "es-ES")) {
            Pattern p179 = getPattern178();
            phrase.getSpijkPatterns().add(p179);
        }
        if (isSatisfied("use-utterances", b157) && isSatisfied("lang", "es-MX")) {
            Pattern p182 = getPattern181();
            phrase.getSpijkPatterns().add(p182);
        }
        References spijkReferences185 = getReferences184();
        phrase.setSpijkReferences(spijkReferences185);
        ActionBLEER mmInterpretation188 = getActionBLEER186();
        phrase.setMmInterpretation(mmInterpretation188);
        return phrase;
    }

    private Pattern getPattern189() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage190 = replaceEntities("de-DE");
        p.setCommonLanguage(commonLanguage190);
        // A multi-word utterance is stored as one string, so it is a single entry in the utterance
        // list, not three.
        String s191 = replaceEntities("l e typ");
        p.getSpijkUtterances().add(s191);
        return p;
    }

    private Pattern getPattern192() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage193 = replaceEntities("fr-FR");
        p.setCommonLanguage(commonLanguage193);
        // Word order differs between languages for the same action (type first here, last in
        // German). Each pattern holds the order used in its own language.
        String s194 = replaceEntities("type u m");
        p.getSpijkUtterances().add(s194);
        return p;
    }

    private Pattern getPattern195() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage196 = replaceEntities("en-GB");
        p.setCommonLanguage(commonLanguage196);
        String s197 = replaceEntities("l u type");
        p.getSpijkUtterances().add(s197);
        return p;
    }

    private Pattern getPattern198() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage199 = replaceEntities("en-US");
        p.setCommonLanguage(commonLanguage199);
        String s200 = replaceEntities("l u type");
        p.getSpijkUtterances().add(s200);
        return p;
    }

    private Pattern getPattern201() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage202 = replaceEntities("es-ES");
        p.setCommonLanguage(commonLanguage202);
        String s203 = replaceEntities("tipo unidad de carga");
        p.getSpijkUtterances().add(s203);
        return p;
    }

    private Pattern getPattern204() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage205 = replaceEntities("es-MX");
        p.setCommonLanguage(commonLanguage205);
        String s206 = replaceEntities("tipo de folio");
        p.getSpijkUtterances().add(s206);
        return p;
    }

    private References getReferences207() {
        References out = PatternFactorySpijk.newReferences();
        String spijkValue208 = replaceEntities("");
        out.setSpijkValue(spijkValue208);
        return out;
    }

    private ActionBLETYP getActionBLETYP209() {
        ActionBLETYP out = PatternFactoryPickbyvoice.newActionBLETYP();
        String commonStringValue210 = replaceEntities("ACTION BLETYP");
        out.setCommonStringValue(commonStringValue210);
        return out;
    }

    /**
     * Builds the ActionBLETYP phrase. Its utterances are the multi-word forms from getPattern189
     * to getPattern204, each added only under its own language condition.
     */
    private Phrase getPhrase188() {
        Phrase phrase = PatternFactorySpijk.newPhrase();
        Boolean b180 = true;
        if (isSatisfied("use-utterances", b180) && isSatisfied("lang", "de-DE")) {
            Pattern p190 = getPattern189();
            phrase.getSpijkPatterns().add(p190);
        }
        if (isSatisfied("use-utterances", b180) && isSatisfied("lang", "fr-FR")) {
            Pattern p193 = getPattern192();
            phrase.getSpijkPatterns().add(p193);
        }
        if (isSatisfied("use-utterances", b180) && isSatisfied("lang", "en-GB")) {
            Pattern p196 = getPattern195();
            phrase.getSpijkPatterns().add(p196);
        }
        if (isSatisfied("use-utterances", b180) && isSatisfied("lang", "en-US")) {
            Pattern p199 = getPattern198();
            phrase.getSpijkPatterns().add(p199);
        }
        if (isSatisfied("use-utterances", b180) && isSatisfied("lang", "es-ES")) {
            Pattern p202 = getPattern201();
            phrase.getSpijkPatterns().add(p202);
        }
        if (isSatisfied("use-utterances", b180) && isSatisfied("lang", "es-MX")) {
            Pattern p205 = getPattern204();
            phrase.getSpijkPatterns().add(p205);
        }
        References spijkReferences208 = getReferences207();
        phrase.setSpijkReferences(spijkReferences208);
        // The ActionBLETYP interpretation is created fresh here and set last, after the patterns
        // and references.
        ActionBLETYP mmInterpretation211 = getActionBLETYP209();
        phrase.setMmInterpretation(mmInterpretation211);
        return phrase;
    }

    private Pattern getPattern212() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage213 = replaceEntities("de-DE");
        p.setCommonLanguage(commonLanguage213);
        String s214 = replaceEntities("leeren");
        p.getSpijkUtterances().add(s214);
        return p;
    }

    private Pattern getPattern215() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage216 = replaceEntities("fr-FR");
        p.setCommonLanguage(commonLanguage216);
        String s217 = replaceEntities("vider");
        p.getSpijkUtterances().add(s217);
        return p;
    }

    private Pattern getPattern218() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage219 = replaceEntities("en-GB");
        p.setCommonLanguage(commonLanguage219);
        // The English utterance for ActionBLOESCHEN is "delete" for both en-GB and en-US. Changing
        // one does not change the other, because they are separate patterns.
        String s220 = replaceEntities("delete");
        p.getSpijkUtterances().add(s220);
        return p;
    }

    private Pattern getPattern221() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage222 = replaceEntities("en-US");
        p.setCommonLanguage(commonLanguage222);
        String s223 = replaceEntities("delete");
        p.getSpijkUtterances().add(s223);
        return p;
    }

    private Pattern getPattern224() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage225 = replaceEntities("es-ES");
        p.setCommonLanguage(commonLanguage225);
        // es-ES uses "vaciar" while es-MX uses "borrar" for the same action. Each utterance is
        // bound to its locale through the language tag set above.
        String s226 = replaceEntities("vaciar");
        p.getSpijkUtterances().add(s226);
        return p;
    }

    private Pattern getPattern227() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage228 = replaceEntities("es-MX");
        p.setCommonLanguage(commonLanguage228);
        String s229 = replaceEntities("borrar");
        p.getSpijkUtterances().add(s229);
        return p;
    }

    private References getReferences230() {
        References out = PatternFactorySpijk.newReferences();
        String spijkValue231 = replaceEntities("");
        out.setSpijkValue(spijkValue231);
        return out;
    }

    private ActionBLOESCHEN getActionBLOESCHEN232() {
        ActionBLOESCHEN out = PatternFactoryPickbyvoice.newActionBLOESCHEN();
        String commonStringValue233 = replaceEntities("ACTION BLOESCHEN");
        out.setCommonStringValue(commonStringValue233);
        return out;
    }

    /**
     * Builds the ActionBLOESCHEN phrase. If "use-utterances" is unsatisfied, no pattern is added
     * for any language, and the phrase carries only references and interpretation.
     */
    private Phrase getPhrase211() {
        Phrase phrase = PatternFactorySpijk.newPhrase();
        Boolean b203 = true;
        if (isSatisfied("use-utterances", b203) && isSatisfied("lang", "de-DE")) {
            Pattern p213 = getPattern212();
            phrase.getSpijkPatterns().add(p213);
        }
        if (isSatisfied("use-utterances", b203) && isSatisfied("lang", "fr-FR")) {
            Pattern p216 = getPattern215();
            phrase.getSpijkPatterns().add(p216);
        }
        if (isSatisfied("use-utterances", b203) && isSatisfied("lang", "en-GB")) {
            Pattern p219 = getPattern218();
            phrase.getSpijkPatterns().add(p219);
        }
        if (isSatisfied("use-utterances", b203) && isSatisfied("lang", "en-US")) {
            Pattern p222 = getPattern221();
            phrase.getSpijkPatterns().add(p222);
        }
        if (isSatisfied("use-utterances", b203) && isSatisfied("lang", "es-ES")) {
            Pattern p225 = getPattern224();
            phrase.getSpijkPatterns().add(p225);
        }
        if (isSatisfied("use-utterances", b203) && isSatisfied("lang", "es-MX")) {
            Pattern p228 = getPattern227();
            phrase.getSpijkPatterns().add(p228);
        }
        References spijkReferences231 = getReferences230();
        phrase.setSpijkReferences(spijkReferences231);
        ActionBLOESCHEN mmInterpretation234 = getActionBLOESCHEN232();
        phrase.setMmInterpretation(mmInterpretation234);
        return phrase;
    }

    private Pattern getPattern235() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage236 = replaceEntities("de-DE");
        p.setCommonLanguage(commonLanguage236);
        String s237 = replaceEntities("menge");
        p.getSpijkUtterances().add(s237);
        return p;
    }

    private Pattern getPattern238() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage239 = replaceEntities("fr-FR");
        p.setCommonLanguage(commonLanguage239);
        // Contains a non-ASCII character, so the same source-encoding rule applies as for the
        // Spanish utterances.
        String s240 = replaceEntities("quantité");
        p.getSpijkUtterances().add(s240);
        return p;
    }

    private Pattern getPattern241() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage242 = replaceEntities("en-GB");
        p.setCommonLanguage(commonLanguage242);
        String s243 = replaceEntities("quantity");
        p.getSpijkUtterances().add(s243);
        return p;
    }

    private Pattern getPattern244() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage245 = replaceEntities("en-US");
        p.setCommonLanguage(commonLanguage245);
        String s246 = replaceEntities("quantity");
        p.getSpijkUtterances().add(s246);
        return p;
    }

    private Pattern getPattern247() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage248 = replaceEntities("es-ES");
        p.setCommonLanguage(commonLanguage248);
        String s249 = replaceEntities("cantidad");
        p.getSpijkUtterances().add(s249);
        return p;
    }

    private Pattern getPattern250() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage251 = replaceEntities("es-MX");
        p.setCommonLanguage(commonLanguage251);
        String s252 = replaceEntities("cantidad");
        p.getSpijkUtterances().add(s252);
        return p;
    }

    private References getReferences253() {
        References out = PatternFactorySpijk.newReferences();
        String spijkValue254 = replaceEntities("");
        out.setSpijkValue(spijkValue254);
        return out;
    }

    private ActionBMNG getActionBMNG255() {
        ActionBMNG out = PatternFactoryPickbyvoice.newActionBMNG();
        String commonStringValue256 = replaceEntities("ACTION BMNG");
        out.setCommonStringValue(commonStringValue256);
        return out;
    }

    /**
     * Builds the ActionBMNG phrase from the quantity patterns, getPattern235 to getPattern250. The
     * guard order is identical to the other phrase builders, so the pattern order is identical as
     * well.
     */
    private Phrase getPhrase234() {
        Phrase phrase = PatternFactorySpijk.newPhrase();
        Boolean b226 = true;
        if (isSatisfied("use-utterances", b226) && isSatisfied("lang", "de-DE")) {
            Pattern p236 = getPattern235();
            phrase.getSpijkPatterns().add(p236);
        }
        if (isSatisfied("use-utterances", b226) && isSatisfied("lang", "fr-FR")) {
            Pattern p239 = getPattern238();
            phrase.getSpijkPatterns().add(p239);
        }
        if (isSatisfied("use-utterances", b226) && isSatisfied("lang", "en-GB")) {
            Pattern p242 = getPattern241();
            phrase.getSpijkPatterns().add(p242);
        }
        if (isSatisfied("use-utterances", b226) && isSatisfied("lang", "en-US")) {
            Pattern p245 = getPattern244();
            phrase.getSpijkPatterns().add(p245);
        }
        if (isSatisfied("use-utterances", b226) && isSatisfied("lang", "es-ES")) {
            Pattern p248 = getPattern247();
            phrase.getSpijkPatterns().add(p248);
        }
        if (isSatisfied("use-utterances", b226) && isSatisfied("lang", "es-MX")) {
            Pattern p251 = getPattern250();
            phrase.getSpijkPatterns().add(p251);
        }
        // References are built before the interpretation is set. Both are set exactly once per
        // phrase.
        References spijkReferences254 = getReferences253();
        phrase.setSpijkReferences(spijkReferences254);
        ActionBMNG mmInterpretation257 = getActionBMNG255();
        phrase.setMmInterpretation(mmInterpretation257);
        return phrase;
    }

    /**
     * German pattern with a two-word utterance, kept as one string. As with every pattern here, a
     * new Pattern is created per call, and the language tag is set before the utterance is added.
     */
    private Pattern getPattern258() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage259 = replaceEntities("de-DE");
        p.setCommonLanguage(commonLanguage259);
        String s260 = replaceEntities("neue reihenfolge");
        p.getSpijkUtterances().add(s260);
        return p;
    }

    private Pattern getPattern261() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage262 = replaceEntities("fr-FR");
        p.setCommonLanguage(commonLanguage262);
        String s263 = replaceEntities("nouvel ordre");
        p.getSpijkUtterances().add(s263);
        return p;
    }

    private Pattern getPattern264() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage265 = replaceEntities("en-GB");
        p.setCommonLanguage(commonLanguage265);
        // en-GB and en-US share this wording but remain separate patterns with their own language
        // tags.
        String s266 = replaceEntities("new sequence");
        p.getSpijkUtterances().add(s266);
        return p;
    }

    private Pattern getPattern267() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage268 = replaceEntities("en-US");
        p.setCommonLanguage(commonLanguage268);
        String s269 = replaceEntities("new sequence");
        p.getSpijkUtterances().add(s269);
        return p;
    }

}
